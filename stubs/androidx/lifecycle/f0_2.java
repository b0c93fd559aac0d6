// Thin class: obfuscated name of androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
