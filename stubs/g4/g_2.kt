// Thin interface under the obfuscated name of material3's anchored-drag block: run with the drag scope, the anchors and the target value.
package g4

fun interface g_2 {
    suspend operator fun invoke(scope: k4.p_2, anchors: Any?, target: Any?)
}
