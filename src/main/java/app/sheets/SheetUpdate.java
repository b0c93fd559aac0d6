/*
 * Reruns the class test's marks sheet composable, ClassTestSheet, with the view model, test and
 * cell captured when this object was built, each time i is called with a composer.
 */
package app.sheets;

/** The restart lambda of a class test's marks sheet for one class and subject. */
public final class SheetUpdate implements F7.e_2 {
    public final int changed;
    public final int kind;
    public final app.classtest.ClassTestViewModel viewModel;
    public final org.veldador.dorletec.core.network.ClassTestDto test;
    public final org.veldador.dorletec.core.network.ClassTestCellDto cell;

    public SheetUpdate(int changed, int kind, app.classtest.ClassTestViewModel viewModel, org.veldador.dorletec.core.network.ClassTestDto test, org.veldador.dorletec.core.network.ClassTestCellDto cell) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.test = test;
        this.cell = cell;
    }

    /**
     * i never reads the changed value it receives and reads no kind either: it always passes the
     * flags captured at construction with bit 0 set, so a captured 4 becomes 5 and a captured 5
     * stays 5.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        app.classtest.ClassTestScreensKt.ClassTestSheet(this.viewModel, this.test, this.cell, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
