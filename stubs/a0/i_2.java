// Thin name for Compose foundation's Interaction (press, hover, focus… events an interaction source emits).
package a0;

public interface i_2 {
}
