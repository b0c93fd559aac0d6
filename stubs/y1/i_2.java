// Thin name for Compose UI's EditCommand: one change an input method makes to a field's text (a type here; the
// kinds are the y1 command classes).
package y1;

public interface i_2 {
}
