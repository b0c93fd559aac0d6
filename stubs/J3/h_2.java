// Stand-in for navigation's NavArgumentBuilder under its obfuscated name: a is its NavArgument.Builder.
package J3;

public class h_2 {
    public final f_2 a = new f_2();
}
