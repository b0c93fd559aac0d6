// Stand-in for navigation's NavDestination under a renamed name: parent is the graph holding it.
package filters;

public abstract class Destination extends J3.A_2 {
    public static final int ROOT_ID = 0;

    public DestinationGraph parent;
}
