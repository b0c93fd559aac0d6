// Stand-in for AppCompat's AppCompatDelegate under an obfuscated name (a = installViewFactory, c = onCreate): no AppCompat views or theming here, so both have nothing to set up.
package j;

public final class k {
    public void a() {
    }

    public void c() {
    }
}
