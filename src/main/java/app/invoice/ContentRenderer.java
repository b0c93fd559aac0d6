/*
 * Re-invokes one of two composables with the stored label, flag and changed bits: kind 0 calls
 * InvoiceScreens.StatusChip, and any other kind calls ForumComposables.EmptyState. The Integer
 * passed as the second argument is unboxed but its value is not used.
 */
package app.invoice;

import app.forum.ForumComposables;

import app.ui.InvoiceScreens;

import app.shortarray.A_2;

public final class ContentRenderer implements F7.e_2 {
    public final int kind;
    public final String label;
    public final boolean flag;
    public final int changed;

    public ContentRenderer(int changed, int kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches OR in bit 1 before calling y0.d_2.b0, so a stored changed value of
                // 6 becomes 7.
                int chipFlags = y0.d_2.b0(this.changed | 1);
                InvoiceScreens.StatusChip(this.label, this.flag, composer, chipFlags);
                return A_2.a;
            default:
                int emptyStateFlags = y0.d_2.b0(this.changed | 1);
                ForumComposables.EmptyState(this.label, this.flag, composer, emptyStateFlags);
                return A_2.a;
        }
    }
}
