package app.notepad

import androidx.compose.ui.platform.UiTree
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.ui.VoiceNoteUpload
import app.sidebar.SignedInShell
import java.io.File
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The notepad (route notepad): a kept voice recording goes onto the open note (VoiceNoteUpload, saveVoiceNote). */
@RunWith(RobolectricTestRunner::class)
class VoiceNoteTest {

    @Test
    fun aRecordedVoiceNoteIsAddedToTheOpenNote() {
        val app = RuntimeEnvironment.getApplication()
        SignedInShell(listOf("teacher")) { key -> if (key == "GET /api/v1/notepad") """{"ok":true,"notes":[]}""" else null }.use {
            it.open("notepad")
            assertTrue(UiTree.tap(it.root, "New note"))
            it.settle(300)
            // The recorder writes nothing on this phone, so the kept recording is handed on as stopRecording does.
            val vm = (it.nav.currentBackStackEntry!!.h() as ViewModelStore).let { s -> s.keys().map { k -> s.get(k) } }
                .filterIsInstance<NotepadViewModel>().single()
            val recording = File(app.cacheDir, "voice-note-1.m4a").apply { writeBytes(ByteArray(512) { 7 }) }
            vm.attaching = true
            vm.viewModelScope.launch(block = VoiceNoteUpload(vm, vm.selectedId!!, recording, null))
            it.settle()
            val screen = UiTree.print(it.root)
            assertTrue(screen, screen.contains("Play Voice note 1"))
            assertEquals(MediaType.AUDIO, vm.getAttachmentList().single().kind)
            assertFalse(vm.attaching)
        }
    }
}
