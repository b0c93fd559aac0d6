// Stand-in for navigation's NavType under its obfuscated name; androidx.navigation.NavType extends it.
package J3;

public abstract class N_2<T> {
}
