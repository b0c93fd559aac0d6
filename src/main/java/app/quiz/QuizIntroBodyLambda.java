/*
 * Re-invokes QuizScreensKt.ActionCard with the title, subtitle, modifier and description captured
 * at creation. It is used as a restart body, so the card can be redrawn later with the same
 * inputs.
 */
package app.quiz;

import app.ui.QuizScreensKt;

public final class QuizIntroBodyLambda implements F7.e_2 {
    public final String title;
    public final String subtitle;
    public final K0.q_2 modifier;
    public final String description;
    public final int changedFlags;
    public final int extraFlags;

    public QuizIntroBodyLambda(String title, String subtitle, K0.q_2 modifier, String description, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.description = description;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object unused) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) unused).getClass();
        // Bit 0x1 is set on the captured flags before they go through y0.d_2.b0; extraFlags is
        // passed on unchanged.
        int updatedChanged = y0.d_2.b0(this.changedFlags | 1);
        String title = this.title;
        String description = this.description;
        int defaults = this.extraFlags;
        // The second invoke argument is only cast to Integer and is never used.
        QuizScreensKt.ActionCard(title, this.subtitle, this.modifier, description, composer, updatedChanged, defaults);
        return app.shortarray.A_2.a;
    }
}
