// Thin class: kotlin.random.Random under its obfuscated name (drawing from Random.Default through J7.d_2).
package J7;

public class c_2 extends d_2 {
}
