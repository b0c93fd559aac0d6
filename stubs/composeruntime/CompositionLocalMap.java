// Thin interface under the name composeruntime.CompositionLocalMap for Compose's PersistentCompositionLocalMap.
package composeruntime;

public interface CompositionLocalMap extends y0.e0_2 {
}
