/*
 * Zero-argument actions whose work is chosen by kind, with owner, source and index stored untyped
 * and cast in each branch. Kind 0 opens a section's roster in a ClassesViewModel. Kind 2 toggles
 * one score cell's absent flag, and kind 3 passes a schedule type and index to an F7.e_2. Any
 * other kind starts a status deletion and clears a held value. Kind 1 returns a SerialDescriptor
 * array instead of the unit value.
 */
package app.attendance;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.veldador.dorletec.core.network.MarkSectionDto;
import org.veldador.dorletec.core.network.ScoreColumnDto;

import app.checkin.DescriptorBuilders;

import app.settings.ScheduleItemType;

import score.sync.ScoreCellState;
import score.sync.ScoreEntryViewModel;
import score.sync.SaveState;

import app.status.DeleteStatusAction;
import app.status.StatusPostViewModel;

import y0.U_2;

import d8.i_2;
import f8.t_2;

public final class MarkSectionAction implements F7.a_2 {
    public final int index;
    public final Object owner;
    public final Object source;
    public final int kind;

    /**
     * Always sets kind 1. Here index is the descriptor count, owner the name prefix, and source
     * the t_2 whose e array supplies the element names.
     */
    public MarkSectionAction(int index, String owner, t_2 source) {
        this.kind = 1;
        this.index = index;
        this.owner = owner;
        this.source = source;
    }

    public MarkSectionAction(final d0_2 owner, final int index, Object source, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.source = source;
    }

    public MarkSectionAction(Object owner, Object source, final int index, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // index selects the section from the sections of the ClassesLoaded held in source.
                // owner must be the ClassesViewModel.
                MarkSectionDto section = (MarkSectionDto) ((ClassesLoaded) source).sections.get(index);
                ClassesViewModel viewModel = (ClassesViewModel) owner;
                G7.l.f(section, "section");
                // sectionId, the state and hasOverride are all set before RosterFetchLambda is
                // created, so the step starts from these values.
                viewModel.sectionId = section.sectionId;
                viewModel.setState(ClassesLoading.INSTANCE);
                viewModel.hasOverride = false;
                R7.y_2.s(X_2.j(viewModel), null, null, new RosterFetchLambda(viewModel, section), 3);
                return app.shortarray.A_2.a;
            }
            case 1: {
                // Builds index descriptors, each named owner + "." + the matching entry of e, with
                // i_2.f and no children. An index of 0 gives an empty array, and e must hold at
                // least index entries.
                SerialDescriptor[] descriptors = new SerialDescriptor[index];
                for (int i = 0; i < index; i++) {
                    descriptors[i] = DescriptorBuilders.buildDescriptor(((String) owner) + "." + ((t_2) source).e[i], i_2.f, new SerialDescriptor[0]);
                }
                return descriptors;
            }
            case 2: {
                int cid = ((ScoreColumnDto) source).id;
                ScoreEntryViewModel viewModel2 = (ScoreEntryViewModel) owner;
                // The key is built from the row index and the column id, and it is added to
                // loadedKeys before the cell is read.
                String key = ScoreEntryViewModel.scoreKey(index, cid);
                viewModel2.loadedKeys.add(key);
                I0.y_2 cells = viewModel2.cells;
                ScoreCellState scoreCellState = (ScoreCellState) cells.get(key);
                if (scoreCellState == null) {
                    scoreCellState = new ScoreCellState();
                }
                // A cell not yet in cells starts from a new ScoreCellState. Going absent clears
                // the text to ""; returning from absent restores the stored text. For example, an
                // absent cell holding "7" becomes present with "7".
                boolean nowAbsent = !scoreCellState.absent;
                String text = "";
                if (scoreCellState.absent) {
                    text = scoreCellState.text;
                }
                G7.l.f(text, "text");
                cells.put(key, new ScoreCellState(text, nowAbsent));
                viewModel2.setSaveState(SaveState.Idle);
                return app.shortarray.A_2.a;
            }
            case 3: {
                ScheduleItemType type = (ScheduleItemType) source;
                ((F7.e_2) owner).i(type, Integer.valueOf(index));
                return app.shortarray.A_2.a;
            }
            default: {
                StatusPostViewModel viewModel3 = (StatusPostViewModel) owner;
                DeleteStatusAction deleteStatusAction = new DeleteStatusAction(viewModel3, index, null);
                // setValue(null) on source runs as soon as the call to R7.y_2.s returns, without
                // waiting for DeleteStatusAction.
                R7.y_2.s(X_2.j(viewModel3), null, null, deleteStatusAction, 3);
                ((U_2) source).setValue(null);
                return app.shortarray.A_2.a;
            }
        }
    }
}
