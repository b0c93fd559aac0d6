// Stand-in for Guava's RegularImmutableList under a renamed name (T = size).
package collect;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    private final Object[] elements;
    public final int T;

    RegularImmutableList(Object[] elements) {
        this.elements = elements;
        this.T = elements.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return T;
    }
}
