// Thin class: obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory (e() = the default factory, f() = the default extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    f0_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }
}
