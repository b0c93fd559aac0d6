// Stand-in for Jetpack Compose's ComposerImpl: the one composer object of a composition. It keeps a tree
// of keyed groups with their remembered slots across recompositions, skips unchanged restart groups,
// restarts invalid ones through their updateScope lambda, and builds the node tree; nothing is drawn.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** One group of the composition: its key, remembered slots, child groups, and node or restart scope. */
internal class Group(val key: Int, val dataKey: Any?, var parent: Group?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var isNode = false
    var node: Any? = null
    var scope: y0.i0_2? = null
    var hash = 0
    val depth: Int = (parent?.depth ?: -1) + 1
}

/** The cursor inside one open group. */
internal class Frame(val group: Group, val inserting: Boolean, val locals: PersistentCompositionLocalMap) {
    var slot = 0
    var child = 0
    var providersInvalid = false
    var restoreLocals: PersistentCompositionLocalMap? = null
}

abstract class ComposerImpl(internal val owner: CompositionImpl) : y0.ComposerImpl() {
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<y0.i0_2>()
    private var locals: PersistentCompositionLocalMap = owner.parentLocals
    private var providersInvalid = false
    internal var isComposing = false

    override val skipping: Boolean
        get() {
            if (inserting || providersInvalid) return false
            val scope = scopes.lastOrNull() ?: return false
            return !scope.requiresRecompose
        }

    override val defaultsInvalid: Boolean
        get() = !skipping

    override val currentRecomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val currentCompositionLocalMap: PersistentCompositionLocalMapImpl get() = locals as PersistentCompositionLocalMapImpl
    override val applyCoroutineContext: CoroutineContext get() = owner.effectContext
    override val composition: ControlledComposition get() = owner
    override val applier: Applier<*> get() = owner.applier

    internal val currentScope: y0.i0_2? get() = scopes.lastOrNull()

    // ---- groups ----

    private fun top(): Frame = frames[frames.size - 1]

    private fun setInserting(value: Boolean) {
        inserting = value
        O = value
    }

    private fun setHash(value: Int) {
        compoundKeyHash = value
        P = value
        compositeKeyHash = value
    }

    internal fun startGroup(key: Int, dataKey: Any?, isNode: Boolean = false): Group {
        val parent = top()
        val siblings = parent.group.children
        var group: Group? = null
        var fresh = false
        if (!parent.inserting) {
            for (i in parent.child until siblings.size) {
                val g = siblings[i]
                if (g.key == key && g.dataKey == dataKey && g.isNode == isNode) {
                    if (i != parent.child) {
                        siblings.removeAt(i)
                        siblings.add(parent.child, g)
                    }
                    group = g
                    break
                }
            }
        }
        if (group == null) {
            group = Group(key, dataKey, parent.group)
            group.isNode = isNode
            siblings.add(parent.child, group)
            fresh = true
        }
        parent.child++
        val hashKey = dataKey?.hashCode() ?: key
        group.hash = (Integer.rotateLeft(compoundKeyHash, 3) xor hashKey)
        val frame = Frame(group, parent.inserting || fresh, locals)
        frame.providersInvalid = providersInvalid
        frames.add(frame)
        setInserting(frame.inserting)
        setHash(group.hash)
        return group
    }

