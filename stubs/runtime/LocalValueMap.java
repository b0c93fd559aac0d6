// Thin interface under the name runtime.LocalValueMap for Compose's PersistentCompositionLocalMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
