// Thin class under the obfuscated name of Compose's DisposableEffectScope.
package y0;

public abstract class E_2 {
}
