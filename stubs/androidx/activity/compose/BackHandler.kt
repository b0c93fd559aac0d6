// Stand-in for activity-compose's BackHandler: while in the composition (and enabled) a back press on the hosting activity runs onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { e.d_2(enabled) { currentOnBack.value() } }
    SideEffect { callback.isEnabled = enabled }
    val context = LocalContext.current
    DisposableEffect(context) {
        // Unlike activity-compose, which uses LocalOnBackPressedDispatcherOwner, this stub unwraps
        // the context to find an activity; if it finds none, it registers nothing.
        findActivity(context)?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.e() }
    }
}

private fun findActivity(context: Context): activity.ComponentActivity? {
    var c: Context? = context
    while (c != null) {
        if (c is activity.ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
