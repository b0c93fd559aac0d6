// Stand-in for navigation's NavController under its obfuscated name: D is the current entry as a flow,
// c the graph, g the back stack, r the host's lifecycle state; q(route, inclusive, saveState) pops back
// to a route, b() publishes the back stack. androidx.navigation.NavController extends it.
package J3;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public abstract class H_2 extends filters.ChannelHolder {
    public StateFlow D;
    public androidx.navigation.NavGraph c;
    public List g;
    public Object r;

    public abstract boolean q(String route, boolean inclusive, boolean saveState);

    public abstract boolean b();
}
