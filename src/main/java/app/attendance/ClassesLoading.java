package app.attendance;

/**
 * The loading state of the register's class list, shown until the first classes or roster arrive.
 */
public final class ClassesLoading implements ClassesUiState {
    public static final ClassesLoading INSTANCE = new ClassesLoading();

    private ClassesLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
