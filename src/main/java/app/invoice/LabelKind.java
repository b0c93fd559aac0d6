package app.invoice;

import app.shortarray.A_2;

import u0.E4_2;

/**
 * The invoice screen's button labels, one composable holder each, made once: the error card's
 * retry, the printable invoice (the PDF) and online payment.
 */
public final class LabelKind implements F7.f_2 {
    public static final G0.d_2 retryContent = new G0.d_2(new LabelKind("Retry"), false, -1455316338);
    public static final G0.d_2 printableContent = new G0.d_2(new LabelKind("Printable invoice"), false, 1013571027);
    public static final G0.d_2 payOnlineContent = new G0.d_2(new LabelKind("Pay online"), false, -1820395370);

    public final String label;

    public LabelKind(String label) {
        this.label = label;
    }

    /** The body of a button's row: its label. */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.o_2 composer = (y0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G7.l.f(obj, "$this$Button");
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
