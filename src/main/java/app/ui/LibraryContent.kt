// The library screen's two tabs: the catalogue and the user's own books.
@file:JvmName("LibraryContent")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.UiState
import org.veldador.dorletec.core.network.BookDto
import org.veldador.dorletec.core.network.BooksResponse
import org.veldador.dorletec.core.network.BorrowedDto
import org.veldador.dorletec.core.network.MyBorrowedResponse

@Composable
private fun EmptyText(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The catalogue's books; a tap on one calls [onOpenBook] with its id. */
@Composable
fun catalogContent(state: UiState<*>?, onOpenBook: (Int) -> Any?) {
    WithData<BooksResponse>(state, null) { response ->
        val books = response.books.orEmpty().filterIsInstance<BookDto>()
        if (books.isEmpty()) {
            EmptyText("The catalogue is empty.")
        } else {
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(books) { book -> bookCard(book) { onOpenBook(book.id) } }
            }
        }
    }
}

/** The user's books: those borrowed (with their due dates; MyBorrowedResponse, as the load puts it) and any others the state holds. */
@Composable
fun myBooksContent(state: UiState<*>?) {
    WithData<Any?>(state, null) { data ->
        val rows: List<Any?> = when (data) {
            is BooksResponse -> data.books.orEmpty()
            is MyBorrowedResponse -> data.borrowed
            is List<*> -> data
            else -> emptyList()
        }
        if (rows.isEmpty()) {
            EmptyText("You have no books out.")
        } else {
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(rows) { row ->
                    when (row) {
                        is BorrowedDto -> borrowedCard(row)
                        is BookDto -> GlassCard(Modifier.fillMaxWidth()) {
                            Text(row.title ?: "Book", style = MaterialTheme.typography.titleSmall)
                            row.author?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                    }
                }
            }
        }
    }
}
