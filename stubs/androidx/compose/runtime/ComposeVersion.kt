// Stand-in for Jetpack Compose's runtime version marker: the Kotlin Compose compiler plugin checks it
// (a const, so that the plugin can read it from compiled classes too, as when tests are compiled).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12800
}
