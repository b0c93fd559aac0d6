/*
 * A coroutine body that opens a file as a PDF, stores the renderer on a PdfViewModel and publishes
 * the page count. Any failure, including a book with no pages, leaves the coroutine with the
 * original exception.
 */
package app.download;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageCountLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final File file;
    public final PdfViewModel viewModel;

    public PageCountLoader(File file, PdfViewModel pdfViewModel, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PageCountLoader) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a new instance over the same file and view model.
        return new PageCountLoader(this.file, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(this.file, 268435456);
            PdfRenderer renderer;
            try {
                // On success the renderer owns the descriptor and closes it when it is itself
                // closed. On failure the descriptor is closed here, any close error is dropped,
                // and the original error is rethrown.
                renderer = new PdfRenderer(fd);
            } catch (Throwable openFailure) {
                try {
                    fd.close();
                } catch (Throwable ignored) {
                }
                throw openFailure;
            }
            // The renderer is stored before the page check, so it stays on the view model even if
            // that check throws.
            this.viewModel.pdfRenderer = renderer;
            int count = renderer.getPageCount();
            // A count of 0 ends the load with a DownloadException. A count of 12, for example,
            // publishes 12 to pageCount.
            if (count <= 0) {
                throw new DownloadException("This book has no readable pages.");
            }
            this.viewModel.pageCount.setValue(Integer.valueOf(count));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, so callers see its original type, such as an
            // IOException from open.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
