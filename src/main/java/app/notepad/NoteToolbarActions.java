/*
 * Draws a single toolbar icon per instance, tinted with the ink's text colour and given a content
 * description that names the action. Every branch skips its body when the low two changed bits
 * read 2 and the composer allows skipping. The share vector is built from path steps on first use
 * and kept in a static cache, while the back and delete icons come from their getters.
 */
package app.notepad;

import java.util.ArrayList;

import icons.BackIcons;
import icons.DeleteIcons;
import icons.PathSteps;
import icons.ShareIconCache;

import material.IconView;

/**
 * Toolbar icons of the note detail screen: 0 back, 1 share, otherwise delete.
 */
public final class NoteToolbarActions implements functions.Lambda2 {

    /**
     * Fixed at construction; every value other than 0 and 1 falls through to the delete branch.
     */
    public final int variant;

    /**
     * Only its text colour is read, and it is used for every icon.
     */
    public final NoteInk ink;

    /**
     * The constructor takes the ink first and the variant second.
     */
    public NoteToolbarActions(NoteInk ink, int variant) {
        this.variant = variant;
        this.ink = ink;
    }

    /**
     * All three branches pass the same leading arguments to IconView.show and differ only in the
     * icon and its description.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NoteInk noteInk = this.ink;
        switch (this.variant) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon comes from BackIcons.get and is described as 'Back to notes'.
                    IconView.show(48, 4, noteInk.text, null, BackIcons.get(), "Back to notes", composer);
                }
                return unit;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built lazily on first use; later compositions reuse the cached vector and
                    // skip the path steps.
                    vector.VectorIcon shareIcon = ShareIconCache.icon;
                    if (shareIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.defaultFill);
                        paths.PathSketch path = PathSteps.startPath(16.0f, 5.0f, -1.42f, 1.42f);
                        path.lineToRelative(-1.59f, -1.59f);
                        path.lineTo(12.99f, 16.0f);
                        path.horizontalLineToRelative(-1.98f);
                        path.lineTo(11.01f, 4.83f);
                        path.lineTo(9.42f, 6.42f);
                        path.lineTo(8.0f, 5.0f);
                        PathSteps.addLines(path, 4.0f, -4.0f, 4.0f, 4.0f);
                        path.moveTo(20.0f, 10.0f);
                        path.verticalLineToRelative(11.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.lineTo(6.0f, 23.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.lineTo(4.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.verticalLineToRelative(11.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(18.0f, 10.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 8.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path.close();
                        ArrayList arrayList = (ArrayList) path.nodes;
                        // Adds the finished path with the default solid fill, then the built icon
                        // is published to the cache.
                        vector.VectorBuilder.addPath(builder, arrayList, 0, fill);
                        shareIcon = builder.build();
                        ShareIconCache.icon = shareIcon;
                    }
                    IconView.show(48, 4, noteInk.text, null, shareIcon, "Share or export", composer);
                }
                return unit;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for every variant other than 0 and 1.
                    IconView.show(48, 4, noteInk.text, null, DeleteIcons.get(), "Delete note", composer);
                }
                return unit;
            }
        }
    }
}
