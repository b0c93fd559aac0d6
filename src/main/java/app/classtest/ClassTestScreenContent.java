package app.classtest;

import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;

/**
 * The class-test screen's body: the marks sheet of the chosen class and subject, else the chosen
 * test with its cells, else the list of tests.
 */
public final class ClassTestScreenContent implements F7.f_2 {
    public final int kind;
    public final ClassTestViewModel viewModel;

    public ClassTestScreenContent(int kind, ClassTestViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        ClassTestDto test = (ClassTestDto) this.viewModel.selectedDto.getValue();
        ClassTestCellDto cell = (ClassTestCellDto) this.viewModel.selectedCell.getValue();
        // One group per body, so switching between them replaces the old body's nodes.
        if (test != null && cell != null) {
            composer.X(1706284127);
            ClassTestScreensKt.ClassTestSheet(this.viewModel, test, cell, composer, 0);
            composer.r(false);
        } else if (test != null) {
            composer.X(1706290115);
            ClassTestScreensKt.ClassTestEntryContent(this.viewModel, test, composer, 0);
            composer.r(false);
        } else {
            composer.X(1706294870);
            ClassTestScreensKt.ClassTestListScreen(this.viewModel, composer, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
