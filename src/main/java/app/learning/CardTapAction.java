/*
 * Applies one tap to the pairs-game state that PairsBoardContent hands to every cell, with all
 * cells sharing the same holders and flag lists. A tap is ignored while the board is locked or
 * completed, or when the tapped card is already matched or selected. Otherwise the card is marked
 * selected and becomes the first pick if none is stored. If one is stored, a move is counted and
 * the two labels decide between a match, which may end the game through onWin, and a mismatch,
 * which locks the board.
 */
package app.learning;

import java.util.List;

/**
 * Handles a tap on one card of the memory-pairs board. The first tap flips a
 * card; the second counts a move and either keeps a matching pair face up or
 * locks the board and records the mismatched pair.
 */
public final class CardTapAction implements F7.a_2 {
    public final int index;
    /**
     * Incremented on the second tap of a pair whether or not the cards match, so a game won
     * without a single mismatch ends with as many moves as pairs.
     */
    public final y0.U_2 moveCount;
    /**
     * Holds an Integer card index or null; a null value makes the next accepted tap the first
     * pick.
     */
    public final y0.U_2 firstPick;
    public final y0.U_2 pairsFound;
    public final I0.v_2 selectedFlags;
    public final I0.v_2 matchedFlags;
    public final List cardLabels;
    public final F7.g_2 onWin;
    public final y0.U_2 lockedState;
    public final y0.U_2 completed;
    public final y0.U_2 elapsedSeconds;
    /**
     * Receives a kotlin.Pair of the first and the second index after a mismatch, for example (3,
     * 11).
     */
    public final y0.U_2 mismatchPair;

    public CardTapAction(int index, I0.v_2 matchedFlags, I0.v_2 selectedFlags, List cardLabels, F7.g_2 onWin,
            y0.U_2 lockedState, y0.U_2 completed, y0.U_2 firstPick, y0.U_2 moveCount, y0.U_2 pairsFound,
            y0.U_2 elapsedSeconds, y0.U_2 mismatchPair) {
        this.index = index;
        this.matchedFlags = matchedFlags;
        this.selectedFlags = selectedFlags;
        this.cardLabels = cardLabels;
        this.onWin = onWin;
        this.lockedState = lockedState;
        this.completed = completed;
        this.firstPick = firstPick;
        this.moveCount = moveCount;
        this.pairsFound = pairsFound;
        this.elapsedSeconds = elapsedSeconds;
        this.mismatchPair = mismatchPair;
    }

    @Override
    public final Object b() {
        y0.U_2 locked = this.lockedState;
        // Any failed guard makes the tap a no-op; a repeat tap on the card already picked is
        // stopped by the selected check.
        if (!(Boolean) locked.getValue()) {
            y0.U_2 done = this.completed;
            if (!(Boolean) done.getValue()) {
                I0.v_2 matched = this.matchedFlags;
                int tapped = this.index;
                if (!(Boolean) matched.get(tapped)) {
                    I0.v_2 selected = this.selectedFlags;
                    if (!(Boolean) selected.get(tapped)) {
                        Boolean flag = Boolean.TRUE;
                        selected.set(tapped, flag);
                        y0.U_2 first = this.firstPick;
                        Integer firstPickIndex = (Integer) first.getValue();
                        if (firstPickIndex == null) {
                            first.setValue(tapped);
                        } else {
                            y0.U_2 moves = this.moveCount;
                            moves.setValue(((Number) moves.getValue()).intValue() + 1);
                            int firstIndex = firstPickIndex;
                            List labels = this.cardLabels;
                            if (G7.l.a(labels.get(firstIndex), labels.get(tapped))) {
                                matched.set(firstIndex, flag);
                                matched.set(tapped, flag);
                                y0.U_2 found = this.pairsFound;
                                found.setValue(((Number) found.getValue()).intValue() + 1);
                                first.setValue(null);
                                // The game ends once pairsFound reaches the size of
                                // QuizData.icons; with 8 icons that is the eighth match.
                                if (((Number) found.getValue()).intValue() >= QuizData.icons.size()) {
                                    done.setValue(flag);
                                    Integer foundPairs = ((Number) found.getValue()).intValue();
                                    // onWin gets the pair count and the elapsed time times 1000,
                                    // e.g. 8 pairs after 42 seconds gives (8, 42000, null, null).
                                    Integer elapsedMillis = ((Number) this.elapsedSeconds.getValue()).intValue() * 1000;
                                    this.onWin.j(foundPairs, elapsedMillis, null, null);
                                }
                            } else {
                                locked.setValue(flag);
                                Integer tappedIndex = tapped;
                                kotlin.Pair pair = new kotlin.Pair(firstPickIndex, tappedIndex);
                                this.mismatchPair.setValue(pair);
                            }
                        }
                    }
                }
            }
        }
        return app.shortarray.A_2.a;
    }
}
