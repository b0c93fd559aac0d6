// Stand-in for material3's TopAppBarColors under a renamed name: the bar's container (plain and scrolled),
// navigation icon, title and actions colours (packed).
package material;

public class TopBarColors {
    public final long container;
    public final long scrolledContainer;
    public final long navigationIcon;
    public final long title;
    public final long actions;

    public TopBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actions) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actions = actions;
    }
}
