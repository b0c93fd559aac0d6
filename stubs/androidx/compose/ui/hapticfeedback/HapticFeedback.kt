// Stand-in for Compose UI's HapticFeedback: there is no vibrator here; the platform one (Z0.b_2) remembers the last
// kind it was asked for, so a test can see it.
package androidx.compose.ui.hapticfeedback

import androidx.compose.runtime.staticCompositionLocalOf

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}

interface HapticFeedback : Z0.HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = a(hapticFeedbackType.value)
}

/** LocalHapticFeedback (its default is the platform one: nothing to provide). */
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { Z0.b_2() }
