@file:JvmName("InvigilationRepository")
@file:JvmMultifileClass

package app.checkin

/**
 * A selectable labelled option, called in its compiled form (changed first) by
 * app.library3.LibraryComposableInvoker kind 3; drawn as CheckInOptions.CheckInOption draws it.
 */
fun InvigilationOption(changed: Int, onClick: () -> Unit, text: String, composer: y0.o_2, selected: Boolean) {
    CheckInOptions.CheckInOption(changed, onClick, text, composer, selected)
}
