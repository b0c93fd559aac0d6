// Stand-in for Compose UI's LayoutNode, ComposeUiNode and UiApplier: the node tree that a composition
// builds. A node keeps its modifier, measure policy, locals, key hash, other properties and child nodes;
// nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** A node of the UI tree, with the setters that the emitting code calls through Updater.set. */
interface ComposeUiNode {
    var modifier: Modifier?
    var measurePolicy: MeasurePolicy?
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = j1.j_2.b

        val VirtualConstructor: () -> ComposeUiNode = j1.j_2.b

        val SetModifier: ComposeUiNode.(Modifier) -> Unit = j1.j_2.d

        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = j1.j_2.e

        val SetCompositionLocalMap: ComposeUiNode.(CompositionLocalMap) -> Unit = j1.j_2.e

        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = j1.j_2.f

        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = j1.j_2.g
    }
}

class LayoutNode : j1.k, j1.E_2 {
    override var modifier: Modifier? = null

    /** The modifier setter under its obfuscated name. */
    override fun a0(modifier: K0.q_2?) {
        this.modifier = modifier as Modifier?
    }
    override var measurePolicy: MeasurePolicy? = null
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    /** Other properties that a stand-in node keeps (text, value, handlers…), by name. */
    val properties: MutableMap<String, Any?> = LinkedHashMap()

    var parent: LayoutNode? = null
        private set

    private val _children = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = _children

    internal fun setChildren(list: List<LayoutNode>) {
        for (c in _children) if (c.parent === this) c.parent = null
        _children.clear()
        _children.addAll(list)
        for (c in list) c.parent = this
    }

    override fun toString(): String = "LayoutNode(modifier=$modifier, children=${_children.size})"
}

/** Gives each LayoutNode its child nodes after a pass. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun setChildren(node: LayoutNode, children: List<LayoutNode>) = node.setChildren(children)
}
