/*
 * Holds the timetable screen's state: metadata with classes and terms, and the timetable for the
 * current pick, both exposed as StateFlows. Both pipelines rebuild from a refresh counter.
 * Metadata passes through MetaStateCollector into applyMeta, which settles class, section and term
 * and publishes a PickSelection. The pick pipeline combines that selection with the refresh
 * counter and reloads whenever either changes, while its collector clears isLoading. refresh
 * raises isLoading and bumps the counter, which restarts both pipelines. A job launched at
 * construction also observes the refresh bus.
 */
package app.timetable2;

import calendar.FetchSuspendLambda;
import kotlinx.coroutines.flow.Flow;
import app.flow2.CombinedFlow;
import app.flow2.FlowBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import coroutines.CoroutineBuilders;
import app.library.LoadingState;
import app.notepad.NotepadFlowAdapter;
import app.refresh.RefreshBus;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;
import org.veldador.dorletec.core.network.TimetableClassOptionDto;

public final class TimetableViewModel extends androidx.lifecycle.d0_2 {
    /**
     * Class choice waiting for metadata; applyMeta matches it against each option's sectionId and
     * clears it once it is resolved.
     */
    public Integer pendingClassId;
    public final TimetableDependencies repository;
    public final MutableStateFlow refreshTrigger;
    public final MutableStateFlow selection;
    public final MutableState2 isLoading;
    public final MutableState2 selectedClassId;
    public final MutableState2 selectedSectionId;
    public final MutableState2 selectedTermId;
    public final StateFlow metaState;
    public final StateFlow pickState;

    public TimetableViewModel(TimetableDependencies repository, RefreshBus bus) {
        super();
        Intrinsics.checkNotNullParameter(bus, "bus");
        this.repository = repository;
        // Starts at 0; refresh replaces it with a new value so both pipelines rerun.
        this.refreshTrigger = FlowBuilder.createStateFlow(0L);
        // Stays null until applyMeta finds a class to select, so the pick pipeline has no
        // selection before then.
        this.selection = FlowBuilder.createStateFlow(null);
        Boolean initialLoading = Boolean.FALSE;
        ComposerSlot policy = ComposerSlot.NEVER_EQUAL;
        this.isLoading = ComposeRuntime.mutableStateOf(initialLoading, policy);
        this.selectedClassId = ComposeRuntime.mutableStateOf(null, policy);
        this.selectedSectionId = ComposeRuntime.mutableStateOf(null, policy);
        this.selectedTermId = ComposeRuntime.mutableStateOf(null, policy);
        Flow flowTransformLatest = FlowBuilder.transformLatest(this.refreshTrigger, new IncidentViewModel(null, this, 0));
        // The metadata pipeline restarts on each refresh value; sharing keeps it running for 5000
        // ms after the last collector leaves and begins in the INITIAL loading state.
        this.metaState = FlowBuilder.stateIn(new NotepadFlowAdapter(flowTransformLatest, new MetaStateCollector(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), LoadingState.INITIAL);
        Flow flowTransformLatest2 = FlowBuilder.transformLatest(new CombinedFlow(this.selection, this.refreshTrigger, new FetchSuspendLambda(3, 2, null)), new IncidentViewModel(null, this, 1));
        // pickState starts null and reruns when either the selection or the refresh counter
        // changes.
        this.pickState = FlowBuilder.stateIn(new NotepadFlowAdapter(flowTransformLatest2, new LoadingStateCollector(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), null);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveFlowJob(bus, this, null), 3);
    }

    public final void applyMeta(ClassTimetableMetaResponse response, boolean fromCache) {
        Integer pending = this.pendingClassId;
        MutableState2 sectionState = this.selectedSectionId;
        MutableState2 classState = this.selectedClassId;
        // A pending pick is kept while only cached data lacks it
        if (pending != null) {
            // Finds the first option whose sectionId equals the pending value; if the class list
            // is empty, nothing is found.
            Iterator iterator = response.classes.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((TimetableClassOptionDto) candidate).sectionId, pending));
            TimetableClassOptionDto timetableClassOptionDto = (TimetableClassOptionDto) candidate;
            if (timetableClassOptionDto != null) {
                this.pendingClassId = null;
                classState.setValue(timetableClassOptionDto.id);
                sectionState.setValue(timetableClassOptionDto.sectionId);
            } else if (!fromCache) {
                this.pendingClassId = null;
            }
        }
        MutableState2 termState = this.selectedTermId;
        // The term is filled from the response only when none is chosen, so a user's choice
        // survives reloads.
        if (((Integer) termState.getValue()) == null) {
            termState.setValue(response.selectedTermId);
        }
        // With no class chosen, the first option is used; an empty list leaves the class null and
        // publishes nothing.
        if (((Integer) classState.getValue()) == null) {
            TimetableClassOptionDto firstOption = (TimetableClassOptionDto) CollectionsKt.firstOrNull(response.classes);
            if (firstOption != null) {
                classState.setValue(firstOption.id);
                sectionState.setValue(firstOption.sectionId);
            }
        }
        Integer classId = (Integer) classState.getValue();
        if (classId != null) {
            int classValue = classId.intValue();
            PickSelection pickSelection = new PickSelection(classValue, (Integer) sectionState.getValue(), (Integer) termState.getValue());
            MutableStateFlow selectionFlow = this.selection;
            // Returns early when the pick equals the current one; e.g. class 4, no section and
            // term 2 applied twice publishes only once.
            if (Intrinsics.areEqual(selectionFlow.getValue(), pickSelection)) {
                return;
            }
            selectionFlow.setValue(pickSelection);
        }
    }

    public final void refresh() {
        // Loading is raised before the counter changes, so the flag is already on when the
        // pipelines restart.
        this.isLoading.setValue(Boolean.TRUE);
        // nanoTime gives a value that differs from the previous one, so the state flow emits on
        // each call.
        Long now = Long.valueOf(System.nanoTime());
        MutableStateFlow trigger = this.refreshTrigger;
        trigger.setValue(now);
    }
}
