// Thin class: obfuscated name of androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class j0_2 extends ViewModelStore {
}
