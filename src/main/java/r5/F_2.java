/*
 * A z whose membership test asks the H_2 in S, while iteration and copying into arrays go through
 * the G_2 in T. size always returns 1.
 */
package r5;

import java.util.Iterator;

public final class F_2 extends z {
    public final transient H_2 S;
    public final transient G_2 T;

    public F_2(H_2 map, G_2 list) {
        this.S = map;
        this.T = list;
    }

    @Override
    public final int c(int i, Object[] objArr) {
        return T.c(i, objArr);
    }

    @Override
    public final boolean contains(Object object) {
        return S.get(object) != null;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return T.listIterator(0);
    }
}
