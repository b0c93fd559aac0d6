/*
 * Recomputes the combined size of the selected URIs into totalSize. An empty list sets it to null;
 * otherwise MediaSizeCalculation runs on the IO dispatcher.
 */
package app.status

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TotalSizeLoader(private val uriList: MutableState<List<Uri>>, private val context: Context, private val totalSize: MutableState<Long?>) {
    suspend fun load() {
        totalSize.value = if (uriList.value.isEmpty()) {
            null
        } else {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, MediaSizeCalculation(uriList as y0.U_2, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Long?)
        }
    }
}
