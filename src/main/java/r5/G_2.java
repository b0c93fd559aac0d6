/*
 * A one-element y_2 view over a shared array: S holds the data, T the starting offset, and U the
 * size, which the constructor always sets to 1.
 */
package r5;

import java.util.Objects;

public final class G_2 extends y_2 {
    public final transient Object[] S;
    public final transient int T;
    public final transient int U;

    public G_2(int offset, Object[] objArr) {
        this.S = objArr;
        this.T = offset;
        this.U = 1;
    }

    @Override
    public final Object get(int i) {
        H6_2.f(i, this.U);
        // Entries sit two slots apart, starting at the offset.
        Object obj = this.S[(i + i) + this.T];
        // With offset 4, index 0 reads S[4]. A null in that slot throws NullPointerException
        // instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.U;
    }
}
