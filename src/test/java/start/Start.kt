package start

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.UiTree
import androidx.work.WorkManager
import camerax.ImageAnalysis
import camerax.ImageProxy
import com.google.firebase.messaging.RemoteMessage
import content.ContentHost
import java.io.BufferedReader
import java.io.File
import java.io.PrintStream
import java.time.Duration
import java.util.Date
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.veldador.dorletec.MainActivity
import org.veldador.dorletec.push.DorletecMessagingService
import schoolserver.SchoolServer

/**
 * The start (README "Start"): the app on Robolectric as a phone runs it, used by commands typed on standard input.
 * Not a test (surefire's name patterns leave it out); `main` runs it through JUnit so that Robolectric is the phone.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun phone() {
        val data = System.getProperty("start.data").orEmpty()
        Phone(if (data.isBlank()) null else File(data), System.getProperty("start.link").orEmpty().ifBlank { null }, System.out)
            .run(System.`in`.bufferedReader())
    }

    companion object {
        /** Arguments: the school server's data file, then optionally a dorletec://connect link to open the app with. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("start.data", args.getOrElse(0) { "" })
            System.setProperty("start.link", args.getOrElse(1) { "" })
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/** The phone: the school server, the app's activities (newest last) and the phone's own state; [run] reads the commands. */
class Phone(private val data: File?, private val link: String?, private val out: PrintStream) {
    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    private val network = connectivity.activeNetwork!!
    private val activities = ArrayList<ActivityController<out Activity>>()
    private var server: SchoolServer? = null
    private var service: DorletecMessagingService? = null
    private var qrCode: String? = null
    private var pickedFile: File? = null
    private var toasts = 0

