// Thin object under the obfuscated name of material3's anchored-drag runner: runs a drag block with the inputs read now.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
