/*
 * Applied to a graphics layer, passes 1.08 to both layer.g and layer.h and 0.85 to layer.a when
 * expanded, and passes 1.0 to all three otherwise.
 */
package app.flow;

import R0.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlock implements Function1, F7.c_2 {
    public final boolean expanded;

    public ScaleLayerBlock(boolean expanded) {
        this.expanded = expanded;
    }

    /** Screens hold this callback under Function1's obfuscated name; it runs the same body. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // One target value goes to both g and h, so the two always get the same number.
        float target = this.expanded ? 1.08f : 1.0f;
        layer.g(target);
        layer.h(target);
        layer.a(this.expanded ? 0.85f : 1.0f);
        return Unit.INSTANCE;
    }
}
