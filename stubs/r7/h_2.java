// Stands in for kotlin.Lazy under an obfuscated name (r7.a_2.c makes one).
package r7;

public interface h_2 extends kotlin.Lazy<Object> {
}
