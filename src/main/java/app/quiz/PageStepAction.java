package app.quiz;

import functions.Lambda0;
import functions.Action1;
import kotlin.Unit;

/**
 * The previous (kind 5) and next (kind 6) buttons of a pager: each hands the page before or after
 * the one it was built with to onPageChange.
 */
public final class PageStepAction implements Lambda0 {
    public final Action1 onPageChange;
    public final int page;
    public final int kind;

    public PageStepAction(Action1 onPageChange, int page, int kind) {
        this.onPageChange = onPageChange;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.onPageChange.invoke(Integer.valueOf(this.page - 1));
                break;
            default:
                this.onPageChange.invoke(Integer.valueOf(this.page + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
