// Stand-in for androidx.navigation.NavArgumentBuilder: what navArgument(name) { ... } configures.
package androidx.navigation;

public final class NavArgumentBuilder extends J3.h_2 {
    public void setType(NavType<?> type) { a.c = type; }

    public void setNullable(boolean nullable) { a.a = nullable; }

    public void setDefaultValue(Object value) {
        a.d = value;
        a.b = true;
    }

    public NavArgument build() { return a.build(); }
}
