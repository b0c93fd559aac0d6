// Stand-in for navigation's NavOptionsBuilder under a renamed name: the options of one navigate call.
// popTargetId is the destination to pop back to (0: none).
package filters;

import kotlin.jvm.functions.Function1;

public abstract class NavigateBuilder {
    public boolean singleTop;
    public boolean restore;
    public int popTargetId;
    public boolean popInclusive;
    public boolean popSaveState;

    public abstract void popBackTo(int id, Function1 popUpToBuilder);
}
