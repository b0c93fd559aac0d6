// Stand-in for navigation's NavDestination under a renamed name: route is the route pattern, id its number.
package filters;

public abstract class ChannelState extends Destination {
    public String route;
    public int id;
}
