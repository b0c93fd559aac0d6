package app.forum

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.curriculum.LazyContentBuilder
import app.leave.ComposeToggleLambda
import app.mock.DeferredAction
import app.remote.ScreenContent

/**
 * The composer's voice-note button (WordSelectionScreen's toolbar), joined from the first commit's pieces: a tap
 * records, asking for the microphone first (DeferredAction kind 2, the answer LazyContentBuilder kind 9); a second
 * tap stops, and a recording long and big enough goes to [onRecorded] as its File. While it runs the elapsed time
 * shows (ElapsedTimePoller); leaving drops an unfinished one (ScreenContent kind 23).
 */
@Composable
fun VoiceNoteButton(onRecorded: Function1<Any?, *>, modifier: Modifier) {
    val context = LocalContext.current
    val recorder = remember(context) { VoiceRecorder(context) }
    val recording = remember { mutableStateOf(false) } as y0.U_2
    val elapsed = remember { mutableLongStateOf(0L) } as y0.Z_2
    val permission = rememberLauncherForActivityResult(E4.w_2(6)) { LazyContentBuilder(recorder, context, recording, 9).a(it) }
    y0.d_2.c(recorder, ScreenContent(23, recorder), currentComposer)
    LaunchedEffect(recording.value) { ElapsedTimePoller(recorder, recording, elapsed).run() }
    Row {
        IconButtonKt.IconButton(DeferredAction(recorder, context, onRecorded, permission, recording, 2), modifier, true, null, null,
            ComposeToggleLambda(recording, 21), currentComposer, 0, 0)
        if (recording.value as Boolean) Text("%d:%02d".format(elapsed.i() / 60000, elapsed.i() / 1000 % 60))
    }
}
