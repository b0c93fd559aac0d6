/*
 * Each notepad test runs the app in SignedInShell as a teacher whose server answers through a
 * key-to-text function, opens the notepad, starts a note titled Trip and then exercises one phone
 * part. A note is saved on the phone when the editor is left and reaches the server only when
 * WorkManager's queued work runs, which is why saveAndSync does both. The notepad list the server
 * returns is built from the last sync PUT, so reopening a note shows what was synced. The photo
 * test instead drives Phone with typed commands against a school server file.
 */
package start

import android.Manifest
import android.os.Looper
import androidx.compose.ui.platform.UiTree
import androidx.work.WorkManager
import app.sidebar.SignedInShell
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the start's phone stands in for, through the app's routes: a note's body (an EditText), the microphone, the crop picker. */
@RunWith(RobolectricTestRunner::class)
class PhonePartsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The work manager is one per process; each test's application gets its own. */
    @Before
    fun freshWorkManager() {
        WorkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** A new note open in the notepad; the server lists the note that the last sync sent. */
    private fun newNote(test: (SignedInShell) -> Unit) {
        // lateinit so the server function below can read shell.requests even though shell is
        // assigned after that function is written.
        lateinit var shell: SignedInShell
        // Takes the text after "sync " in the last PUT, parses it as JSON and gives it id 9; with
        // no PUT yet it is "", so the server lists no notes.
        val synced = { shell.requests.lastOrNull { it.startsWith("PUT") }?.substringAfter("sync ")?.let { JSONObject(it).put("id", 9) } ?: "" }
        shell = SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/notepad" -> """{"ok":true,"notes":[${synced()}]}"""
                "PUT /api/v1/notepad/sync" -> """{"ok":true,"applied":true}"""
                "POST /api/v1/notepad/audio" -> """{"ok":true,"url":"/storage/voice-1.m4a"}"""
                else -> null
            }
        }
        // use closes the shell when the test block ends, failed or not.
        shell.use {
            it.open("notepad")
            UiTree.tap(it.root, "New note")
            it.settle(300)
            UiTree.type(it.root, "Title", "Trip")
            test(it)
        }
    }

    /** Back to the board (the note is saved on the phone), then the background work syncs it. */
    private fun saveAndSync(shell: SignedInShell) {
        shell.settle()
        UiTree.tap(shell.root, "Back to notes")
        shell.settle()
        // The sync PUT goes out only here, when the queued background work is run.
        WorkManager.getInstance(app).runEnqueuedWork()
        shell.settle()
    }

    @Test
    fun aNotesBodyIsTypedIntoItsEditorSyncedAndReopenedWithIt() = newNote { shell ->
        assertTrue(UiTree.type(shell.root, "Start typing", "Bus leaves at 7"))
        saveAndSync(shell)
        // Request strings carry their bodies, so the typed text can be found in the sync PUT.
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("PUT /api/v1/notepad/sync") && "Bus leaves at 7" in it })
        UiTree.tap(shell.root, "Trip")
        shell.settle()
        // Reopening goes through the notepad GET, whose note is the one the sync PUT sent.
        assertTrue(UiTree.print(shell.root), UiTree.print(shell.root).contains("[Bus leaves at 7]"))
    }

    @Test
    fun aRecordedVoiceNoteIsSavedAndSyncedWithItsUpload() = newNote { shell ->
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        UiTree.tap(shell.root, "Record a voice note")
        // It records for a second and a half, on the wall clock (the notepad's) and the phone's (the recorder's).
        shell.settle(1500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        UiTree.tap(shell.root, "Stop recording")
        shell.settle()
        // The recording appears on the note as "Voice note 1".
        assertTrue(UiTree.print(shell.root), UiTree.print(shell.root).contains("Voice note 1"))
        saveAndSync(shell)
        // The upload is sent as audio/mp4, and the later sync carries the URL that the upload's
        // answer returned.
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("POST /api/v1/notepad/audio") && "audio/mp4" in it } &&
            shell.requests.any { it.startsWith("PUT /api/v1/notepad/sync") && "/storage/voice-1.m4a" in it })
    }

    @Test
    fun aStaffMembersPickedPhotoIsUploadedThroughTheCropPicker() {
        // The folder is kept between runs; mkdirs does nothing when it already exists.
        val dir = File(System.getProperty("java.io.tmpdir"), "phone-parts").apply { mkdirs() }
        val data = File(dir, "school.json").apply {
            // Drops the closing brace of example.json, then appends the profile and avatar answers
            // and closes the object again.
            writeText(File("stubs/schoolserver/example.json").readText().trimEnd().removeSuffix("}") +
                """, "profile": {"profile": {"id": 7, "name": "Ama Owusu", "roles": ["teacher"]}}, "POST profile/avatar": {"ok": true}}""")
        }
        // 600 bytes, each set to 1.
        val photo = File(dir, "me.jpg").apply { writeBytes(ByteArray(600) { 1 }) }
        val out = ByteArrayOutputStream()
        val commands = listOf(
            "type School web address = \$SERVER", "tap Connect", "type Email = ama@hillside.edu", "type Password = secret",
            "tap Sign in", "tap AO", "pick $photo", "tap Change photo", "wait 1000",
        )
        // With no link the phone starts on ACTION_MAIN; the print stream flushes on each line, so
        // out holds the whole run.
        Phone(data, null, PrintStream(out, true)).run(commands.joinToString("\n").reader().buffered())
        // Only the output after the "> tap Change photo" echo is checked, so the pick and the
        // toast must both follow that tap.
        val run = out.toString().substringAfter("> tap Change photo")
        assertTrue(run, run.contains("(picked $photo)") && run.contains("(toast: Photo updated.)"))
    }
}
