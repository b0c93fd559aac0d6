// Thin class: an activity-compose OnBackPressedCallback under an obfuscated name (e = remove).
package e;

public abstract class m_2 extends androidx.activity.OnBackPressedCallback {
    protected m_2(boolean enabled) {
        super(enabled);
    }

    public final void e() {
        remove();
    }
}
