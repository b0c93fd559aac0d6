package app.homework

import java.io.File

/**
 * What the homework detail shows for its attachment: nothing, an offer to fetch it, the fetch in
 * flight, the in-app reader, a hand-off to another app, or the reason it failed.
 */
sealed interface DetailUiState

/** The item has no attachment. */
object Idle : DetailUiState

/** The item has an attachment that has not been fetched yet. */
object OpenReady : DetailUiState

/** The attachment is being downloaded. */
object Fetching : DetailUiState

/** A PDF saved in [file] and open in the reader with [pages] pages. */
data class Readable(@JvmField val file: File, @JvmField val pages: Int) : DetailUiState

/** A file the app cannot show itself; [reason] names its kind ("Word document", "image"…). */
data class HandOff(@JvmField val file: File, @JvmField val reason: String) : DetailUiState

/** The fetch or the opening failed; [message] is shown with a retry. */
data class Failed(@JvmField val message: String) : DetailUiState
