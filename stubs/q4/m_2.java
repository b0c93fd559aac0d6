// Thin name for a Coil image loader piece holding its request lazily (h0): only the members app.homework.ImageTask kind 10 uses.
package q4;

public abstract class m_2 {
    public kotlin.Lazy h0;
}
