// Stand-in for Compose's mutableStateListOf / mutableStateMapOf / toMutableStateList under androidx.compose.runtime (the real API's package); they hand on to the snapshots ones.
@file:JvmName("SnapshotStateCollectionsKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = androidx.compose.runtime.snapshots.mutableStateListOf()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.mutableStateListOf(*elements)

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = I0.v_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = androidx.compose.runtime.snapshots.mutableStateMapOf()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.mutableStateMapOf(*pairs)
