// Thin class under the obfuscated name of Compose foundation's beyond-bounds interval: a is its first index, b its last.
package e0;

public class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
