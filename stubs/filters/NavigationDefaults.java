// Stand-in for navigation's NavGraph companion constant under a renamed name.
package filters;

public final class NavigationDefaults {
    public static final int defaultId = 0;

    private NavigationDefaults() {
    }
}
