/*
 * Builds four G0.d_2 wrappers once, at class load, around shared singletons, each with false and
 * its own fixed integer, so every use reuses one object.
 */
package app.resource;

import G0.d_2;

public abstract class ScreenLambdaCache {
    public static final d_2 emptyStateLambda = new d_2(ScreenComposables.emptyState, false, 1628336003);
    public static final d_2 folderLabelLambda = new d_2(FolderItemComposables.folderLabel, false, 316700649);
    public static final d_2 fileLabelLambda = new d_2(FolderItemComposables.fileLabel, false, 644480800);
    public static final d_2 topBarLambda = new d_2(ScreenComposables.topBar, false, -2122310339);
}
