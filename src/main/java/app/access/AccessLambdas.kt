package app.access

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.api.Forbidden
import app.exam.EmptyNote

/** A list item that stands in for what the user may not see (kind 10): the server's reason. */
class AccessLambdas(
    @Suppress("unused") private val kind: Int,
    private val forbidden: Forbidden,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        EmptyNote(forbidden.message)
    }
}
