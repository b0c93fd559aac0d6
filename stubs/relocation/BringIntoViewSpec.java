// Thin name for Compose foundation's BringIntoViewSpec: how a scrollable brings a child into view (a type here).
package relocation;

public interface BringIntoViewSpec {
}
