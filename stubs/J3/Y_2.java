// Stand-in for navigation's PopUpToBuilder under its obfuscated name: a = inclusive, b = saveState.
package J3;

public class Y_2 {
    public boolean a;
    public boolean b;
}
