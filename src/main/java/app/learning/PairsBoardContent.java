/*
 * Draws the memory-pairs game from the state holders and flag lists it is given: a StatRow header
 * with pairs found, moves and seconds, a 4x4 grid whose 16 cells are each an OptionButton, and a
 * fixed hint line. Each cell's click handler is a CardTapAction built over the same holders, so a
 * tap changes the shared state that this method reads the next time it runs.
 */
package app.learning;

import androidx.compose.foundation.layout.FillElement;

import games.GameComposables;

import java.util.List;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.N0_2;

/**
 * Memory-pairs board: a progress header, a 4x4 grid of tappable cards and a
 * short hint below it.
 */
public final class PairsBoardContent implements F7.f_2 {
    /**
     * Read at cell indices 0 to 15, so it must hold at least 16 entries or List.get throws.
     */
    public final List cardLabels;
    public final F7.g_2 onWin;
    public final y0.U_2 pairsFound;
    public final I0.v_2 matchedFlags;
    public final I0.v_2 selectedFlags;
    /**
     * lockedState, completed, firstPick and mismatchPair are not read here; they are only
     * forwarded to each CardTapAction.
     */
    public final y0.U_2 lockedState;
    public final y0.U_2 mismatchPair;
    public final y0.U_2 moveCount;
    public final y0.U_2 firstPick;
    public final y0.U_2 completed;
    public final y0.U_2 elapsedState;
    /**
     * Shared by the header bar and all 16 cards.
     */
    public final long accentColor;

    public PairsBoardContent(long accentColor, y0.U_2 pairsFound, y0.U_2 moveCount, y0.U_2 elapsedState,
            List cardLabels, I0.v_2 selectedFlags, I0.v_2 matchedFlags, F7.g_2 onWin, y0.U_2 lockedState,
            y0.U_2 completed, y0.U_2 firstPick, y0.U_2 mismatchPair) {
        this.accentColor = accentColor;
        this.pairsFound = pairsFound;
        this.moveCount = moveCount;
        this.elapsedState = elapsedState;
        this.cardLabels = cardLabels;
        this.selectedFlags = selectedFlags;
        this.matchedFlags = matchedFlags;
        this.onWin = onWin;
        this.lockedState = lockedState;
        this.completed = completed;
        this.firstPick = firstPick;
        this.mismatchPair = mismatchPair;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the game card: with changed & 0x11 equal to 16 and composer.E() true,
        // only composer.R() runs.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            N0_2 pairsState = pairsFound;
            int found = ((Number) pairsState.getValue()).intValue();
            List icons = QuizData.icons;
            // With 3 of 8 pairs, 5 moves and 40 seconds the header shows "3 of 8 pairs", "5 moves
            // · 40s" and a fraction of 0.375.
            GameComposables.StatRow(found + " of " + icons.size() + " pairs",
                    ((Number) moveCount.getValue()).intValue() + " moves \u00b7 "
                            + ((Number) elapsedState.getValue()).intValue() + "s",
                    (float) ((Number) pairsState.getValue()).intValue() / icons.size(), accentColor, composer, 0);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer);
            float spacing = 8;
            b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.g(spacing), K0.b_2.c0, composer, 6);
            int compositeKeyHash = composer.P;
            y0.e0_2 currentLocalMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(modifierCompanion, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, currentLocalMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            composer.X(880412335);
            // Rows and columns map to cells as row * 4 + column, so row 2, column 3 is cell 11 and
            // the loops visit 0 to 15 in order.
            for (int row = 0; row < 4; row++) {
                b0.j_2 rowArrangement = b0.m_2.g(spacing);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                b0.r0 rowMeasurePolicy = b0.q0.b(rowArrangement, K0.b_2.Z, composer, 6);
                int rowKeyHash = composer.P;
                y0.e0_2 rowLocalMap = composer.n();
                K0.q_2 rowModifier = K0.a_2.d(fillWidth, composer);
                j1.i_2 rowFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowMeasurePolicy, composer);
                y0.d_2.X(j1.j_2.e, rowLocalMap, composer);
                j1.h_2 rowSetKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                    O3.r_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                y0.d_2.X(j1.j_2.d, rowModifier, composer);
                b0.t0_2 rowScope = b0.t0_2.a;
                composer.X(-456749485);
                for (int column = 0; column < 4; column++) {
                    int cell = row * 4 + column;
                    List labels = cardLabels;
                    String label = (String) labels.get(cell);
                    I0.v_2 selected = selectedFlags;
                    boolean isSelected = (Boolean) selected.get(cell);
                    I0.v_2 matched = matchedFlags;
                    boolean faceUp;
                    // A card is face up when it is selected, matched or both; the matched flag is
                    // also passed on its own.
                    if (!isSelected && !(Boolean) matched.get(cell)) {
                        faceUp = false;
                    } else {
                        faceUp = true;
                    }
                    boolean isMatched = (Boolean) matched.get(cell);
                    K0.q_2 cellModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer.X(-456736824);
                    // The cached CardTapAction is rebuilt when any of the composer checks on
                    // labels, onWin and cell returns true or the slot still holds y0.l.a, and is
                    // stored with composer.h0. The other holders are not checked, so a reused
                    // action keeps the ones it was built with.
                    boolean labelsChanged = composer.i(labels);
                    F7.g_2 winCallback = onWin;
                    boolean invalid = labelsChanged | composer.g(winCallback) | composer.e(cell);
                    Object remembered = composer.N();
                    if (invalid || remembered == y0.l.a) {
                        remembered = new CardTapAction(cell, matched, selected, labels, winCallback, lockedState,
                                completed, firstPick, moveCount, pairsFound, elapsedState, mismatchPair);
                        composer.h0(remembered);
                    }
                    F7.a_2 onClick = (F7.a_2) remembered;
                    composer.r(false);
                    GameComposables.OptionButton(label, faceUp, isMatched, accentColor, cellModifier, onClick, composer,
                            0);
                }
                // Closes the inner cell group and then the row node, in that order, before the
                // next row is opened.
                composer.r(false);
                composer.r(true);
            }
            // Closes the outer row-loop group and then the column node.
            composer.r(false);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
            s1.H_2 hintStyle = ((q5_2) composer.l(r5_2.a)).o;
            // The hint is fixed text and does not follow QuizData.icons.size() or the grid size.
            E4_2.b("Find all eight pairs. Finishing inside 90 seconds is worth an extra 5 XP.", null,
                    ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
        }
        return app.shortarray.A_2.a;
    }
}
