/*
 * Replays one of three composable calls with captured arguments. Variant 0 calls
 * QuizScreensKt.LabelledValue, variant 1 calls ExamScreens.statItem, and any other value calls
 * BehaviourScreens.Section. The first constructor takes the variant as its last argument and keeps
 * a String payload; the second constructor fixes variant 2 and stores an icon as the payload.
 */
package app.quiz;

import app.behaviour.BehaviourScreens;
import app.ui.QuizScreensKt;
import app.ui.ExamScreens;

public final class ParamLambda implements F7.e_2 {
    public final int variant;
    public final String label;
    public final Object payload;
    public final K0.q_2 modifier;
    public final long color;
    public final int firstInt;
    public final int secondInt;

    public ParamLambda(String str, String str2, K0.q_2 modifier, long j, int i, int i2, int i3) {
        this.variant = i3;
        this.label = str;
        this.payload = str2;
        this.modifier = modifier;
        this.color = j;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public ParamLambda(int i, int i2, long j, K0.q_2 modifier, X0.f_2 icon, String str) {
        this.variant = 2;
        this.label = str;
        this.firstInt = i;
        this.payload = icon;
        this.color = j;
        this.modifier = modifier;
        this.secondInt = i2;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // For variants 0 and 1, firstInt holds the changed bits, which are OR-ed with 1
                // before y0.d_2.b0, and secondInt is passed through as the last argument.
                int changed = y0.d_2.b0(this.firstInt | 1);
                QuizScreensKt.LabelledValue(this.label, (String) this.payload, this.modifier, this.color, composer, changed, this.secondInt);
                return app.shortarray.A_2.a;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = y0.d_2.b0(this.firstInt | 1);
                ExamScreens.statItem(this.label, (String) this.payload, this.modifier, this.color, composer2, changed2, this.secondInt);
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                // Here the roles swap: secondInt supplies the changed bits and firstInt becomes
                // Section's first argument, matching the parameter order of the second
                // constructor.
                int changed3 = y0.d_2.b0(this.secondInt | 1);
                BehaviourScreens.Section(this.firstInt, changed3, this.color, this.modifier, (X0.f_2) this.payload, this.label, composer3);
                return app.shortarray.A_2.a;
        }
    }
}
