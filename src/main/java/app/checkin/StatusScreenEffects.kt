// The effects of app.checkin.ClubScreensKt.ClubStatusScreen that the compiled form keeps as lambdas.
@file:JvmName("StatusScreenEffects")

package app.checkin

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.status.TotalSizeLoader
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect body keyed on the picked media: their total size in whole megabytes goes into
 * sizeMb (null while nothing is picked), through TotalSizeLoader.
 */
@Suppress("UNCHECKED_CAST")
fun mediaSizeEffect(uris: y0.U_2, context: Context, sizeMb: y0.U_2): Function2<Any?, Any?, Any?> {
    val effect: suspend CoroutineScope.() -> Unit = {
        TotalSizeLoader(uris as MutableState<List<Uri>>, context, sizeMb as MutableState<Long?>).load()
    }
    return effect as Function2<Any?, Any?, Any?>
}
