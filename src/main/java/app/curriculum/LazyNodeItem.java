/*
 * Lazy-list item lambda for a single-choice list of curriculum nodes. Each item is a kotlin.Pair
 * of node id and label. The item is drawn through u0.k2_2.k with three inputs: a ValueChangeAction
 * built from onSelect, the selected value and the id; the enabled flag; and content from
 * alumni.LessonsScreenLambda, which gets the id, the selected value and the label.
 */
package app.curriculum;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import u0.k2_2;

public final class LazyNodeItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final Function1 onSelect;
    /**
     * Passed unchanged to both ValueChangeAction and LessonsScreenLambda, next to each item's node
     * id.
     */
    public final Integer selectedIndex;
    public final boolean enabled;

    public LazyNodeItem(ArrayList items, Function1 onSelect, Integer selectedIndex, boolean enabled) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same slot scheme as the other item lambdas: scope in mask 6, index in mask 48, and 146
        // under mask 147 meaning both unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // Items must be pairs with a Number first and a String second; anything else fails the
            // casts below.
            kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
            composer.X(-598599884);
            int nodeId = ((Number) pair.getFirst()).intValue();
            String label = (String) pair.getSecond();
            composer.X(811974677);
            Function1 selectHandler = this.onSelect;
            boolean changedHandler = composer.g(selectHandler);
            Integer num = this.selectedIndex;
            // A new ValueChangeAction is made when composer.g or composer.e reports onSelect, the
            // selected value or nodeId as changed, or when nothing is stored yet (y0.l.a).
            boolean changedInstance = changedHandler | composer.g(num) | composer.e(nodeId);
            Object rememberedValue = composer.N();
            if (changedInstance || rememberedValue == y0.l.a) {
                rememberedValue = new ValueChangeAction(selectHandler, num, nodeId);
                composer.h0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.r(false);
            alumni.LessonsScreenLambda lessonsScreenLambda = new alumni.LessonsScreenLambda(nodeId, num, label);
            G0.d_2 composableLambda = G0.i_2.c(1004927350, lessonsScreenLambda, composer);
            // The same enabled value goes to every item. 805306368 and 506 are the flag words
            // passed with the call.
            k2_2.k(function0, null, this.enabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
