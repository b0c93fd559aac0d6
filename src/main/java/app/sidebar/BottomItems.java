/*
 * Holds one ComposableLambdaHolder, built once from IconKind.BOTTOM_ENTRY when the class
 * initialises.
 */
package app.sidebar;

import composable.ComposableLambdaHolder;

public abstract class BottomItems {
    public static final ComposableLambdaHolder entry = new ComposableLambdaHolder(IconKind.BOTTOM_ENTRY, false, 1326015318);
}
