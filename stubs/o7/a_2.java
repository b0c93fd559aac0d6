// Thin class: obfuscated name of Hilt's GeneratedComponent marker.
package o7;

public interface a_2 {
}