    internal fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        val group = frame.group
        // What this pass did not reach has left the composition.
        while (group.children.size > frame.child) {
            owner.disposeGroup(group.children.removeAt(group.children.size - 1))
        }
        while (group.slots.size > frame.slot) {
            owner.forgetSlot(group.slots.removeAt(group.slots.size - 1))
        }
        frame.restoreLocals?.let { locals = it }
        if (frames.isNotEmpty()) {
            val parent = top()
            setInserting(parent.inserting)
            setHash(parent.group.hash)
            providersInvalid = parent.providersInvalid
        }
    }

    override fun startReplaceGroup(key: Int) {
        startGroup(key, null)
    }

    override fun endReplaceGroup() = endGroup()

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        startGroup(key, dataKey)
    }

    override fun endMovableGroup() = endGroup()

    override fun startReusableGroup(key: Int, dataKey: Any?) {
        startGroup(key, dataKey)
    }

    override fun endReusableGroup() = endGroup()

    override fun skipToGroupEnd() {
        val frame = top()
        frame.child = frame.group.children.size
        frame.slot = frame.group.slots.size
    }

    override fun skipCurrentGroup() {
        val frame = top()
        if (frame.child < frame.group.children.size) frame.child++
    }

    override fun startDefaults() {
        startGroup(DEFAULTS_KEY, null)
    }

    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): y0.Composer {
        val group = startGroup(key, null)
        val scope = group.scope ?: y0.i0_2(owner).also { group.scope = it }
        scope.group = group
        scope.parentScope = scopes.lastOrNull()
        scope.locals = locals
        scope.requiresRecompose = scope.invalid || inserting
        scope.invalid = false
        owner.invalidScopes.remove(scope)
        scopes.add(scope)
        return this as y0.Composer
    }

    /**
     * Always hands back the scope, so every caller's updateScope lambda is stored; Compose's
     * ComposerImpl returns null for a scope that read no state and was not forced to recompose.
     */
    override fun endRestartGroup(): y0.i0_2? {
        val scope = scopes.removeAt(scopes.size - 1)
        scope.requiresRecompose = false
        endGroup()
        return scope
    }

    // ---- remembered slots ----

    override fun rememberedValue(): Any? {
        val frame = top()
        val slots = frame.group.slots
        if (frame.inserting || frame.slot >= slots.size) {
            if (frame.slot >= slots.size) slots.add(Composer.Empty)
            frame.slot++
            return Composer.Empty
        }
        return slots[frame.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top()
        val slots = frame.group.slots
        if (frame.slot == 0) {
            // Nothing was read yet in this group: the value goes into its first slot.
            if (slots.isEmpty()) slots.add(Composer.Empty)
            frame.slot = 1
        }
        val old = slots[frame.slot - 1]
        slots[frame.slot - 1] = value
        if (old !== value) {
            owner.forgetSlot(old)
            if (value is RememberObserver) owner.remembered(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    // ---- nodes ----

    override fun startNode() {
        startGroup(NODE_KEY, null, isNode = true)
    }

    override fun startReusableNode() = startNode()

    /**
     * Only keeps the made node in the open group; Compose's ComposerImpl inserts the node into the
     * tree through the applier.
     */
    override fun <T> createNode(factory: () -> T) {
        top().group.node = factory()
    }

    /**
     * An empty body in this stub; Compose's ComposerImpl records that the group's existing node is
     * reused.
     */
    override fun useNode() {}

    override fun endNode() = endGroup()

    /**
     * Runs the block on the node at once; Compose's ComposerImpl records it and runs it only when
     * the changes are applied.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val node = currentNode() ?: return
        (node as T).block(value)
    }

    /** The node of the innermost node group that is open. */
    internal fun currentNode(): Any? {
        for (i in frames.indices.reversed()) if (frames[i].group.isNode) return frames[i].group.node
        return null
    }

    // ---- composition locals ----

    override fun <T> consume(key: CompositionLocal<T>): T = locals.getOrDefault(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val outer = locals
        startGroup(PROVIDER_KEY, null)
        var map = outer
        for (v in values) map = map.with(v)
        val frame = top()
        // The provided values are kept in the group; when they change, nothing below may skip.
        val old = rememberedValue()
        if (old != map) {
            updateRememberedValue(map)
            if (!frame.inserting) {
                providersInvalid = true
                frame.providersInvalid = true
            }
        }
        locals = map
        frame.restoreLocals = outer
    }

    override fun endProviders() = endGroup()

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))

    override fun endProvider() = endProviders()

    // ---- effects ----

    override fun recordSideEffect(effect: () -> Unit) {
        owner.sideEffects.add(effect)
    }

    /**
     * Gives the composition's one shared context, whose locals are read from this composer each
     * time they are asked for; Compose's ComposerImpl remembers a separate context in a group here
     * that holds the locals of this place.
     */
    override fun buildContext(): CompositionContext = owner.context

    // ---- driving a pass ----

    /** Composes [content] from the root group, keeping what the earlier passes remembered. */
    internal fun composeRoot(root: Group, content: (Composer, Int) -> Unit) {
        frames.clear()
        scopes.clear()
        locals = owner.parentLocals
        providersInvalid = false
        val frame = Frame(root, root.children.isEmpty() && root.slots.isEmpty(), locals)
        frames.add(frame)
        setInserting(frame.inserting)
        setHash(0)
        compose {
            startRestartGroup(ROOT_KEY)
            content(this, if (inserting) 0 else 1)
            endRestartGroup()?.updateScope { c, _ -> (c as ComposerImpl).recomposeRootContent(content) }
            endGroup()
        }
    }

    private fun recomposeRootContent(content: (Composer, Int) -> Unit) {
        startRestartGroup(ROOT_KEY)
        content(this, 1)
        endRestartGroup()?.updateScope { c, _ -> (c as ComposerImpl).recomposeRootContent(content) }
    }

    /** Recomposes one invalid restart scope in place by calling its updateScope lambda. */
    internal fun recomposeScope(scope: y0.i0_2, block: (Composer, Int) -> Unit) {
        val group = scope.group ?: return
        val path = ArrayList<Group>()
        var g = group.parent
        while (g != null) {
            path.add(0, g)
            g = g.parent
        }
        frames.clear()
        scopes.clear()
        locals = scope.locals ?: owner.parentLocals
        providersInvalid = false
        var below: Group = group
        for ((i, p) in path.withIndex()) {
            val f = Frame(p, false, locals)
            f.slot = p.slots.size
            below = if (i + 1 < path.size) path[i + 1] else group
            f.child = p.children.indexOf(below)
            if (f.child < 0) return
            frames.add(f)
        }
        var s = scope.parentScope
        val outer = ArrayList<y0.i0_2>()
        while (s != null) {
            outer.add(0, s)
            s = s.parentScope
        }
        scopes.addAll(outer)
        scope.invalid = true
        setInserting(false)
        setHash(group.parent?.hash ?: 0)
        compose { block(this, 1) }
        frames.clear()
        scopes.clear()
    }

    private inline fun compose(body: () -> Unit) {
        val outer = current.get()
        current.set(this)
        isComposing = true
        try {
            body()
        } finally {
            isComposing = false
            current.set(outer)
        }
    }

    internal companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDER_KEY = 201

        /** The composer that is composing on this thread, if any: state reads are recorded against its scope. */
        val current = ThreadLocal<ComposerImpl?>()
    }
}
