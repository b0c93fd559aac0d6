// Stand-in for navigation's NavOptionsBuilder under its obfuscated name: the field b is launchSingleTop,
// the method b(route, block) is popUpTo(route) { ... }.
package J3;

import kotlin.jvm.functions.Function1;

public abstract class L_2 extends filters.NavOptionsBuilder {
    public boolean b;

    public abstract void b(String route, Function1 popUpToBuilder);
}
