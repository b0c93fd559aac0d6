/*
 * Holds two one-argument callbacks selected by the constructor. Mode 0 fills a lazy row: a
 * LessonStatusItem entry first, then one OpsClassItemContent per list element, with ListKeyLambda
 * and IndexReader handed to lazyListScope.f alongside the count. Mode 1 handles text typed into a
 * score cell. It keeps the digits and one separator, passes the result through O7.p_2.Z with 6,
 * and writes a new ScoreCellState under the key for the row and column. It also records the key as
 * loaded and sets the save state to Idle.
 */
package app.admin2;

import app.admin.IndexReader;
import app.appraisal.EmptyStateFactory;
import app.quiz.LessonStatusItem;
import app.lists.ListKeyLambda;

import java.util.List;

import org.veldador.dorletec.core.network.ScoreColumnDto;

import app.shortarray.A_2;

import score.sync.SaveState;
import score.sync.ScoreCellState;
import score.sync.ScoreEntryViewModel;

public final class ScoreRowLambda implements F7.c_2 {
    public final int mode;
    /**
     * Holds the list in mode 0 and the ScoreEntryViewModel in mode 1; the casts in a() rely on
     * mode matching the constructor used.
     */
    public final Object source;
    /**
     * Holds the callback in mode 0 and the ScoreColumnDto in mode 1.
     */
    public final Object target;
    public final int index;

    public ScoreRowLambda(int index, F7.c_2 callback, List list) {
        this.mode = 0;
        this.source = list;
        this.target = callback;
        this.index = index;
    }

    public ScoreRowLambda(ScoreEntryViewModel viewModel, int index, ScoreColumnDto dto) {
        this.mode = 1;
        this.source = viewModel;
        this.index = index;
        this.target = dto;
    }

    @Override
    public final Object a(final Object obj) {
        switch (this.mode) {
            case 0: {
                final c0.f_2 lazyListScope = (c0.f_2)obj;
                G7.l.f(lazyListScope, "$this$LazyRow");
                final F7.c_2 function1 = (F7.c_2)this.target;
                final int index = this.index;
                // This entry is added before the per-item entries, so it comes first in the row.
                c0.f_2.e(lazyListScope, null, new G0.d_2(new LessonStatusItem(function1, index, 2), true, -1159940120), 3);
                final List items = (List)this.source;
                final EmptyStateFactory emptyStateFactory = new EmptyStateFactory(13);
                // The item count is items.size(), and each OpsClassItemContent looks its DTO up
                // with items.get at the given position.
                lazyListScope.f(items.size(), new ListKeyLambda(emptyStateFactory, 9, items), new IndexReader(3, items), new G0.d_2(new OpsClassItemContent(index, function1, items), true, -632812321));
                return A_2.a;
            }
            default: {
                final String s = (String)obj;
                G7.l.f(s, "it");
                final int id = ((ScoreColumnDto)this.target).id;
                final ScoreEntryViewModel scoreEntryViewModel = (ScoreEntryViewModel)this.source;
                // Keep digits and at most one decimal separator, written as '.'
                final StringBuilder sb = new StringBuilder();
                final int length = s.length();
                boolean absent = false;
                boolean seenSeparator = false;
                for (int i = 0; i < length; ++i) {
                    final char ch = s.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    else if ((ch == '.' || ch == ',') && !seenSeparator) {
                        // Worked case: "12,5.3" becomes "12.53", because the comma is the first
                        // separator and turns into '.', and the later '.' is dropped; "a7b"
                        // becomes "7".
                        sb.append('.');
                        seenSeparator = true;
                    }
                }
                final String string = sb.toString();
                G7.l.e(string, "toString(...)");
                final String digits = O7.p_2.Z(string, 6);
                // The key is built from this row index and the column id, so each cell gets its
                // own entry in cells.
                final String scoreKey = ScoreEntryViewModel.scoreKey(this.index, id);
                // The key is added to loadedKeys before the cell is written, on every edit.
                scoreEntryViewModel.loadedKeys.add(scoreKey);
                final I0.y_2 cells = scoreEntryViewModel.cells;
                ScoreCellState value;
                // When no state exists yet for this key, a default ScoreCellState is used as the
                // base.
                if ((value = (ScoreCellState)cells.get(scoreKey)) == null) {
                    value = new ScoreCellState();
                }
                // The earlier absent flag is carried over only when O7.p_2.D holds for digits;
                // otherwise the new state is written with absent false.
                if (O7.p_2.D(digits)) {
                    absent = value.absent;
                }
                cells.put(scoreKey, new ScoreCellState(digits, absent));
                // Every edit sets the save state back to Idle after the cell is stored.
                scoreEntryViewModel.setSaveState(SaveState.Idle);
                return A_2.a;
            }
        }
    }
}
