// Thin interface under the name runtime.CompositionLocalMap for Compose's PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends y0.e0_2 {
}
