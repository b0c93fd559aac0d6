// Stand-in for navigation's pop-up target kept by NavOptionsBuilder, under a renamed name.
package filters;

public class PopUpToBuilder {
    public int popUpToId;
    public int popUpToFlags;
}
