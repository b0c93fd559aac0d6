// Stand-in for Compose foundation's gesture types (FlingBehavior, Orientation, detect… scopes as values): there are
// no gestures here; a tap is made through UiTree instead.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

/** How a fling continues: only a value here. */
interface FlingBehavior

enum class Orientation { Vertical, Horizontal }
