/*
 * Holds one static IconPainter, null until some code assigns it.
 */
package app.ui;

import app.vector.IconPainter;

public abstract class VectorIconHolder {
    public static IconPainter icon;
}
