// Stand-in for Guava's ImmutableList under a renamed name (v = of).
package collect;

public abstract class ImmutableList<E> extends java.util.AbstractList<E> {
    @SafeVarargs
    public static <E> RegularImmutableList<E> v(E... elements) {
        return new RegularImmutableList<>(elements.clone());
    }
}
