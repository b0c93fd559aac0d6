/*
 * Launches MainActivity with a plain ACTION_MAIN intent under Robolectric, then drains the main
 * looper. It checks that the application is DorletecApplication, a session manager was injected,
 * the activity is not finishing, and the content root has composed children.
 */
package org.veldador.dorletec

import android.content.Intent
import android.net.Uri
import content.ContentHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The start: the launcher intent brings up DorletecApplication and MainActivity, which injects its session and composes its first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launchInjectsTheSessionAndComposesTheFirstScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // Idling first lets work posted during setup run before anything is checked.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertTrue(activity.application is DorletecApplication)
        assertNotNull(activity.getSessionManager())
        assertFalse(activity.isFinishing)
        val root = ContentHost.root(activity)
        assertNotNull(root)
        assertTrue(root!!.children.isNotEmpty())
        controller.destroy()
    }
}
