package app.academic;

import androidx.compose.foundation.layout.FillElement;

import app.dorletec.screens.LazyContentRenderer;
import app.library.SuccessResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a screen's loaded state (the content of ToggleRow.CachedContent): the list of the
 * SuccessResult's data, drawn by LazyContentRenderer with the screen's view model. Kind 15 is the
 * office order book (billing OrdersContent, InvoiceSearchViewModel): LazyContentRenderer kind 16
 * draws its header, then the orders or the "no orders" line.
 */
public final class ResultContent implements Function2 {
    public final SuccessResult result;
    public final int kind;
    public final Object viewModel;

    public ResultContent(SuccessResult result, int kind, Object viewModel) {
        this.result = result;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The LazyContentRenderer kind that lists this screen's data. */
    private int rendererKind() {
        return this.kind == 15 ? 16 : this.kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object data = this.result.data;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        b0.m0_2 contentPadding = new b0.m0_2(padding, padding, padding, padding);
        b0.j_2 spacing = b0.m_2.g(12);
        composer.X(-1327447321);
        // The renderer is rebuilt when the data or the view model is reported changed.
        boolean changedInputs = composer.i(data) | composer.i(this.viewModel);
        Object cached = composer.N();
        if (changedInputs || cached == y0.l.a) {
            cached = new LazyContentRenderer(data, rendererKind(), this.viewModel);
            composer.h0(cached);
        }
        F7.c_2 content = (F7.c_2) cached;
        composer.r(false);
        app.checkin.P2_2.a(fillSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
        return Unit.INSTANCE;
    }
}
