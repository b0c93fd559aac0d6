/*
 * Composable helpers for scrolling. scrollable picks an overscroll effect from the composition,
 * chains axis clipping and that effect's modifier onto the incoming builder, and passes the result
 * on with a reverse flag corrected for layout direction. The overscroll effect is remembered in
 * the composer, so it survives recompositions until the context or the overscroll configuration
 * changes. The other two methods hand their arguments directly to L7_2.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollableState;
import interaction.MutableInteractionSource;
import latestjob.ModifierBuilder;
import overscroll.EdgeEffectOverscroll;
import overscroll.NoOpOverscroll;
import overscroll.OverscrollConfiguration;
import overscroll.OverscrollEffect;
import overscroll.OverscrollLocals;
import overscroll.ScrollClips;
import platform.CompositionLocals;
import relocation.BringIntoViewSpec;
import runtime.Composer;
import runtime.ComposerCompanion;
import unit.LayoutDirection;
import vector.VectorImage;

public abstract class ScrollModifiers {
    public static VectorImage vectorImage;

    public static final ModifierBuilder scrollable(ModifierBuilder modifierBuilder, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec, Composer composer, int defaults) {
        OverscrollEffect overscrollEffect;
        // Bit 64 of defaults means the caller omitted bringIntoViewSpec, so null is used even if a
        // value was passed.
        if ((defaults & 64) != 0) {
            bringIntoViewSpec = null;
        }
        BringIntoViewSpec spec = bringIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer.consume(OverscrollLocals.LOCAL_CONFIGURATION);
        if (configuration != null) {
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(configuration);
            Object rememberedValue = composer.rememberedValue();
            // A new EdgeEffectOverscroll is built only on first composition or when the context or
            // configuration differs from the last pass; otherwise the remembered one is reused.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new EdgeEffectOverscroll(context, configuration);
                composer.updateRememberedValue(rememberedValue);
            }
            overscrollEffect = (EdgeEffectOverscroll) rememberedValue;
            composer.endReplaceableGroup(false);
        } else {
            // This empty group keeps the group structure in step with the other branch, so turning
            // the configuration on or off swaps one group for another.
            composer.startReplaceGroup(1586120933);
            composer.endReplaceableGroup(false);
            overscrollEffect = NoOpOverscroll.INSTANCE;
        }
        // The flag passed on is the inverse of reverseDirection, except for horizontal scrolling
        // in right-to-left layouts. For example, horizontal, left-to-right and reverseDirection
        // false give true, while the same call in a right-to-left layout gives false.
        ModifierBuilder clipped = modifierBuilder.then(orientation == Orientation.Vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL).then(overscrollEffect.effectModifier());
        // Horizontal scrolling is mirrored in right-to-left layouts.
        return androidx.compose.foundation.gestures.a_2.c(clipped, state, orientation, overscrollEffect, enabled, (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION) != LayoutDirection.Rtl || orientation == Orientation.Vertical ? !reverseDirection : reverseDirection, flingBehavior, interactionSource, spec);
    }

    /** horizontalScroll(state) */
    public static final androidx.compose.ui.AnyModifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return L7_2.d(modifier, state);
    }

    /** rememberScrollState() */
    public static final androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return L7_2.c(composer);
    }
}
