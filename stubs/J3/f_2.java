// Stand-in for navigation's NavArgument.Builder under its obfuscated name: a = nullable,
// b = default value present, c = type, d = default value (callers set the fields directly).
package J3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class f_2 {
    public boolean a;
    public boolean b;
    public N_2 c;
    public Object d;

    public NavArgument build() {
        return new NavArgument((NavType<?>) c, a, d, b);
    }
}