    fun run(input: BufferedReader) {
        server = data?.let { SchoolServer.start(it, 0) }
        server?.let { out.println("School server: " + it.address()) }
        phoneState()
        start(if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(expand(link))))
        settle(1500)
        print()
        try {
            while (true) {
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty() || line.startsWith("#")) continue
                out.println("> $line")
                if (line == "quit") break
                try {
                    command(expand(line))
                } catch (e: Throwable) {
                    // The app failed on this command's path; said in one line (where it failed), then the next command.
                    say("the app failed: $e at ${e.stackTrace.firstOrNull()}")
                }
            }
        } finally {
            activities.reversed().forEach { it.pause().stop().destroy() }
            server?.stop()
        }
    }

    /** `$SERVER` in a command or the link stands for the school server's address (for runs piped from a file). */
    private fun expand(line: String) = server?.let { line.replace("\$SERVER", it.address()) } ?: line

    /** Online on a validated network, location switched on, a back camera: a phone as people have it. */
    private fun phoneState() {
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(network, caps)
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        location.setLocationEnabled(true)
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", back)
    }

    private fun command(line: String) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> if (!UiTree.tap(root() ?: return say("the app is closed"), rest)) return say(missing(rest))
            "type" -> {
                val label = rest.substringBefore('=').trim()
                if (!UiTree.type(root() ?: return say("the app is closed"), label, rest.substringAfter('=', "").trim())) return say("no field '$label' to type into")
            }
            "back" -> top()?.let { if (root()?.let(UiTree::back) != true) it.onBackPressed() } ?: say("the app is closed")
            "wait" -> settle(rest.toLongOrNull() ?: 1000)
            "print" -> {}
            "link" -> start(linkIntent(rest))
            "push" -> push(rest)
            "notifications" -> return notifications()
            "open" -> open(rest.toIntOrNull())
            "work" -> say("ran ${WorkManager.getInstance(app).runEnqueuedWork()} background job(s)")
            "alarms" -> return alarms()
            "fire" -> fire(rest.toIntOrNull())
            "offline" -> network(false)
            "online" -> network(true)
            "location" -> location(rest.split(Regex("\\s+")).mapNotNull { it.toDoubleOrNull() })
            "camera" -> qrCode = rest
            "pick" -> pickedFile = File(rest).absoluteFile.also { if (!it.isFile) say("no file $it") }
            else -> return say("unknown command: $verb")
        }
        settle(if (verb == "wait") 0 else 500)
        print()
    }

    private fun say(text: String) = out.println(text)

    private fun missing(text: String): String {
        val root = root() ?: return "no screen"
        return if (UiTree.findClickable(root, text) == null) "nothing to tap labelled '$text'" else "'$text' is disabled"
    }

    private fun top(): Activity? = activities.lastOrNull()?.get()

    private fun root() = top()?.let { ContentHost.root(it) }

    private fun print() {
        val root = root()
        out.println(if (root == null) "(the app is closed)" else "---- ${top()!!.javaClass.simpleName} ----\n" + UiTree.print(root).trimEnd())
    }

    /**
     * Lets the main looper run while [millis] of real time pass (the phone's clock moves with it), answering what the
     * app asks of the phone meanwhile: permission prompts, pickers, the camera, activities it starts, toasts.
     */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        var last = System.currentTimeMillis()
        do {
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            last = now
            answerLaunchers()
            handCameraFrame()
            startedActivities()
            if (ShadowToast.shownToastCount() > toasts) say("(toast: ${ShadowToast.getTextOfLatestToast()})")
            toasts = ShadowToast.shownToastCount()
            activities.lastOrNull()?.let { if (it.get().isFinishing) finish(it) }
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /** A permission prompt is answered as a person tapping "Allow"; a file, photo or crop picker gets the picked file. */
    private fun answerLaunchers() {
        for (launcher in ActivityResultLauncher.launched()) {
            when ((launcher.contract as E4.w_2).kind) {
                5 -> {
                    val asked = (launcher.input as Array<*>).map { it as String }
                    asked.forEach { say("(the phone asks for $it: Allow)") }
                    shadowOf(app).grantPermissions(*asked.toTypedArray())
                    launcher.deliver(asked.associateWith { true })
                }
                6 -> {
                    say("(the phone asks for ${launcher.input}: Allow)")
                    shadowOf(app).grantPermissions(launcher.input as String)
                    launcher.deliver(true)
                }
                0, 1, 2, 3, 4 -> {
                    val file = pickedFile ?: continue
                    pickedFile = null
                    say("(picked $file)")
                    val uri = Uri.fromFile(file)
                    // The crop picker (kind 0) answers with the picked photo as its crop.
                    launcher.deliver(when ((launcher.contract as E4.w_2).kind) { 0 -> E4.B_2(uri, null); 3 -> listOf(uri); else -> uri })
                }
            }
        }
    }

    /** The QR code of `camera` goes to the barcode analyzer the app bound to the camera, once there is one. */
    private fun handCameraFrame() {
        val code = qrCode ?: return
        val bound = O.e_2.b(app).get().boundUseCases()
        if (bound.filterIsInstance<ImageAnalysis>().any { it.analyzeFrame(ImageProxy(listOf(code))) }) qrCode = null
    }

    /** Activities the app started: its own come up (a new intent to an open MainActivity); others are only named. */
    private fun startedActivities() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return
            if (intent.component?.packageName != app.packageName) say("(opens outside the app: $intent)") else start(intent)
        }
    }

    private fun start(intent: Intent) {
        val type = if (intent.component == null) MainActivity::class.java else Class.forName(intent.component!!.className)
        val open = activities.lastOrNull { it.get().javaClass == type }
        if (open != null && type == MainActivity::class.java) {
            while (activities.last() !== open) finish(activities.last())
            open.newIntent(intent)
        } else {
            activities += Robolectric.buildActivity(type as Class<out Activity>, intent).setup()
        }
    }

    private fun finish(controller: ActivityController<out Activity>) {
        controller.pause().stop().destroy()
        activities.remove(controller)
    }

    /** `link URI` (a link to MainActivity) or `link extras:dl_type=…&dl_path=…` (a notification's tap intent). */
    private fun linkIntent(text: String): Intent {
        if (!text.startsWith("extras:")) return Intent(Intent.ACTION_VIEW, Uri.parse(text), app, MainActivity::class.java)
        val intent = Intent(app, MainActivity::class.java)
        text.removePrefix("extras:").split('&').forEach { intent.putExtra(it.substringBefore('='), Uri.decode(it.substringAfter('=', ""))) }
        return intent
    }

    /** `push KEY=VALUE…` (a value runs to the next KEY=): the message Firebase hands to the app's messaging service. */
    private fun push(text: String) {
        val bundle = Bundle()
        Regex("(\\S+?)=(.*?)(?=\\s+\\S+=|$)").findAll(text).forEach { bundle.putString(it.groupValues[1], it.groupValues[2]) }
        val service = service ?: Robolectric.setupService(DorletecMessagingService::class.java).also { service = it }
        service.onMessageReceived(RemoteMessage(bundle))
    }

    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications.toList()

    private fun notifications() {
        if (posted.isEmpty()) say("no notifications")
        posted.forEachIndexed { i, n ->
            val extras = n.notification.extras
            say("${i + 1}: [${n.notification.channelId}] ${extras.getCharSequence(Notification.EXTRA_TITLE)}: ${extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    /** Taps notification [n] (numbered from 1, as `notifications` lists them): its content intent is sent, and an auto-cancel notification goes away as Android does. */
    private fun open(n: Int?) {
        val sbn = posted.getOrNull((n ?: 0) - 1) ?: return say("no notification $n")
        val tap = sbn.notification.contentIntent ?: return say("notification $n has no tap action")
        tap.send()
        if (sbn.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) {
            app.getSystemService(NotificationManager::class.java)!!.cancel(sbn.tag, sbn.id)
        }
    }

    private val alarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun alarms() {
        val alarms = alarmManager.scheduledAlarms
        if (alarms.isEmpty()) say("no alarms")
        alarms.forEachIndexed { i, a ->
            val intent = a.operation?.let { shadowOf(it).savedIntent }
            say("${i + 1}: ${Date(a.triggerAtMs)} ${intent?.component?.shortClassName ?: ""} ${intent?.extras?.let { e -> e.keySet().associateWith { e.get(it) } } ?: ""}")
        }
    }

    /**
     * Delivers alarm [n] as AlarmManager does when it is due; the ring screen comes up as the alarm's full-screen
     * notification brings it up on a phone.
     */
    private fun fire(n: Int?) {
        val alarm = alarmManager.scheduledAlarms.getOrNull((n ?: 0) - 1) ?: return say("no alarm $n")
        val before = posted.map { it.id }.toSet()
        alarmManager.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        if (shadowOf(app).peekNextStartedActivity() == null) {
            posted.filter { it.id !in before }.firstNotNullOfOrNull { it.notification.fullScreenIntent }?.send()
        }
    }

    /** The phone loses or regains its network (without one it reaches no server), and the callbacks the app registered are told. */
    private fun network(online: Boolean) {
        server?.reachable(online)
        val shadow = shadowOf(connectivity)
        shadow.setDefaultNetworkActive(online)
        for (callback in shadow.networkCallbacks) {
            if (online) {
                callback.onAvailable(network)
                callback.onCapabilitiesChanged(network, connectivity.getNetworkCapabilities(network)!!)
            } else {
                callback.onLost(network)
            }
        }
    }

    /** Where the phone is now: a fresh fix from GPS and the network provider. */
    private fun location(at: List<Double>) {
        if (at.size != 2) return say("location LAT LON")
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            manager.simulateLocation(Location(provider).apply {
                latitude = at[0]
                longitude = at[1]
                accuracy = 10f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
    }
}
