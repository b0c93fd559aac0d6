package app.homework;

import app.checkin.AttachmentPreviewKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;

/**
 * Lazy item for one attachment page. It hands PageArea the model, this page's number, and
 * the screen width in px given to the list builder (AttachmentPreviewKt.DetailScreen's screenWidthPx).
 */
public final class PageItem implements Function3 {
    public final HomeworkViewModel state;
    public final int index;
    public final int extra;

    public PageItem(HomeworkViewModel state, int index, int extra) {
        this.state = state;
        this.index = index;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips composing the page when the mask check and isSkipping both allow reuse.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttachmentPreviewKt.PageArea(this.state, this.index, this.extra, (y0.o_2) (Object) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
