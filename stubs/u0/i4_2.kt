// Stand-in for material3's SnackbarHostState under its obfuscated name: a is showSnackbar(visuals).
package u0

import androidx.compose.material3.SnackbarHostState

open class i4_2 : SnackbarHostState() {
    suspend fun a(visuals: g4_2): r4_2 = showSnackbar(visuals)
}
