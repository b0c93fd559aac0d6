// Thin class under the obfuscated name of a BroadcastFrameClock's frame awaiter.
package y0;

public final class f_2 {
}
