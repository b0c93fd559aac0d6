package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.curriculum.CurriculumViewModel2

/**
 * The AmbientBackground body of CurriculumScreens.CurriculumRoute (kind 29): the curriculum screen
 * (CurriculumScreens.CurriculumContent) over the route's view model, content opening the generator
 * (curriculumgenerate/{subject}/{class}). onBack is handed in as the route has it; the screen's own
 * back button steps back in the tree.
 */
class CurriculumRouteContent(
    private val viewModel: CurriculumViewModel2,
    @Suppress("unused") private val onBack: F7.c_2?,
    private val content: F7.e_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        CurriculumScreens.CurriculumContent(viewModel, content, currentComposer as y0.o_2, 0)
    }
}
