package app.footer

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The last item of the prior-term results list (app/dorletec/screens/ListContentLambda.java,
 * `PriorTermFooter(11, onOpen)`): a button that opens the prior-term results on the web through
 * [onOpen] (the route the sidebar maps, as app.library3.NavigationLambda kind 14 sends it).
 */
class PriorTermFooter(
    @Suppress("unused") private val kind: Int,
    private val onOpen: Function1<Any?, Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Body() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }

    @Composable
    private fun Body() {
        TextButton(onClick = { onOpen.invoke("/admin/assessment/prior-term-results") }) { Text("Open on the web") }
    }
}
