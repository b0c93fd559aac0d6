// Thin interface under the name runtime.LocalsMap for Compose's PersistentCompositionLocalMap.
package runtime;

public interface LocalsMap extends y0.e0_2 {
}
