/*
 * Click handler for the pagination buttons: it sends the page next to the captured page to
 * onPageChange and returns A_2.a.
 */
package app.library3;

import app.shortarray.A_2;

public final class PageStepLambda implements F7.a_2 {
    public final int variant;
    /**
     * Stored as G7.j_2 but cast back to F7.c_2 on each call, so the constructor argument must
     * implement both types.
     */
    public final G7.j_2 onPageChange;
    /**
     * For page 3, variants 0 and 2 send 2 and variants 1 and 3 send 4. Nothing is range-checked
     * here, because PaginationLambda disables the buttons at the ends.
     */
    public final int page;

    public PageStepLambda(F7.c_2 onPageChange, int page, int variant) {
        this.variant = variant;
        this.onPageChange = (G7.j_2) onPageChange;
        this.page = page;
    }

    // Variants 0 and 2 go back one page, 1 and 3 go forward one page.
    @Override
    public final Object b() {
        kotlin.Unit unit = A_2.a;
        switch (this.variant) {
            case 0:
                ((F7.c_2) this.onPageChange).a(Integer.valueOf(this.page - 1));
                return unit;
            case 1:
                ((F7.c_2) this.onPageChange).a(Integer.valueOf(this.page + 1));
                return unit;
            case 2:
                ((F7.c_2) this.onPageChange).a(Integer.valueOf(this.page - 1));
                return unit;
            default:
                ((F7.c_2) this.onPageChange).a(Integer.valueOf(this.page + 1));
                return unit;
        }
    }
}
