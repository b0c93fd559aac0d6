// Thin interface under the obfuscated name of Compose's PersistentCompositionLocalMap; it is every renamed
// local-map name too (the one map class implements it), so it converts to each of them.
package y0;

public interface e0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, composeruntime.CompositionLocalMap, app.compose.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, app.compose.runtime.LocalValuesMap, runtime.LocalsMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
}
