// Stand-in for navigation's NavGraphBuilder under its obfuscated name; androidx.navigation.NavGraphBuilder extends it.
package J3;

public abstract class E_2 {
}
