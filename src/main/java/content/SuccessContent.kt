package content

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.leave.OverviewListBuilder
import app.library.SuccessResult

/**
 * The loaded body of an admin module screen, as its composable-lambda slot gets it
 * (`SuccessContent(state, kind)` in app/dorletec/screens/RowContentLambda.kt): one LazyColumn whose
 * items OverviewListBuilder adds for the module's answer in [state]. [kind] picks the module:
 * 16 the bootcamp (BootcampResponse), 17 the canteen (CanteenResponse), 18 the website (CmsResponse).
 */
class SuccessContent(
    private val state: SuccessResult<*>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Body() }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun Body() {
        val selector = when (kind) {
            16 -> BOOTCAMP
            17 -> CANTEEN
            18 -> WEBSITE
            else -> throw IllegalStateException("SuccessContent has no kind $kind")
        }
        val items = OverviewListBuilder(selector, state.data)
        LazyColumn(Modifier.fillMaxSize()) { items.invoke(this) }
    }

    private companion object {
        /** OverviewListBuilder's selectors of the modules' answers. */
        const val BOOTCAMP = 22
        const val CANTEEN = 23
        const val WEBSITE = 24
    }
}
