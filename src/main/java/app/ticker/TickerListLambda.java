/*
 * Restart block that composables store in their recompose scope to call themselves again. kind
 * picks the target: 0 and 1 rerun TickerList, while 2 and any other value rerun
 * StatusViews.StatusList. Each call ORs 1 into the stored changed flags, which sets the force bit,
 * then passes them through ComposeRuntime.updateChangedFlags. The changed argument supplied by the
 * runtime is read and discarded.
 */
package app.ticker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import runtime.ComposeRuntime;
import runtime.ComposerHandle;

import app.status.StatusViews;

import kotlin.Unit;

import latestjob.ModifierBuilder;

/**
 * The fields hold the arguments of the original call so the rerun sees the same inputs.
 */
public final class TickerListLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ModifierBuilder modifier;
    public final Function1 onClick;
    public final List items;

    public TickerListLambda(List items, Function1 onClick, ModifierBuilder modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int i = this.kind;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Kinds 0 and 1 make the same call; they differ only in which path of TickerList
                // registered them.
                TickerListKt.TickerList(this.items, this.onClick, this.modifier, (ComposerHandle) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                TickerListKt.TickerList(this.items, this.onClick, this.modifier, (ComposerHandle) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Here onClick and the composer are cast to the types StatusList expects, so those
                // objects must really be of those types when kind is 2 or more.
                StatusViews.StatusList(this.items, (F7.c_2) this.onClick, this.modifier, (y0.o_2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                StatusViews.StatusList(this.items, (F7.c_2) this.onClick, this.modifier, (y0.o_2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
