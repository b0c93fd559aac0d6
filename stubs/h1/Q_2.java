// Thin name for Compose UI's Placeable.PlacementScope (the receiver of a layout's placement block); nothing is placed here, and the code only casts to it.
package h1;

public interface Q_2 {
}
