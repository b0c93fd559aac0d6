/*
 * Builds three G0.d_2 wrappers once, around the loading, search and Up-button singletons, each
 * with false and a fixed integer.
 */
package app.resource;

import G0.d_2;

public abstract class ToolbarLambdaCache {
    public static final d_2 loadingLambda = new d_2(ScreenComposables.loadingIndicator, false, 429142053);
    public static final d_2 searchLambda = new d_2(ScreenComposables.searchBar, false, -614645916);
    public static final d_2 upButtonLambda = new d_2(FolderItemComposables.upButton, false, -135456599);
}
