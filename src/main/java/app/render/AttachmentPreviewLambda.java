package app.render;

import app.checkin.AttachmentPreviewKt;
import app.homework.HomeworkViewModel;

/**
 * The restart block of AttachmentPreviewKt.AttachmentPreview (kind 3, the only kind built): when state it
 * read changes, the preview is composed again with the same view model, attachment position and open-with
 * callback; the changed bits pass with bit 0 set.
 */
public final class AttachmentPreviewLambda implements F7.e_2 {
    public final HomeworkViewModel viewModel;
    public final int position;
    public final F7.c_2 onOpenWithApp;
    public final int changed;
    public final int kind;

    public AttachmentPreviewLambda(HomeworkViewModel viewModel, int position, F7.c_2 onOpenWithApp, int changed, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.onOpenWithApp = onOpenWithApp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        AttachmentPreviewKt.AttachmentPreview(this.viewModel, this.position, this.onOpenWithApp, composer, y0.d_2.b0(this.changed | 1));
        return app.shortarray.A_2.a;
    }
}
