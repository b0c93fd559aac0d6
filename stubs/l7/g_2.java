// Thin class: obfuscated name of Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (the activity component).
package l7;

public interface g_2 {
}
