// Stand-in for Compose UI's testTag modifier: a semantics element holding the tag.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement

fun Modifier.testTag(tag: String): AnyModifier = CombinedModifier.combine(this, SemanticsElement(false, false, mapOf("testTag" to tag)))
