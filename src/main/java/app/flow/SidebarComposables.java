/*
 * Holds six fixed composable blocks for the sidebar's data-free pieces. Each block wraps one
 * shared SidebarItemContent constant under its own fixed key. They are built once when the class
 * loads, so every sidebar build reuses the same instances.
 */
package app.flow;

import G0.ComposableLambdaImpl;

public abstract class SidebarComposables {
    public static final ComposableLambdaImpl quickAccessBlock;
    public static final ComposableLambdaImpl resetBlock;
    public static final ComposableLambdaImpl pressHintBlock;
    public static final ComposableLambdaImpl emptyHintBlock;
    public static final ComposableLambdaImpl accountBlock;
    public static final ComposableLambdaImpl spacerBlock;

    static {
        // Each block is tied to the SidebarItemContent variant named in its field. Changing which
        // constant a field gets changes what every sidebar shows at that spot.
        quickAccessBlock = new ComposableLambdaImpl(SidebarItemContent.QUICK_ACCESS_TITLE, false, -745979309);
        resetBlock = new ComposableLambdaImpl(SidebarItemContent.RESET_LABEL, false, -85040505);
        pressHintBlock = new ComposableLambdaImpl(SidebarItemContent.REORDER_HINT, false, 1095021634);
        emptyHintBlock = new ComposableLambdaImpl(SidebarItemContent.EMPTY_HINT, false, -1627564684);
        accountBlock = new ComposableLambdaImpl(SidebarItemContent.ACCOUNT_TITLE, false, 207195448);
        spacerBlock = new ComposableLambdaImpl(SidebarItemContent.BOTTOM_SPACER, false, 1452297076);
    }
}
