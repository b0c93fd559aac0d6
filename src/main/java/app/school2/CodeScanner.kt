package app.school2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.preview.PreviewView
import app.scanner.CameraStartTask
import app.scanner.ScannerDefaults
import app.scanner.ValueSetter

/**
 * The connect screen's code scanner: the back camera's preview over the whole screen. The first
 * code the camera reads goes to [onCode] (later ones are ignored); a camera that fails to start
 * leaves its message under the preview. Closing hands back to the form.
 */
@Composable
internal fun CodeScanner(onCode: (String) -> Any?, onClose: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val read = remember { mutableStateOf(false) as runtime.MutableState }
    val error = remember { mutableStateOf<String?>(null) as runtime.MutableState }
    Dialog(onDismissRequest = onClose) {
        Box(Modifier.fillMaxSize()) {
            AndroidView(
                factory = { context ->
                    val previewView = PreviewView(context)
                    val future = O.e_2.b(context)
                    // The camera is bound once the provider is ready: preview plus the barcode
                    // analysis, whose first code ValueSetter(0) hands on.
                    future.a(
                        CameraStartTask(future, context, lifecycleOwner, previewView, ValueSetter(0, { onCode(it as String) }, read), error),
                        U1.f_2.d(context),
                    )
                    previewView
                },
                modifier = Modifier.fillMaxSize(),
                update = null,
            )
            // The close button (material's IconButton in its compiled form) with the scanner's close icon.
            u0.k2_2.g(onClose, Modifier.align(Alignment.TopEnd), false, null, null, ScannerDefaults.options, currentComposer, 0, 28)
            (error.value as String?)?.let { message ->
                Text(message, Modifier.align(Alignment.BottomCenter).padding(24.dp))
            }
        }
    }
}
