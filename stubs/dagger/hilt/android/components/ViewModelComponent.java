// Stand-in for Hilt's ViewModelComponent: makes the graph's view models (create gives null for a class the graph does not build; the app's graph implements it).
package dagger.hilt.android.components;

public interface ViewModelComponent {
    <T> T create(Class<T> modelClass);
}
