@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pager

import app.exam.ui.ReminderOutboxFilter
import app.incident2.IncidentRepository
import app.incident2.PendingIncident
import app.learning.PendingPlay
import app.learning.QuizData
import app.notepad.QueueState
import app.notepad.Overlay
import app.pickup.PendingPickup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.data.OutboxEntry
import org.veldador.dorletec.core.network.GameCompleteRequest
import org.veldador.dorletec.core.network.IncidentSubmitRequest
import org.veldador.dorletec.feature.examinputs.ExamInputRemindQueue
import org.veldador.dorletec.feature.examinputs.ExamInputRemindTextMapper
import org.veldador.dorletec.feature.learninggames.LearningGamePlayPayload
import org.veldador.dorletec.feature.learninggames.LearningGameSubmitter
import org.veldador.dorletec.feature.notepad.LocalNote
import org.veldador.dorletec.feature.notepad.NotepadDeletePayload
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository
import org.veldador.dorletec.feature.pickup.PickupQueue

/**
 * Flow collector that runs one of several collection steps, chosen by [stage],
 * on the objects held in [target] and [context].
 */
class OutboxStage(
    val target: Any?,
    val stage: Int,
    val context: Any?,
) : FlowCollector<Any?> {

    /**
     * Secondary constructors fix the stage number: 4 wraps a collector with a per-value action, 3
     * finds the first value matching a predicate, and 6 tracks interactions. For stage 6 the list
     * goes into context and the state into target.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 4, action)
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 3, result)
    constructor(list: ArrayList<Any?>, state: y0.U_2) : this(state, 6, list)

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val event = value as d.b_2
                val state = target as y0.U_2
                state.value = true
                (context as y0.X_2).j(event.c)
            }
            1 -> {
                val list = value as List<OutboxEntry>
                val repo = context as NotepadSyncRepository
                val accountId = repo.secure.getActiveServerUrl()
                val notes = LinkedHashMap<String, Pair<LocalNote, QueueState>>()
                val deletes = LinkedHashMap<String, Pair<NotepadDeletePayload, QueueState>>()
                for (entry in list) {
                    // With no active school, no entry is kept and an empty overlay is emitted.
                    if (accountId != null && entry.schoolUrl == accountId) {
                        val saveResult = QueueState(entry.status, entry.lastError, entry.id, entry.attempts)
                        if (entry.kind == "notepad_note") {
                            repo.parseNote(entry.payload)?.let {
                                // A later entry for the same note id replaces the earlier pair.
                                // LinkedHashMap keeps the position where that id first appeared.
                                notes[it.key] = Pair(it, saveResult)
                            }
                        } else if (entry.kind == "notepad_delete") {
                            // Payloads that fail to parse are dropped without an error.
                            repo.parseDeletePayload(entry.payload)?.let {
                                deletes[it.key] = Pair(it, saveResult)
                            }
                        }
                    }
                }
                val overlay = Overlay(notes, deletes)
                (target as FlowCollector<Any?>).emit(overlay)
            }
            2 -> {
                // Skips the first value, then forwards every following one.
                val skipped = target as Ref.IntRef
                // The IntRef is owned by the caller and survives across emits. After the first
                // value is swallowed, the counter stays at 1 and every later value is forwarded.
                if (skipped.element >= 1) {
                    (context as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            3 -> {
                // Stores the first matching value and stops the collection.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    // The match is stored before the throw, so the caller can read it after the
                    // abort. Passing this as owner lets the matching catch tell this abort apart
                    // from one thrown by another collector.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                // Runs the action on each value before passing it on.
                val inner = target as FlowCollector<Any?>
                (context as suspend (Any?) -> Unit)(value)
                inner.emit(value)
            }
            5 -> {
                val entries = value as List<OutboxEntry>
                val repo = context as PickupQueue
                val sessionId = repo.secure.getActiveServerUrl()
                val filtered = ArrayList<OutboxEntry>()
                for (entry in entries) {
                    // Only pickup entries of the active school are kept.
                    if (entry.kind == "pickup_record" && entry.schoolUrl == sessionId) {
                        filtered.add(entry)
                    }
                }
                val pending = ArrayList<PendingPickup>()
                for (entry in filtered) {
                    val pickup = repo.readPickup(entry.payload)
                    val pendingPickup = if (pickup == null) {
                        null
                    } else {
                        PendingPickup(
                            entry.id,
                            pickup,
                            entry.status == "failed",
                            entry.lastError,
                            repo.photos.resolveFile(pickup.photoPath) != null,
                        )
                    }
                    if (pendingPickup != null) pending.add(pendingPickup)
                }
                (target as FlowCollector<Any?>).emit(pending)
            }
            6 -> {
                val interaction = value as a0.i_2
                val list = context as ArrayList<Any?>
                if (interaction is a0.d_2) {
                    list.add(interaction)
                } else if (interaction is a0.e_2) {
                    // An end interaction carries its start interaction in a, so the matching start
                    // is removed here.
                    list.remove(interaction.a)
                }
                val state = target as y0.U_2
                // The state stays true while at least one tracked start has no matching end.
                state.value = !list.isEmpty()
            }
            7 -> {
                val event = value as g4.c_2
                (target as g4.e_2).e(context as k4.n_2, event)
            }
            8 -> {
                val interaction = value as a0.i_2
                val isTracked = interaction is a0.g_2 || interaction is a0.d_2 || interaction is a0.m_2
                val interactions = target as S.x_2
                if (isTracked) {
                    interactions.a(interaction)
                } else if (interaction is a0.h_2) {
                    interactions.c(interaction.a)
                } else if (interaction is a0.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is a0.n_2) {
                    interactions.c(interaction.a)
                } else if (interaction is a0.l) {
                    interactions.c(interaction.a)
                }
                val items = interactions.a
                val count = interactions.b
                // Bits are OR-ed across all tracked items: g_2 gives 2, d_2 gives 1, m_2 gives 4.
                // For example, one g_2 and one m_2 give 6, and an empty list gives 0.
                var flags = 0
                for (i in 0 until count) {
                    val item = items[i]
                    if (item is a0.g_2) {
                        flags = flags or 2
                    } else if (item is a0.d_2) {
                        flags = flags or 1
                    } else if (item is a0.m_2) {
                        flags = flags or 4
                    }
                }
                (context as k0.b0_2).a.j(flags)
            }
            9 -> {
                val targetPosition = (value as Q0.c_2).a
                val animatable = target as V.c_2
                // The launched block runs only when both positions pass N6.j and their f values
                // differ. In every other case the value is set directly through f, with no
                // coroutine.
                if (app.ui.N6.j((animatable.d() as Q0.c_2).a) && app.ui.N6.j(targetPosition) &&
                    Q0.c_2.f((animatable.d() as Q0.c_2).a) != Q0.c_2.f(targetPosition)
                ) {
                    (context as CoroutineScope).launch(
                        block = app.settings.state.C_2(animatable, targetPosition, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.f(Q0.c_2(targetPosition))
                }
            }
            10 -> {
                val filter = ReminderOutboxFilter.INSTANCE
                val rows = value as List<OutboxEntry>
                val repository = context as ExamInputRemindQueue
                // mapNotNull drops rows the mapper returns null for, and toSet removes duplicate
                // results.
                val set = rows.asSequence().filter { filter.invoke(it) as Boolean }.mapNotNull { ExamInputRemindTextMapper(repository).invoke(it) as String? }.toSet()
                (target as FlowCollector<Any?>).emit(set)
            }
            11 -> {
                val interaction = value as a0.i_2
                val ripple = target as t0.a_2
                if (interaction is a0.m_2) {
                    // The container is created once and cached in ripple.X for later presses.
                    val container = ripple.X ?: t0.A_2.a(ripple.W).also { ripple.X = it }
                    val hostView = container.a(ripple)
                    val color = (ripple.U.value as R0.u_2).a
                    val alpha = (ripple.V.value as t0.h_2).d
                    hostView.b(interaction, ripple.S, ripple.a0, ripple.b0, color, alpha, ripple.c0)
                    ripple.Y.value = hostView
                } else if (interaction is a0.n_2) {
                    (ripple.Y.value as t0.t_2?)?.d()
                } else if (interaction is a0.l) {
                    (ripple.Y.value as t0.t_2?)?.d()
                } else {
                    // Interactions other than m_2, n_2 and l go to R with the caller's scope.
                    ripple.R.h(interaction, context as CoroutineScope)
                }
            }
            12 -> {
                val interaction = value as a0.i_2
                val node = target as t0.w_2
                if (interaction is a0.o_2) {
                    // When l0 is set, o_2 interactions go to M0 at once. Otherwise they are kept
                    // in m0.
                    if (node.l0) {
                        node.M0(interaction)
                    } else {
                        node.m0.a(interaction)
                    }
                } else {
                    var stateLayer = node.i0
                    // The state layer is created on first use, and j1.f_2.n(node) runs before it
                    // is stored.
                    if (stateLayer == null) {
                        stateLayer = U0.a_2(node.h0, node.e0)
                        j1.f_2.n(node)
                        node.i0 = stateLayer
                    }
                    stateLayer.h(interaction, context as CoroutineScope)
                }
            }
            13 -> {
                val interaction = value as a0.i_2
                val counter = target as Ref.IntRef
                if (interaction is a0.m_2) {
                    counter.element++
                } else if (interaction is a0.n_2) {
                    counter.element--
                } else if (interaction is a0.l) {
                    counter.element--
                }
                // More ends than starts drive the counter below zero, which still counts as
                // inactive.
                val active = if (counter.element > 0) 1 else 0
                val node = context as u0.I4_2
                // The node is updated and j1.f_2.o is called only when the active state changes.
                if ((if (node.f0) 1 else 0) != active) {
                    node.f0 = active != 0
                    j1.f_2.o(node)
                }
            }
            14 -> {
                var interaction = value as a0.i_2
                val table = context as v0.L_2
                if (interaction is a0.m_2) {
                    // The shifted start is stored under the original one, so a later end for the
                    // original can be rewritten to refer to the shifted start.
                    val next = a0.m_2(Q0.c_2.h(interaction.a, table.a))
                    table.b.put(interaction, next)
                    interaction = next
                } else if (interaction is a0.l) {
                    // If no shifted start was recorded, the end interaction is emitted unchanged.
                    val removed = table.b.remove(interaction.a) as a0.m_2?
                    if (removed != null) interaction = a0.l(removed)
                } else if (interaction is a0.n_2) {
                    val removed = table.b.remove(interaction.a) as a0.m_2?
                    if (removed != null) interaction = a0.n_2(removed)
                }
                (target as FlowCollector<Any?>).emit(interaction)
            }
            15 -> {
                val entries = value as List<OutboxEntry>
                val incidents = entries.filter { it.kind == "incident_log" }
                val pending = ArrayList<PendingIncident>()
                for (entry in incidents) {
                    val repo = context as IncidentRepository
                    // Any Throwable while decoding drops that entry, so one bad payload does not
                    // stop the rest of the list.
                    val request = try {
                        repo.json.decodeFromString(IncidentSubmitRequest.serializer(), entry.payload)
                    } catch (e: Throwable) {
                        null
                    }
                    val pendingIncident = if (request == null) {
                        null
                    } else {
                        PendingIncident(entry.id, request, entry.status == "failed", entry.lastError)
                    }
                    if (pendingIncident != null) pending.add(pendingIncident)
                }
                (target as FlowCollector<Any?>).emit(pending)
            }
            else -> {
                // Every stage number not listed above, including negative ones, lands in this
                // branch.
                val entries = value as List<OutboxEntry>
                val games = entries.filter { it.kind == "learning_game_play" }
                val pending = ArrayList<PendingPlay>()
                for (entry in games) {
                    val repo = context as LearningGameSubmitter
                    val payload = try {
                        repo.json.decodeFromString(LearningGamePlayPayload.serializer(), entry.payload)
                    } catch (e: Throwable) {
                        null
                    }
                    val pendingPlay = if (payload == null) {
                        null
                    } else {
                        val game: GameCompleteRequest = payload.body
                        val slug = game.clientUuid
                        val quiz = QuizData.words
                        val text = payload.slug
                        // XP is computed here from the payload's game, score, time, words per
                        // minute and accuracy, not read from the entry.
                        val xp = QuizData.rewardPoints(text, game.score, game.timeMs, game.wpm, game.accuracy)
                        PendingPlay(entry.id, text, slug, xp, entry.status == "failed", entry.lastError)
                    }
                    if (pendingPlay != null) pending.add(pendingPlay)
                }
                (target as FlowCollector<Any?>).emit(pending)
            }
        }
    }
}
