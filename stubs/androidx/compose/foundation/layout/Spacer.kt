// Stand-in for Compose foundation's Spacer: an empty node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiLeaf

@Composable
fun Spacer(modifier: Modifier) {
    UiLeaf(modifier, emptyMap())
}
