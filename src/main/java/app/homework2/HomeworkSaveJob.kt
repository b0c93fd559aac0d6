package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.veldador.dorletec.core.network.HomeworkItemEnvelope

class HomeworkSaveJob(private val model: HomeworkViewModel) {

    suspend fun run() {
        // A LinkedHashMap keeps fields in the listed order and lets remove_document be added
        // below. Null optional values are sent as empty strings, and a blank attempts value is
        // sent as "0".
        val fields = linkedMapOf(
            "title" to HomeworkViewModel.toRequestBody(
                model.title.value.trim().toString(),
            ),
            "description" to HomeworkViewModel.toRequestBody(
                model.description.value.trim().toString(),
            ),
            "instruction_html" to HomeworkViewModel.toRequestBody(model.content.value),
            "type" to HomeworkViewModel.toRequestBody(model.type.value),
            "submission_format" to HomeworkViewModel.toRequestBody(model.answerType.value),
            "folder_id" to HomeworkViewModel.toRequestBody(model.maxScore.value?.toString().orEmpty()),
            "subject_id" to HomeworkViewModel.toRequestBody(model.minScore.value?.toString().orEmpty()),
            "max_score" to HomeworkViewModel.toRequestBody(model.score.value.trim().toString()),
            "opens_at" to HomeworkViewModel.toRequestBody(
                HomeworkViewModel.formatEpochMillis(model.startTime.value),
            ),
            "due_date" to HomeworkViewModel.toRequestBody(
                HomeworkViewModel.formatEpochMillis(model.dueTime.value),
            ),
            "hard_deadline" to HomeworkViewModel.toRequestBody(
                HomeworkViewModel.formatEpochMillis(model.closeTime.value),
            ),
            "allow_late" to HomeworkViewModel.toRequestBody(
                if (model.isRequired.value) "1" else "0",
            ),
            "late_penalty_pct_per_day" to HomeworkViewModel.toRequestBody(
                model.attempts.value.trim().toString().ifBlank { "0" },
            ),
        )
        // Removal is requested only when the flag is set and no new file is chosen. With a file,
        // the document part is sent instead.
        if (model.isUploading.value && model.result.value == null) {
            fields["remove_document"] = HomeworkViewModel.toRequestBody("1")
        }
        val document = model.result.value?.let { file ->
            MultipartBody.Part.createFormData(
                "document",
                file.fileName,
                file.bytes.toRequestBody(file.mimeType.toMediaType()),
            )
        }

        when (
            val response = RequestRunner.runOnIo {
                // An itemId of 0 creates a new item. Any other value updates that item.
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
                // Holds the saved item's id, which the server returns even for a newly created
                // item.
                model.feedback.value = envelope.item.id
                model.setAnswerText(
                    if (envelope.item.published) {
                        "Saved. The class can see it."
                    } else {
                        "Saved as a draft. Publish it when you are ready."
                    },
                )
            }

            is FailureResult -> model.setAnswerText(response.error.message)
        }
        // Editing ends whether the save succeeded or failed.
        model.isEditing.value = false
    }
}
