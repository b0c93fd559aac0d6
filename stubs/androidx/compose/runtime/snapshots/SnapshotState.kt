// Stand-in for Jetpack Compose's SnapshotStateList and SnapshotStateMap: a list and a map whose reads tie
// them to the reading restart scope and whose writes invalidate it (no snapshots: writes are seen at once).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObject
import androidx.compose.runtime.StateTracking

/** The list; its iterators are I0.C_2, as the Java that casts them expects. */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    private val tracker = object : StateObject() {}

    private fun read() = StateTracking.read(tracker)
    private fun written() = StateTracking.written(tracker)

    override val size: Int
        get() {
            read()
            return items.size
        }

    override fun get(index: Int): T {
        read()
        return items[index]
    }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old != element) written()
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        written()
    }

    // A write's own reads of the list (its size, where to add) are not reads of the composing scope.
    override fun add(element: T): Boolean {
        items.add(element)
        written()
        return true
    }

    override fun addAll(elements: Collection<T>): Boolean = addAll(items.size, elements)

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        if (!items.addAll(index, elements)) return false
        written()
        return true
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        written()
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        written()
    }

    override fun iterator(): MutableIterator<T> = I0.C_2(this, 0)
    override fun listIterator(): MutableListIterator<T> = I0.C_2(this, 0)
    override fun listIterator(index: Int): MutableListIterator<T> = I0.C_2(this, index)

    fun toList(): List<T> {
        read()
        return ArrayList(items)
    }

    /** The current record (Java's `list.n().c`: the elements as an immutable list). */
    fun n(): StateListRecord<T> {
        read()
        return StateListRecord(items)
    }
}

/** The map. */
open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val tracker = object : StateObject() {}

    private fun read() = StateTracking.read(tracker)
    private fun written() = StateTracking.written(tracker)

    override val size: Int
        get() {
            read()
            return map.size
        }

    override fun containsKey(key: K): Boolean {
        read()
        return map.containsKey(key)
    }

    override fun get(key: K): V? {
        read()
        return map[key]
    }

    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) written()
        return old
    }

    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        val old = map.remove(key)
        written()
        return old
    }

    override fun clear() {
        if (map.isEmpty()) return
        map.clear()
        written()
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            read()
            return map.entries
        }

    fun toMap(): Map<K, V> {
        read()
        return LinkedHashMap(map)
    }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = I0.v_2<T>()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = I0.v_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = I0.v_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = I0.y_2<K, V>()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = I0.y_2<K, V>().also { it.putAll(pairs) }
