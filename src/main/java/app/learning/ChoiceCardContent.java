/*
 * Stores the arguments of one card drawn by GameComposables.OptionButton and replays them when
 * invoked with a composer, so that single card can be drawn again without the rest of the board;
 * the second argument of i is not read.
 */
package app.learning;

import games.GameComposables;

/**
 * Recomposes a single card of the pairs board.
 */
public final class ChoiceCardContent implements F7.e_2 {
    public final K0.q_2 modifier;
    public final boolean faceUp;
    public final F7.a_2 onClick;
    public final int changed;
    public final String label;
    public final long accentColor;
    public final boolean matched;

    public ChoiceCardContent(String label, boolean faceUp, boolean matched, long accentColor, K0.q_2 modifier,
            F7.a_2 onClick, int changed) {
        this.label = label;
        this.faceUp = faceUp;
        this.matched = matched;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // The stored changed value is passed with bit 0 set, e.g. 6 becomes 7, through y0.d_2.b0.
        int updatedChanged = y0.d_2.b0(this.changed | 1);
        GameComposables.OptionButton(this.label, this.faceUp, this.matched, this.accentColor, this.modifier,
                this.onClick, composer, updatedChanged);
        return app.shortarray.A_2.a;
    }
}
