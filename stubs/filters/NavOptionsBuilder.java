// Stand-in for navigation's NavOptionsBuilder under a renamed name.
package filters;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder extends NavigateBuilder {
    public final PopUpToBuilder popUpToBuilder = new PopUpToBuilder();

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popBackTo(id, popUpToBuilder);
    }
}
