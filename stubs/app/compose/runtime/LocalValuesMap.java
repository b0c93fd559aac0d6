// Thin interface under the name app.compose.runtime.LocalValuesMap for Compose's PersistentCompositionLocalMap.
package app.compose.runtime;

public interface LocalValuesMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
