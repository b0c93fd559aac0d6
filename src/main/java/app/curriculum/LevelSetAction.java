/*
 * Only while getReady() is false, passes level with bounds 1 and 10 through h6_2.h and stores the
 * result in the owner's yearLevel.
 */
package app.curriculum;

import app.ui.h6_2;

public final class LevelSetAction implements F7.a_2 {

    public final CurriculumViewModel owner;

    public final int level;

    public LevelSetAction(CurriculumViewModel owner, int level) {
        this.owner = owner;
        this.level = level;
    }

    @Override
    public final Object b() {
        CurriculumViewModel this_$receiver = this.owner;
        if (!this_$receiver.getReady()) {
            Integer clamped = h6_2.h(this.level, 1, 10);
            this_$receiver.yearLevel.setValue(clamped);
        }
        return app.shortarray.A_2.a;
    }
}
