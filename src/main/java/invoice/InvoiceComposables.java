package invoice;

/**
 * The invoice screen's fixed list items (app.ui.schemes.ScreenContentLambda kind 7), one composable
 * holder each, made once: the loading row while the invoice loads, and the headers over its item
 * rows and its payment rows.
 */
public final class InvoiceComposables implements F7.f_2 {
    public static final G0.d_2 loadingItem = new G0.d_2(new InvoiceComposables(0), false, -1180931204);
    public static final G0.d_2 itemsHeader = new G0.d_2(new InvoiceComposables(1), false, 1584530587);
    public static final G0.d_2 paymentsHeader = new G0.d_2(new InvoiceComposables(2), false, -462212134);

    public final int kind;

    public InvoiceComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.o_2 composer = (y0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G7.l.f(obj, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else if (this.kind == 0) {
            app.ui.ExamScreens.loadingIndicator(0, composer);
        } else {
            app.ui.Label.SectionHeader(this.kind == 1 ? "Items" : "Payments", null, composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
