package app.state2

/**
 * Writes the TapPoint that FetchStateCoroutine produces into the store's lastTap state.
 */
private suspend fun LoadStateCoroutine(scope: app.compose.ui.B_2, store: TapState) {
    val block: (TapPoint) -> Unit = { store.lastTap.setValue(it) }
    s5.s_2.b(scope) { FetchStateCoroutine(block, this) }
}
