// The pick-up's camera panel (app.pickup.PickupScreens.PhotoEvidenceSection while the camera is open).
@file:JvmName("CameraPreview")

package app.checkin

import alumni.PickupActions
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.download.ScreenLambda2
import app.leave.ValueSetter
import java.io.File

/**
 * The camera's preview with a close control and a shutter. The preview binds the back camera (the
 * front one when there is no back one) with an image capture (ScreenLambda2 kind 4); a camera that
 * does not start hands its message to [onCameraError]. The shutter (PickupActions kind 1) runs
 * [onCaptureStart], saves the picture to a cache file and gives that file to [onPhotoCaptured]; a
 * capture that fails runs [onCaptureFailed] and leaves its message under the shutter. The camera is
 * let go when the panel leaves the screen (ValueSetter kind 13).
 */
@JvmName("a")
@Composable
fun CameraPreview(
    onPhotoCaptured: (File) -> Any?,
    onClose: () -> Any?,
    onCameraError: (String) -> Any?,
    modifier: Modifier?,
    onCaptureStart: () -> Any?,
    onCaptureFailed: () -> Any?,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val imageCapture = remember { B.S_2() }
    val provider = remember { mutableStateOf<Any?>(null) as y0.U_2 }
    val startError = remember { mutableStateOf<String?>(null) as y0.U_2 }
    val capturing = remember { mutableStateOf(false) as y0.U_2 }
    val captureError = remember { mutableStateOf<String?>(null) as y0.U_2 }
    val photoCallback = rememberUpdatedState(onPhotoCaptured) as y0.U_2
    val startCallback = rememberUpdatedState(onCaptureStart) as y0.U_2
    val failedCallback = rememberUpdatedState(onCaptureFailed) as y0.U_2
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner, ValueSetter(provider, 13) as DisposableEffectScope.() -> DisposableEffectResult)
    val error = startError.value as String?
    LaunchedEffect(error) {
        if (error != null) {
            onCameraError(error)
        }
    }
    val shutter = remember(context, imageCapture) {
        PickupActions(capturing, captureError, context, startCallback, imageCapture, photoCallback, failedCallback)
    }
    Box((modifier ?: Modifier).fillMaxWidth().height(320.dp)) {
        @Suppress("UNCHECKED_CAST")
        AndroidView(
            factory = ScreenLambda2(startError, provider, lifecycleOwner, imageCapture, 4) as (Context) -> View,
            modifier = Modifier.fillMaxSize(),
            update = null,
        )
        TextButton(onClick = { onClose() }, modifier = Modifier.align(Alignment.TopEnd)) {
            Text("Close")
        }
        Column(Modifier.align(Alignment.BottomCenter).padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            (captureError.value as String?)?.let { message ->
                Text(message)
            }
            val busy = capturing.value as Boolean
            Button(onClick = { shutter.b() }, enabled = !busy) {
                Text(if (busy) "Saving the photo…" else "Take photo")
            }
        }
    }
}
