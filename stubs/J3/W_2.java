// Stand-in for navigation's Navigator under its obfuscated name (the extra navigators rememberNavController takes).
package J3;

public abstract class W_2 {
}
