/*
 * Routes each value from a collected flow to one destination chosen by an integer kind, so one
 * collector class serves many view models. Most kinds cast the value to a UiState and assign it to
 * a state holder on the target. The remaining kinds forward to a producer channel, keep the value
 * and abort, or run small pieces of view-model logic. The kind and the target's type must agree,
 * because every branch casts with as, and a mismatch throws ClassCastException on the first
 * emission. The file-level suppression lets kinds 22 and 23 reach internal kotlinx.coroutines
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.admin

import app.admin2.PupilsFilterViewModel
import app.admin2.PupilsPagingViewModel
import app.admin2.PromotionViewModel
import app.admin2.RecordViewModel
import app.ai.chat.AiAssistantViewModel
import app.appointments.AppointmentsViewModel
import app.behaviour.BehaviourViewModel
import app.library.UiState as DataState
import app.library.SuccessResult
import app.pickup.PickupViewModel
import app.planner.ui.ClearPlannerErrorCoroutine
import app.planner.ui.PlannerViewModel
import app.records.RecordsViewModel
import app.remote.AnnouncementsViewModel
import app.remote.ClassSearchViewModel
import app.remote.DashboardViewModel
import app.remote.DataViewModel
import app.remote.DateRangeViewModel
import app.remote.ExamDetailViewModel
import app.remote.GradeSearchViewModel
import app.remote.InvigilationViewModel
import app.remote.LoadViewModel
import app.remote.NoticeboardViewModel
import app.remote.ReloadViewModel
import app.remote.SentMessagesViewModel
import app.remote.TimetableViewModel
import app.remote.TranscriptSearchViewModel
import app.galbevel.GalbeVelViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.MyAppointmentsResponse

class StateUpdater(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    /**
     * The value is cast inside each branch, so a value of the wrong type throws. For example, kind
     * 0 fails when given a Boolean, while kind 24 needs exactly a Boolean.
     */
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 28, negatives included, falls to the else branch, and its target
        // is cast to BehaviourViewModel.
        when (kind) {
            0 -> (target as BeceAnalysisViewModel).state.value = value as DataState<*>
            1 -> (target as WassceAnalysisViewModel).state.value = value as DataState<*>
            2 -> (target as MockTimetableViewModel).state.value = value as DataState<*>
            3 -> (target as PupilsFilterViewModel).state.value = value as DataState<*>
            4 -> (target as RecordViewModel).state.value = value as DataState<*>
            5 -> (target as PupilsPagingViewModel).state.value = value as DataState<*>
            6 -> (target as PromotionViewModel).state.value = value as DataState<*>
            7 -> (target as GalbeVelViewModel).`refreshState$delegate`.value = value as DataState<*>
            8 -> (target as DashboardViewModel).dataState.value = value as DataState<*>
            9 -> (target as DataViewModel).uiState.value = value as DataState<*>
            10 -> (target as AnnouncementsViewModel).state.value = value as DataState<*>
            11 -> (target as ExamDetailViewModel).loading.value = value as DataState<*>
            12 -> (target as NoticeboardViewModel).state.value = value as DataState<*>
            13 -> (target as SentMessagesViewModel).state.value = value as DataState<*>
            14 -> (target as ClassSearchViewModel).loading.value = value as DataState<*>
            15 -> (target as ReloadViewModel).state.value = value as DataState<*>
            16 -> (target as TranscriptSearchViewModel).state.value = value as DataState<*>
            17 -> (target as LoadViewModel).state.value = value as DataState<*>
            18 -> (target as TimetableViewModel).state.value = value as DataState<*>
            19 -> (target as InvigilationViewModel).state.value = value as DataState<*>
            20 -> (target as DateRangeViewModel).loading.value = value as DataState<*>
            21 -> (target as GradeSearchViewModel).loading.value = value as DataState<*>
            // Forwards the value to the producer's channel, a null value replaced by the null marker
            22 -> (target as kotlinx.coroutines.channels.ProducerScope<Any?>).channel.send(value ?: kotlinx.coroutines.flow.internal.NULL)
            23 -> {
                // Keeps the value and aborts the collection
                (target as G7.w_2).Q = value
                throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
            }
            24 -> {
                val enabled = value as Boolean
                val c = target as AiAssistantViewModel
                // This is computed from the session before the enabled flag is written, so the
                // check sees the view model as it stood before this emission.
                val shouldLoad = enabled && !c.isSessionReady()
                c.isAiEnabled.value = enabled
                // Loading also needs activity. If enabled is true and no session is ready, but
                // isTyping is false and no context is selected, only the flag changes and
                // loadAssistant is not called.
                if (shouldLoad && (c.isTyping.value || c.selectedContext.value != null)) {
                    c.loadAssistant()
                }
            }
            // The appointments view model keeps its first tab's (my appointments) state as availabilityState.
            25 -> (target as AppointmentsViewModel).availabilityState.value = value as DataState<MyAppointmentsResponse>
            // The emitted value is ignored, so every emission marks a capture start, including
            // repeated ones.
            26 -> (target as PickupViewModel).markCaptureStart()
            27 -> {
                val state = value as DataState<*>
                val viewModel = target as PlannerViewModel
                viewModel.form.value = state
                // Only a fresh success launches the clearing coroutine. A SuccessResult replayed
                // from cache (fromCache true) launches nothing, and neither does any other state.
                if (state is SuccessResult && !state.fromCache) {
                    // It is launched in viewModelScope, so emit returns without waiting and the
                    // coroutine is cancelled along with the view model's scope.
                    viewModel.viewModelScope.launch(block = ClearPlannerErrorCoroutine(viewModel, null))
                }
            }
            28 -> (target as RecordsViewModel).items.value = value as DataState<*>
            else -> (target as BehaviourViewModel).state.value = value as DataState<*>
        }
    }
}
