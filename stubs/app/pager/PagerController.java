// Thin class under a renamed name for navigation-compose's ComposeNavigator as the NavHost's transition code uses it: select
// prepares an entry for its transition, finish completes it (nothing in the stand-in app animates between entries).
package app.pager;

public abstract class PagerController {
    public abstract void select(Object entry);

    public abstract void finish(Object entry, boolean popped);
}
