// Thin name: kotlinx.coroutines' internal Segment (a slot array of a channel or semaphore) under an obfuscated name.
package W7;

public abstract class s_2 {
}
