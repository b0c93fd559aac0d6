/*
 * Wraps a composable call: invoked with a composer, it renders CurriculumScreens.QuizContent with
 * a fixed title, colour and content lambda. Both kind values run identical code, so kind does not
 * change the output.
 */
package app.learning;

import app.ui.CurriculumScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import y0.d_2;
import y0.o_2;

public final class RenderBlock implements Function2 {
    public final int kind;
    public final String title;
    public final long color;
    public final Function4 content;
    public final int flags;

    public RenderBlock(String str, long j, Function4 function4, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.color = j;
        this.content = function4;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                CurriculumScreens.QuizContent(this.title, this.color, (F7.g_2) this.content, composer, d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                CurriculumScreens.QuizContent(this.title, this.color, (F7.g_2) this.content, composer2, d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
