// Thin class under an obfuscated Coil name: the object whose flag a0 the merged lambda in app/remote/ScreenContent.java (kind 24) sets; nothing else of it is called.
package s4;

public class f_2 {
    /** set once the lambda has run */
    public boolean a0;
}
