/*
 * Draws one of seven fixed pieces of composable content picked by kind: a Next or Back label in a
 * TextButton scope, two section headers through Label.SectionHeader, and three empty-state
 * messages through BehaviourComposablesKt.TitleText. The seven public singletons are built here
 * with kinds 0 to 6, and BehaviourComposableCache wraps them in its static holders. g casts its
 * three arguments to a receiver scope, a composer and an Int mask, then either emits the content
 * or calls composer.R() in its place, depending on that mask and composer.E().
 */
package app.behaviour2;

import F7.f_2;
import G7.l;
import androidx.compose.foundation.lazy.a_2;
import b0.s0;
import app.ui.Label;
import app.shortarray.A_2;
import u0.E4_2;
import y0.o_2;

public final class BehaviourLambdas implements f_2 {
    /**
     * Kinds 0 and 6 cast their receiver to s0 and kinds 1 to 5 cast it to the a_2 type from the
     * lazy package, so each singleton expects the receiver of its own kind.
     */
    public static final BehaviourLambdas nextButton = new BehaviourLambdas(0);

    public static final BehaviourLambdas noRecordsItem = new BehaviourLambdas(1);

    public static final BehaviourLambdas noPointsItem = new BehaviourLambdas(2);

    public static final BehaviourLambdas topOfSchoolItem = new BehaviourLambdas(3);

    public static final BehaviourLambdas byClassItem = new BehaviourLambdas(4);

    public static final BehaviourLambdas noClassPointsItem = new BehaviourLambdas(5);

    public static final BehaviourLambdas backButton = new BehaviourLambdas(6);

    // Selects which of the lambdas above this instance renders.
    public final int kind;

    /**
     * Any int is accepted: 0 to 5 pick their own case and every other value, 6 included, falls to
     * the default branch that shows Back.
     */
    public BehaviourLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(buttonScope, "$this$TextButton");
                // Content is emitted unless the mask has bit 16 set, bit 1 clear and composer.E()
                // is true; worked: mask 16 gives 16 & 17 = 16, so E() decides, while 17 or 0 gives
                // a value other than 16 and the label is emitted without asking E().
                if ((changed & 17) != 16 || !composer.E()) {
                    E4_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // In the skip case nothing is drawn; the same skip path appears in every case
                    // below.
                    composer.R();
                }
                break;
            }
            case 1: {
                a_2 itemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Cases 1, 2 and 5 differ only in the message handed to TitleText, and cases 3
                    // and 4 only in the header text.
                    BehaviourComposablesKt.TitleText("No behaviour records match this filter.", composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                a_2 itemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    BehaviourComposablesKt.TitleText("Nobody has behaviour points for this term yet.", composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                a_2 itemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    Label.SectionHeader("Top of the school", null, composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                a_2 itemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    Label.SectionHeader("By class", null, composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                a_2 itemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    BehaviourComposablesKt.TitleText("No behaviour points recorded for this class yet.", composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            // Reached by kind 6 and by any kind outside 0 to 5.
            default: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every case breaks to here, so g returns A_2.a whichever kind ran.
        return A_2.a;
    }
}
