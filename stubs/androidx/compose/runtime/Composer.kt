// Stand-in for Jetpack Compose's Composer: the members that the Kotlin Compose compiler plugin and the
// decompiled screens call. The working composer (slots, groups, nodes) extends it.
package androidx.compose.runtime

abstract class Composer {
    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract fun changed(value: Any?): Boolean
    open fun changedInstance(value: Any?): Boolean = changed(value)
    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    abstract fun skipToGroupEnd()
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?

    companion object {
        /** Marks a slot that holds no remembered value yet. */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** Returns the remembered value, or computes and stores it when the slot is empty or invalid. */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}
