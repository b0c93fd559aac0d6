// Stand-in for Compose UI's Alignment: plain values (see BiasAlignment); nothing is placed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    /** The named alignments; Java reads them as Alignment.Companion.Center and so on. */
    companion object : AlignmentFields()
}
