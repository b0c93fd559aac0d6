// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: what the activity component offers to the view model factory.
package viewmodel;

public interface FactoryEntryPoint {
}
