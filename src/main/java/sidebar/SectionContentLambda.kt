/*
 * Lays out a pager row with Previous and Next buttons around a "Page X of Y" caption, reading the
 * current page and the last page from the view model on each composition. Both buttons go through
 * goTo, which writes the target page into the view model and then calls loadThreads.
 */
package sidebar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.forum2.ForumThreadsViewModel

/**
 * The pager item under the discussion threads (app.ui.schemes.ScreenContentLambda kind 8, kind 11
 * here): "Previous" and "Next" move the view model's page and load that page's threads.
 */
class SectionContentLambda(
    @Suppress("unused") private val kind: Int,
    private val viewModel: ForumThreadsViewModel,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    /**
     * Only bit 0 of p3 reaches the composable lambda; for example, 6 becomes 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        val page = viewModel.getPage()
        // With no threads response yet, lastPage falls back to 1, so on page 1 both buttons are
        // disabled.
        val lastPage = viewModel.getThreadsResponse()?.lastPage ?: 1
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Disabled on page 1, so this button never asks for a page below 1; from page 3 it
            // goes to page 2.
            TextButton(onClick = { goTo(page - 1) }, enabled = page > 1) { Text("Previous") }
            Text("Page $page of $lastPage", style = MaterialTheme.typography.bodySmall)
            // Enabled only below lastPage: on page 4 of 4 it is off, and on page 3 of 4 it goes to
            // page 4.
            TextButton(onClick = { goTo(page + 1) }, enabled = page < lastPage) { Text("Next") }
        }
    }

    private fun goTo(page: Int) {
        // The page is set first and the load is started after it.
        viewModel.page.value = page
        viewModel.loadThreads()
    }
}
