// Stand-in for Jetpack Compose's runtime version marker: the Kotlin Compose compiler plugin checks it.
package androidx.compose.runtime

object ComposeVersion {
    @JvmField
    val version: Int = 12800
}
