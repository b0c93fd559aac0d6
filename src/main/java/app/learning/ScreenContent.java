/*
 * Stores one screen's arguments, a long value and a function, and when invoked with a composer
 * dispatches on screenId to one of the game, quiz or subject-picker screens. Several ids share a
 * screen, and any id outside 0 to 14 reaches SubjectPicker. Every branch passes value first, casts
 * content to the type its screen takes and passes the stored changed value with bit 0 set through
 * y0.d_2.b0; the second argument of i is not read.
 */
package app.learning;

import games.GameComposables;
import app.quiz2.QuizGamesKt;
import app.ui.CurriculumScreens;

/**
 * Recomposes one of the game screens, chosen by screenId.
 */
public final class ScreenContent implements F7.e_2 {
    /**
     * Ids map as follows: 0 and 1 shuffle, 2 scramble, 3 timed, 4 hint, 5, 9 and 10 speech, 6
     * pairs, 7 and 8 odd-one-out, 11 and 12 counting, 13 and 14 quiz flow, and anything else the
     * subject picker.
     */
    public final int screenId;
    /**
     * Passed unchanged as the first argument to whichever screen is chosen.
     */
    public final long value;
    /**
     * Typed as kotlin.Function: ids 0 to 14 cast it to F7.g_2 and other ids cast it to F7.c_2, so
     * a function of the other kind fails with ClassCastException when i runs.
     */
    public final kotlin.Function content;
    public final int changed;

    public ScreenContent(long value, kotlin.Function content, int changed, int screenId) {
        this.screenId = screenId;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int id = this.screenId;
        y0.o_2 composer = (y0.o_2) composerArg;
        // Each case returns directly, so no case falls through into the next.
        switch (id) {
            // Ids 0 and 1 reach the same ShuffleGameScreen with identical arguments, so the two
            // differ only in the id.
            case 0:
                {
                    // The same changed-bit handling repeats in every case, e.g. a stored 0 reaches
                    // b0 as 1.
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    GameComposables.ShuffleGameScreen(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    GameComposables.ShuffleGameScreen(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 2:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    GameComposables.ScrambleScreen(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 3:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    GameComposables.TimedGameScreen(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 4:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    GameComposables.HintGameScreen(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 5:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.SpeechGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 6:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.PairsGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 7:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.OddOneOutGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 8:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.OddOneOutGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 9:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.SpeechGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 10:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.SpeechGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 11:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.CountingGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 12:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    QuizGamesKt.CountingGame(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 13:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    CurriculumScreens.QuizFlow(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            case 14:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    CurriculumScreens.QuizFlow(this.value, (F7.g_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
            // Reached by every id not listed above, including negative ids and 15 or more, and the
            // only branch that takes F7.c_2.
            default:
                {
                    int updatedChanged = y0.d_2.b0(this.changed | 1);
                    CurriculumScreens.SubjectPicker(this.value, (F7.c_2) this.content, composer, updatedChanged);
                    return app.shortarray.A_2.a;
                }
        }
    }
}
