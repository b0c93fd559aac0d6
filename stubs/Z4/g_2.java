// Thin name: Compose UI's Shape (RectangleShape is one) with okio's Path.get(File), which R8 put in the same class.
package Z4;

public interface g_2 {
    /** okio.Path.get(file) (File.toOkioPath()). */
    static okio.Path q(java.io.File file) {
        return okio.Path.get(file);
    }
}
