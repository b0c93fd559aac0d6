// Thin name for Compose UI's DrawScope (stand-in: T0.d_2).
package T0;

public interface DrawScope extends d_2 {
}
