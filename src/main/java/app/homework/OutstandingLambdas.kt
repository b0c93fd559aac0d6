package app.homework

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the homework summary's switches. */
object OutstandingLambdas {
    /** The switch that keeps only the homework still to hand in. */
    @JvmField
    val outstandingLambda: @Composable () -> Unit = { Text("Outstanding only") }
}
