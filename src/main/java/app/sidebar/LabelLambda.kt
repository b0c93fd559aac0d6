package app.sidebar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A dropdown button's content (kind 9, app.download.ScreenLambda's option picker): the label that
 * [labelFor] gives the current [value].
 */
class LabelLambda(
    val labelFor: F7.c_2,
    val value: String?,
    val kind: Int,
) : (Any, Composer, Int) -> Unit {

    // Callers hand this on as the plain function type a composable lambda compiles to (the
    // button's row scope, the composer and the changed flags).
    private val composable: @Composable (Any) -> Unit = { _ -> Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Composer, p3: Int) =
        (composable as (Any, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    fun Content() {
        Text(labelFor.a(value) as String)
    }
}
