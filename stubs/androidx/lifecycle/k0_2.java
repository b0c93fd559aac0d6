// Thin class: obfuscated name of androidx.lifecycle.ViewModelStoreOwner (h() = getViewModelStore()).
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
    j0_2 h();

    @Override
    default ViewModelStore getViewModelStore() {
        return h();
    }
}
