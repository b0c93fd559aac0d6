// Thin name for Compose UI's FocusOwner as the R8 hubs hand it on (no member of it is called): the stand-in keeps no focus system.
package P0;

public interface g_2 {
}
