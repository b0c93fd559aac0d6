// Thin interface under the name runtime.LocalMap for Compose's PersistentCompositionLocalMap.
package runtime;

public interface LocalMap extends y0.e0_2 {
}
