/*
 * Two static helpers for text input views. One walks an editor's parent chain when a connection
 * exists and no hint text is set; the other maps a Dimension and unit to an int limit.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import dimension.DimensionUnit;
import app.ui.size.PixelDimension;
import errors.MissingBranchException;
import size.Dimension;

public abstract class TextInputUtils {
    public static void inspectEditorParents(InputConnection inputConnection, EditorInfo outAttrs, TextView editText) {
        if (inputConnection != null && outAttrs.hintText == null) {
            // Walks up the view hierarchy without acting on any parent
            ViewParent parent = editText.getParent();
            while (parent instanceof View) {
                parent = parent.getParent();
            }
        }
    }

    /**
     * Pixel dimensions return their px. Otherwise the unit's first constant (ordinal 0) gives
     * Integer.MIN_VALUE, the second gives Integer.MAX_VALUE, and any later one throws
     * MissingBranchException.
     */
    public static final int resolveLimit(Dimension dimension, DimensionUnit dimensionUnit) {
        int limit;
        if (dimension instanceof PixelDimension) {
            limit = ((PixelDimension) dimension).px;
        } else {
            int ordinal = dimensionUnit.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new MissingBranchException();
                }
                limit = Integer.MAX_VALUE;
            } else {
                limit = Integer.MIN_VALUE;
            }
        }
        return limit;
    }
}
