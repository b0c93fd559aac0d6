/*
 * Renders the items of a dropdown menu from a list of (id, label) pairs. For each pair it builds a
 * label composable and a remembered DismissAction, then emits one menu item. The DismissAction
 * closes the menu and passes the id to the selection callback. The three kinds differ only in
 * their group keys, the label style number and the DismissAction kind they create. Every item
 * shares the same expanded state, so choosing any one closes the whole menu.
 */
package app.prisatra;

import java.util.ArrayList;
import java.util.Iterator;

import app.resource.TextLabelComposable;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import foundation.GlassCardScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import material.MenuItem;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class DropdownMenuContent implements Function3 {
    public final Function1 $applySelection;
    /**
     * Each element must be a Pair whose first value is a Number id and whose second is a String
     * label. Other shapes fail at the casts during composition. An empty list emits no items.
     */
    public final ArrayList $options;
    /**
     * Shared with the menu's owner. Every DismissAction created here writes false to it.
     */
    public final MutableState $expanded$delegate;
    public final int kind;

    public DropdownMenuContent(ArrayList arrayList, Function1 function1, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$options = arrayList;
        this.$applySelection = function1;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                GlassCardScope scope = (GlassCardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Bits 0 and 4 decide skipping. With changed = 16 and a skipping composer, the
                // previous output is reused. With changed = 17 (bit 0 set) or 0, the loop always
                // runs again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.$options.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Pair pair = (Pair) it.next();
                        int optionId = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        ComposableLambdaHolder labelContent = ComposableLambdas.composableLambda(-1102914962, new TextLabelComposable(label, 6), composer);
                        // The replaceable group wraps only the remember step, so each item's
                        // cached handler sits in its own group in list order. If the list is
                        // reordered, a slot meets a different id, and the changedInt check below
                        // catches that.
                        composer.startReplaceableGroup(1185956418);
                        Function1 function1 = this.$applySelection;
                        // Uses | rather than || so both changed calls always run. Each one records
                        // its argument in the slot table, and short-circuiting would leave the id
                        // unrecorded whenever the callback had changed.
                        boolean invalid = composer.changed(function1) | composer.changedInt(optionId);
                        MutableState mutableState = this.$expanded$delegate;
                        Object remembered = composer.rememberedValue();
                        // A new handler is built when the callback or id differs from the last
                        // pass, or when nothing was stored yet. Otherwise the same DismissAction
                        // object is reused, which keeps the onClick argument stable across
                        // recompositions.
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new DismissAction(function1, optionId, mutableState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the group before the menu item is emitted, so only the remembered
                        // handler lives inside it.
                        composer.end(false);
                        MenuItem.dropdownMenuItem(labelContent, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 1: {
                GlassCardScope scope = (GlassCardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.$options.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        int optionId = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        ComposableLambdaHolder labelContent = ComposableLambdas.composableLambda(792930102, new TextLabelComposable(label, 21), composer);
                        composer.startReplaceableGroup(811829769);
                        Function1 function1 = this.$applySelection;
                        boolean invalid = composer.changed(function1) | composer.changedInt(optionId);
                        MutableState mutableState = this.$expanded$delegate;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // Kind 1 menus pass DismissAction kind 1, which reports the selection
                            // before closing, unlike kind 0 above.
                            remembered = new DismissAction(function1, optionId, mutableState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MenuItem.dropdownMenuItem(labelContent, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                GlassCardScope scope = (GlassCardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.$options.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        int optionId = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        ComposableLambdaHolder labelContent = ComposableLambdas.composableLambda(1700343981, new TextLabelComposable(label, 24), composer);
                        composer.startReplaceableGroup(-161645238);
                        Function1 function1 = this.$applySelection;
                        boolean invalid = composer.changed(function1) | composer.changedInt(optionId);
                        MutableState mutableState = this.$expanded$delegate;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new DismissAction(function1, optionId, mutableState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MenuItem.dropdownMenuItem(labelContent, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
        }
    }
}
