package app.homeworklist;

import app.homework2.HomeworkComposables2;
import app.homework2.HomeworkViewModel3;

/**
 * The restart lambda of the class's homework list (HomeworkComposables2.homeworkScreen): recomposes
 * it with the same callbacks and the view model it resolved, the caller's flags with bit 0 set.
 */
public final class HomeworkScreenRestarter implements F7.e_2 {
    public final F7.c_2 onNewItem;
    public final F7.e_2 onEditItem;
    public final F7.c_2 onOpenWeb;
    public final HomeworkViewModel3 model;
    public final int changed;

    public HomeworkScreenRestarter(F7.c_2 onNewItem, F7.e_2 onEditItem, F7.c_2 onOpenWeb, HomeworkViewModel3 model, int changed) {
        this.onNewItem = onNewItem;
        this.onEditItem = onEditItem;
        this.onOpenWeb = onOpenWeb;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeworkComposables2.homeworkScreen(this.onNewItem, this.onEditItem, this.onOpenWeb, this.model, (y0.o_2) composer,
                y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
