// Stand-in for Compose UI's Alignment: plain values (see BiasAlignment); nothing is placed.
package androidx.compose.ui

interface Alignment {
    /** A horizontal or vertical alignment is an Alignment too here (one value class, BiasAlignment, is all of them). */
    interface Horizontal : Alignment
    interface Vertical : Alignment

    /** The named alignments; Java reads them as Alignment.Companion.Center and so on. */
    companion object : AlignmentFields()
}
