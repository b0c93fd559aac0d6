package app.homework2

import app.api.ApiResult
import okhttp3.MultipartBody
import okhttp3.RequestBody

// kind 0 creates a new homework item in the class, any other kind updates the edited item.
class HomeworkSubmitJob(
    private val model: HomeworkViewModel,
    private val kind: Int,
    private val fields: LinkedHashMap<String, RequestBody>,
    private val document: MultipartBody.Part?,
) {
    /**
     * Both calls send the same fields and optional document. Only the target id depends on kind.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> model.api.createHomeworkItems(model.classId, fields, document)
        else -> model.api.updateHomeworkItem(model.itemId, fields, document)
    }
}
