package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.curriculum.CurriculumViewModel2
import app.curriculum.StateUpdateLambda

/**
 * The AmbientBackground body of CurriculumScreens.CurriculumRoute (kind 29): the curriculum screen
 * (CurriculumScreens.CurriculumContent) over the route's view model, content opening the generator
 * (curriculumgenerate/{subject}/{class}); while its "Saved Questions" card has set the view model's
 * loading flag (StateUpdateLambda kind 1), the saved question sets instead, whose back clears it (kind 2)
 * and whose links open on the website.
 */
class CurriculumRouteContent(
    private val viewModel: CurriculumViewModel2,
    private val onBack: F7.c_2?,
    private val content: F7.e_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        if (viewModel.loading.value == true) {
            // CurriculumRoute's defaults hand onBack on as null: the sets' website links then go through the
            // route's own controller (the generator's RouteNavigator), as NavigateAction kind 22 as the route passes it.
            val onOpenWeb = onBack ?: app.navigation.NavigateAction((content as app.sidebar.RouteNavigator).navigator, 22)
            CurriculumQuestionScreensKt.showQuestionSetScreen(0, StateUpdateLambda(viewModel, 2), onOpenWeb, null, currentComposer as app.compose.runtime.Composer)
        } else {
            CurriculumScreens.CurriculumContent(viewModel, content, currentComposer as y0.o_2, 0)
        }
    }
}
