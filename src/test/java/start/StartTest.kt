/*
 * Runs a Phone against the example server stub with scripted commands, captures everything it
 * prints, and checks the home screen before and after going offline.
 */
package start

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start's README run: the typed address connects, the example user signs in, the home is online; offline is told. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun theReadmeRunSignsInToTheHomeOnlineAndTheAppHearsWhenThePhoneGoesOffline() {
        val out = ByteArrayOutputStream()
        val commands = listOf(
            "type School web address = \$SERVER", "tap Connect",
            "type Email = ama@hillside.edu", "type Password = secret", "tap Sign in", "wait 1000", "offline",
        )
        // Commands go in one per line through a buffered reader; autoflush makes all output land
        // in out before the asserts read it.
        Phone(File("stubs/schoolserver/example.json"), null, PrintStream(out, true)).run(commands.joinToString("\n").reader().buffered())

        val run = out.toString()
        // If either echoed marker is missing, substringAfter/substringBefore return the whole
        // string, so the checks still see all of the output.
        val home = run.substringAfter("> wait 1000").substringBefore("> offline")
        assertTrue(run, home.contains("My Dashboard") && home.contains("[Assessment]"))
        assertFalse(home, home.contains("You're offline") || home.contains("(disabled)"))
        assertTrue(run, run.substringAfter("> offline").contains("You're offline"))
    }
}
