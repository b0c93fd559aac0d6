/*
 * Lets one Drawable class serve as either a pass-through wrapper or an action-bar background
 * painter, with the mode fixed by the constructor that ran. Every override switches on kind. The
 * no-argument constructor leaves target null, so until a caller assigns it, each kind 0 call does
 * nothing. Kind 1 reads the container's drawable fields on every call rather than keeping its own
 * copies.
 */
package app.notepad;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * A drawable with two modes: `kind` 0 forwards everything to the optional drawable held in
 * `target`; `kind` 1 paints the backgrounds of the {@link ActionBarContainer} held in `target`.
 */
public final class DelegatingDrawable extends Drawable {
    /**
     * Is 0 from the no-argument constructor and 1 from the container constructor. Draw and
     * getOpacity send any non-zero value to their default branches.
     */
    public final int kind;
    /**
     * Is cast by kind in each method: to Drawable for kind 0 and to ActionBarContainer otherwise.
     * Storing the other type fails with ClassCastException on the first call.
     */
    public Object target;

    public DelegatingDrawable() {
        super();
        kind = 0;
    }

    public DelegatingDrawable(ActionBarContainer container) {
        super();
        kind = 1;
        this.target = container;
    }

    private final void ignoreAlpha(int alpha) {}

    private final void ignoreColorFilter(ColorFilter filter) {}

    @Override
    public final void draw(Canvas canvas) {
        switch (kind) {
            case 0: {
                G7.l.f(canvas, "canvas");
                Drawable wrapped = (Drawable) target;
                if (wrapped != null) {
                    wrapped.draw(canvas);
                }
                return;
            }
            default: {
                ActionBarContainer container = (ActionBarContainer) target;
                // When W is set, only V is painted. Otherwise T is painted first and U is drawn
                // over it only while a0 is true, so this order decides which layer covers the
                // other.
                if (container.W) {
                    Drawable drawable = container.V;
                    if (drawable != null) {
                        drawable.draw(canvas);
                    }
                } else {
                    Drawable drawable = container.T;
                    if (drawable != null) {
                        drawable.draw(canvas);
                    }
                    Drawable stacked = container.U;
                    if (stacked != null && container.a0) {
                        stacked.draw(canvas);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final int getOpacity() {
        switch (kind) {
            case 0:
                // PixelFormat.TRANSLUCENT
                return -3;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        // Only kind 1 builds an outline, taken from V or T just as draw picks them; U never
        // contributes. Kind 0 gets the base Drawable outline, not the wrapped drawable's.
        switch (kind) {
            case 1: {
                ActionBarContainer container = (ActionBarContainer) target;
                if (container.W) {
                    if (container.V != null) {
                        container.V.getOutline(outline);
                    }
                } else {
                    Drawable drawable = container.T;
                    if (drawable != null) {
                        drawable.getOutline(outline);
                    }
                }
                return;
            }
            default:
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        switch (kind) {
            case 0: {
                G7.l.f(bounds, "bounds");
                // Pushing the bounds down makes the wrapped drawable paint in the same rectangle.
                // A drawable assigned to target after this call keeps its own bounds until the
                // next bounds change.
                Drawable wrapped = (Drawable) target;
                if (wrapped != null) {
                    wrapped.setBounds(bounds);
                }
                return;
            }
            default:
                super.onBoundsChange(bounds);
                return;
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        // Kind 1 ignores alpha here and color filters below, so the container's drawables always
        // paint unchanged.
        switch (kind) {
            case 0: {
                Drawable wrapped = (Drawable) target;
                if (wrapped != null) {
                    wrapped.setAlpha(alpha);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (kind) {
            case 0: {
                Drawable wrapped = (Drawable) target;
                if (wrapped != null) {
                    wrapped.setColorFilter(colorFilter);
                }
                return;
            }
            default:
                return;
        }
    }
}
