// Thin interface under the name composeruntime.CompositionLocalMap for Compose's PersistentCompositionLocalMap.
package composeruntime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
