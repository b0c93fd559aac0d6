/*
 * Saves the homework editor's state. It builds multipart form fields from the view model and
 * either attaches a picked document or asks for the current one to be removed. It then creates or
 * updates the item through HomeworkSubmitJob, run via RequestRunner.runOnIo. On success the
 * returned item is applied back to the model and a status message is shown. On failure the error
 * message is shown instead, and isEditing is cleared in both cases.
 */
package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.HomeworkItemEnvelope

class HomeworkSaveJob(
    private val model: HomeworkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // linkedMapOf keeps insertion order, so the parts are sent in this order. Title,
        // description, score and attempts are trimmed, but content is not. A null maxScore or
        // minScore is sent as an empty string, and folder_id and subject_id are filled from those
        // two. Blank attempts are sent as "0", so "  " becomes "0". isRequired is sent as "1" or
        // "0".
        val fields = linkedMapOf(
            "title" to HomeworkViewModel.toRequestBody(
                (model.title.value as String).trim(),
            ),
            "description" to HomeworkViewModel.toRequestBody(
                (model.description.value as String).trim(),
            ),
            "instruction_html" to HomeworkViewModel.toRequestBody(model.content.value as String),
            "type" to HomeworkViewModel.toRequestBody(model.type.value as String),
            "submission_format" to HomeworkViewModel.toRequestBody(model.answerType.value as String),
            "folder_id" to HomeworkViewModel.toRequestBody(model.maxScore.value?.toString().orEmpty()),
            "subject_id" to HomeworkViewModel.toRequestBody(model.minScore.value?.toString().orEmpty()),
            "max_score" to HomeworkViewModel.toRequestBody((model.score.value as String).trim()),
            "opens_at" to HomeworkViewModel.toRequestBody(
                DateTimeConverter.formatEpochMillis(model.startTime.value as Long?),
            ),
            "due_date" to HomeworkViewModel.toRequestBody(
                DateTimeConverter.formatEpochMillis(model.dueTime.value as Long?),
            ),
            "hard_deadline" to HomeworkViewModel.toRequestBody(
                DateTimeConverter.formatEpochMillis(model.closeTime.value as Long?),
            ),
            "allow_late" to HomeworkViewModel.toRequestBody(
                if (model.isRequired.value as Boolean) "1" else "0",
            ),
            "late_penalty_pct_per_day" to HomeworkViewModel.toRequestBody(
                (model.attempts.value as String).trim().ifBlank { "0" },
            ),
        )
        // remove_document is added only when isUploading is true and no file is picked. With a
        // picked file, the new document part is sent instead.
        if (model.isUploading.value as Boolean && model.result.value == null) {
            fields["remove_document"] = HomeworkViewModel.toRequestBody("1")
        }
        // Builds the part from the picked file's name, bytes and MIME type under the form name
        // "document"; it is null when no file is picked.
        val document = (model.result.value as PickedFile?)?.let { file ->
            MultipartBody.Part.createFormData(
                "document",
                file.name,
                file.bytes.toRequestBody(file.mimeType.toMediaType()),
            )
        }

        when (
            val response = RequestRunner.runOnIo {
                // An itemId of 0 creates the item in model.classId (kind 0); any other id updates
                // that item (kind 1).
                HomeworkSubmitJob(
                    model = model,
                    kind = if (model.itemId == 0) 0 else 1,
                    fields = fields,
                    document = document,
                ).invoke()
            }
        ) {
            is Success -> {
                val envelope = response.data as HomeworkItemEnvelope
                HomeworkViewModel.applyItem(model, envelope.item)
                // feedback receives the id from the server's response, so a newly created item's
                // id becomes known here.
                model.feedback.value = envelope.item.id
                // The status text depends on whether the saved item is published.
                model.setAnswerText(
                    if (envelope.item.isPublished) {
                        "Saved. The class can see it."
                    } else {
                        "Saved as a draft. Publish it when you are ready."
                    },
                )
            }

            is FailureResult -> model.setAnswerText(response.error.message)
        }
        // This runs after both success and failure, so the editor always leaves edit mode.
        model.isEditing.value = false
    }
}
