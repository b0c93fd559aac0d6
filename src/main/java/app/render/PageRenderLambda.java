package app.render;

import app.checkin.AttachmentPreviewKt;
import app.homework.DecodeReady;

/**
 * The restart block of AttachmentPreviewKt.ZoomablePage (kind 2, the only kind built): the decoded page at
 * pageIndex is composed again when state it read changes; the changed bits pass with bit 0 set.
 */
public final class PageRenderLambda implements F7.e_2 {
    public final DecodeReady decodeReady;
    public final int pageIndex;
    public final int changed;
    public final int kind;

    public PageRenderLambda(DecodeReady decodeReady, int pageIndex, int changed, int kind) {
        this.decodeReady = decodeReady;
        this.pageIndex = pageIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        AttachmentPreviewKt.ZoomablePage(this.decodeReady, this.pageIndex, composer, y0.d_2.b0(this.changed | 1));
        return app.shortarray.A_2.a;
    }
}
