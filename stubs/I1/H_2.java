// Thin name for Compose UI's PopupPositionProvider: where a popup goes (a type here; nothing is placed).
package I1;

public interface H_2 {
}
