// Stand-in for Compose foundation's Row and Column: a node with its children in order; nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.AlignmentFields
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiNode

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = AlignmentFields.TOP,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode(modifier, AnyMeasurePolicy.row(horizontalArrangement, verticalAlignment), emptyMap()) {
        b0.t0_2.a.content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = AlignmentFields.START,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode(modifier, AnyMeasurePolicy.column(verticalArrangement, horizontalAlignment), emptyMap()) {
        b0.C_2.a.content()
    }
}
