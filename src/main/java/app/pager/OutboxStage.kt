/*
 * Turns the app's outbox entry list into pending views for each feature, and also acts as small
 * flow operators, all inside one FlowCollector whose stage number picks the branch in emit. In the
 * outbox stages the upstream value is a List<OutboxEntry>, context is the feature object that
 * reads the active school and decodes payloads, and target is the downstream collector that
 * receives the built result. Stages 2 and 3 keep their state in Ref objects shared with the
 * caller, and that state lasts as long as the Ref does. The suppression lets the file use
 * AbortFlowException, which kotlinx.coroutines marks internal.
 */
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
     * Secondary constructors fix the stage number: 4 wraps a collector with a per-value action and
     * 3 finds the first value matching a predicate. The interaction stages (0, 6 to 9, 11 to 14)
     * are Compose's and the activity library's collectors, in InteractionStage.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 4, action)
    /**
     * After a match, the result Ref holds the value and the predicate goes in target.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 3, result)

    /**
     * Each branch casts value, target and context to the types it expects, so a stage number
     * paired with the wrong arguments fails at the first cast or use.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            1 -> {
                val list = value as List<OutboxEntry>
                val repo = context as NotepadSyncRepository
                val accountId = repo.secure.getActiveServerUrl()
                // Both maps are keyed by the parsed key, so a later entry with the same key
                // replaces an earlier one but keeps the earlier position in the order. For
                // example, entries 1 and 2 that both parse to key k leave k mapped to entry 2's
                // pair.
                val notes = LinkedHashMap<String, Pair<LocalNote, QueueState>>()
                val deletes = LinkedHashMap<String, Pair<NotepadDeletePayload, QueueState>>()
                for (entry in list) {
                    // With no active school, no entry is kept and an empty overlay is emitted.
                    if (accountId != null && entry.schoolUrl == accountId) {
                        // The queue state is built for every entry of the active school, before
                        // the kind check, and entries of other kinds simply discard it.
                        val saveResult = QueueState(entry.status, entry.lastError, entry.id, entry.attempts)
                        if (entry.kind == "notepad_note") {
                            // A payload that parseNote cannot read returns null and the entry is
                            // dropped without notice.
                            repo.parseNote(entry.payload)?.let {
                                notes[it.key] = Pair(it, saveResult)
                            }
                        } else if (entry.kind == "notepad_delete") {
                            repo.parseDeletePayload(entry.payload)?.let {
                                deletes[it.key] = Pair(it, saveResult)
                            }
                        }
                    }
                }
                // The overlay is emitted even when both maps are empty, so downstream always gets
                // a value for each list.
                val overlay = Overlay(notes, deletes)
                (target as FlowCollector<Any?>).emit(overlay)
            }
            2 -> {
                // Skips the first value, then forwards every following one.
                val skipped = target as Ref.IntRef
                // The counter only ever reaches 1. With values a, b and c, a raises it from 0 to 1
                // and is dropped, then b and c are forwarded.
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
                    // The exception carries this collector as its owner, and the matched value is
                    // already stored before the throw.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                // Runs the action on each value before passing it on.
                val inner = target as FlowCollector<Any?>
                (context as suspend (Any?) -> Unit)(value)
                // The action runs before forwarding, so if the action throws, the value never
                // reaches the inner collector.
                inner.emit(value)
            }
            5 -> {
                val entries = value as List<OutboxEntry>
                val repo = context as PickupQueue
                val sessionId = repo.secure.getActiveServerUrl()
                val filtered = ArrayList<OutboxEntry>()
                // A first pass keeps only matching entries, and a second pass decodes them.
                for (entry in entries) {
                    // Only pickup entries of the active school are kept.
                    if (entry.kind == "pickup_record" && entry.schoolUrl == sessionId) {
                        filtered.add(entry)
                    }
                }
                val pending = ArrayList<PendingPickup>()
                for (entry in filtered) {
                    val pickup = repo.readPickup(entry.payload)
                    // The failed flag is true only when the status is exactly "failed". The last
                    // argument records whether the pickup's photo path resolves to a file.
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
            10 -> {
                val filter = ReminderOutboxFilter.INSTANCE
                val rows = value as List<OutboxEntry>
                val repository = context as ExamInputRemindQueue
                // A new mapper is built for each row that passes the filter. Rows mapping to null
                // are dropped, and toSet merges duplicate texts, so two rows with the same text
                // give one element.
                val set = rows.asSequence().filter { filter.invoke(it) as Boolean }.mapNotNull { ExamInputRemindTextMapper(repository).invoke(it) as String? }.toSet()
                (target as FlowCollector<Any?>).emit(set)
            }
            15 -> {
                val entries = value as List<OutboxEntry>
                // Unlike stages 1 and 5, no school filter is applied here, and only the entry kind
                // is checked.
                val incidents = entries.filter { it.kind == "incident_log" }
                val pending = ArrayList<PendingIncident>()
                for (entry in incidents) {
                    val repo = context as IncidentRepository
                    // Any Throwable while decoding turns into null, so a malformed payload drops
                    // that entry and the rest are still emitted.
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
                // Any stage number not matched above lands here and is treated as a list of
                // learning game plays.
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
                        // The payload's slug goes in as text and the request's clientUuid goes in
                        // as slug, alongside the computed XP.
                        PendingPlay(entry.id, text, slug, xp, entry.status == "failed", entry.lastError)
                    }
                    if (pendingPlay != null) pending.add(pendingPlay)
                }
                (target as FlowCollector<Any?>).emit(pending)
            }
        }
    }
}
