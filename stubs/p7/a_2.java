// Thin class: obfuscated name of Dagger's DoubleCheck: a provider that builds its value on the first get() and hands the same one after.
package p7;

public final class a_2<T> implements b_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile b_2<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(b_2<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    /** DoubleCheck.provider: wraps a provider once. */
    public static <T> b_2<T> a(b_2<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }
}
