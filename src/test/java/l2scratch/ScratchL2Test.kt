package l2scratch

import android.os.Looper
import androidx.compose.runtime.*
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.ComposeUiNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.delay

val LocalName = compositionLocalOf { "none" }

@Composable
fun Label(text: String) {
    ComposeNode<LayoutNode, UiApplier>(factory = ::LayoutNode, update = { set(text) { properties["text"] = it } })
}

@Composable
fun Box(content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, UiApplier>(factory = ComposeUiNode.Constructor as () -> LayoutNode, update = { set(androidx.compose.ui.Modifier, ComposeUiNode.SetModifier) }, content = content)
}

var launched = 0
var disposed = 0

@Composable
fun Screen(items: List<String>, counter: MutableState<Int>) {
    val local = remember { mutableStateOf("x") }
    Box {
        Label("count ${counter.value}")
        for (i in items) Label(i + LocalName.current)
        if (counter.value < 3) {
            LaunchedEffect(Unit) { launched++; delay(10); local.value = "after" }
            DisposableEffect(Unit) { onDispose { disposed++ } }
        }
        Label(local.value)
    }
}

fun dump(n: LayoutNode, sb: StringBuilder = StringBuilder(), d: Int = 0): String {
    for (c in n.children) { sb.append(" ".repeat(d)).append(c.properties["text"] ?: c.modifier).append('\n'); dump(c, sb, d + 1) }
    return sb.toString()
}

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ScratchL2Test {
    @Test
    fun composes() {
        val root = LayoutNode()
        val counter = mutableStateOf(1)
        val c = Composition(UiApplier(root), Recomposer.Main)
        c.setContent { CompositionLocalProvider(LocalName provides "!") { Screen(listOf("a", "b"), counter) } }
        println(dump(root))
        assertEquals("box\n count 1\n a!\n b!\n x\n", dump(root))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        println(dump(root))
        assertEquals(1, launched)
        assertEquals("box\n count 1\n a!\n b!\n after\n", dump(root))
        counter.value = 5
        shadowOf(Looper.getMainLooper()).idle()
        println(dump(root))
        assertEquals("box\n count 5\n a!\n b!\n after\n", dump(root))
        assertEquals(1, disposed)
        c.dispose()
    }
}
