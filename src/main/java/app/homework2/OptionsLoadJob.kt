package app.homework2

import app.api.ApiResult

// kind 0 loads the class's homework options, any other kind loads the edited item.
class OptionsLoadJob(
    private val model: HomeworkViewModel,
    private val kind: Int,
) {
    /**
     * Result data is untyped, so callers must cast it to match the kind.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> model.api.getHomeworkOptions(model.classId)
        else -> model.api.getHomeworkItem(model.itemId)
    }
}
