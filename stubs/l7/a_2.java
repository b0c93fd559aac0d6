// Thin class: obfuscated name of Hilt's DefaultViewModelFactories.ActivityEntryPoint (the activity component).
package l7;

public interface a_2 extends viewmodel.FactoryEntryPoint {
}
