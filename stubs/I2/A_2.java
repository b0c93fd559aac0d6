// Stand-in for Media3's Util constants and Assertions under an obfuscated name (a = SDK_INT, e = the device description for logs, C = checkArgument with the condition as 0/1).
package I2;

import android.os.Build;

public final class A_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private A_2() {
    }

    public static void C(int expression) {
        if (expression == 0) {
            throw new IllegalArgumentException();
        }
    }
}
