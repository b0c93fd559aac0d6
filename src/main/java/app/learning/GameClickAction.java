/*
 * Handles a click on one game of the hub: in select mode the LearningGameDto is stored in
 * selectedGame, otherwise its slug is passed to onOpen and the selection holder is left untouched.
 */
package app.learning;

import org.veldador.dorletec.core.network.LearningGameDto;

public final class GameClickAction implements F7.a_2 {
    /**
     * Final and set at construction, so one instance takes the same branch on every click.
     */
    public final boolean selectMode;
    public final LearningGameDto game;
    public final F7.c_2 onOpen;
    public final y0.U_2 selectedGame;

    public GameClickAction(boolean selectMode, LearningGameDto game, F7.c_2 onOpen, y0.U_2 selectedGame) {
        this.selectMode = selectMode;
        this.game = game;
        this.onOpen = onOpen;
        this.selectedGame = selectedGame;
    }

    @Override
    public final Object b() {
        boolean select = this.selectMode;
        LearningGameDto learningGameDto = this.game;
        if (select) {
            int token = LearningScreensKt.stable;
            this.selectedGame.setValue(learningGameDto);
        } else {
            String slug = learningGameDto.slug;
            this.onOpen.a(slug);
        }
        return app.shortarray.A_2.a;
    }
}
