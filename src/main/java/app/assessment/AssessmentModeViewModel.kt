package app.assessment

import androidx.compose.runtime.mutableStateOf

/**
 * The state of the assessment-mode screen (app.widgets.AssessmentComponents.AssessmentModeScreen,
 * app.home2.DtoContentLambda kind 17). The first commit keeps only that restart, no body and no
 * loader, so this holds what the name gives: whether assessment mode is on.
 */
class AssessmentModeViewModel : androidx.lifecycle.d0_2() {
    @JvmField
    val enabled = mutableStateOf(false)

    /** Turns assessment mode on or off. */
    fun setEnabled(on: Boolean) {
        enabled.value = on
    }
}
