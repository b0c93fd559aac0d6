// Stand-in for navigation's NavDestination under its obfuscated name: W is the route pattern.
// androidx.navigation.NavDestination extends it, so every destination is one.
package J3;

public abstract class A_2 {
    public String W;
}
