// Thin class: kotlin.random's platform random under its obfuscated name (drawing from Random.Default through J7.d_2).
package J7;

public final class a_2 extends c_2 {
}
