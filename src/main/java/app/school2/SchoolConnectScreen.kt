package app.school2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.ai.chat.ScreenContentBuilder
import app.ui.AmbientBackground

/**
 * The "connect" destination: the school's address (and registration number) card over the ambient
 * background. A pending connect link (from a QR code or a dorletec://connect link) and the
 * address stamped into the installed APK fill the form in by themselves.
 */
object SchoolConnectScreen {
    @JvmStatic
    @Composable
    fun render(viewModel: SchoolConnectViewModel?) {
        val vm = viewModel ?: hiltViewModel<SchoolConnectViewModel>()
        val state = vm.state.value as ConnectState
        val context = LocalContext.current
        // scanPrompt opens the code scanner, registrationPrompt shows the registration field.
        val scanPrompt = remember { mutableStateOf(false) as y0.U_2 }
        val registrationPrompt = remember { mutableStateOf(false) as y0.U_2 }
        // The scan button asks for the camera first; once granted, the scanner opens.
        val launcher = rememberLauncherForActivityResult(E4.w_2(6)) { granted ->
            if (granted == true) {
                scanPrompt.value = true
            }
        }
        LaunchedEffect(vm) { connectSchoolAction(vm) }
        LaunchedEffect(vm) { observeSchoolAction(vm) }
        AmbientBackground {
            SchoolConnectContent(
                vm, state, registrationPrompt.value as Boolean, context, launcher as e.h_2,
                scanPrompt, registrationPrompt, 1,
            ).g(this, currentComposer, 0)
        }
        // The scanner is open while scanPrompt is set; the code it reads is a connect link
        // (ScreenContentBuilder 23 fills the form in from it and connects).
        if (scanPrompt.value == true) {
            @Suppress("UNCHECKED_CAST")
            CodeScanner(ScreenContentBuilder(vm, 23, scanPrompt) as (String) -> Any?) { scanPrompt.value = false }
        }
    }
}
