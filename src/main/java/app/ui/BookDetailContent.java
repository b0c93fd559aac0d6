package app.ui;

import app.download.BookPageState;
import app.download.DispatchLambda;
import app.download.ScreenLambda;
import kotlin.jvm.functions.Function0;
import org.veldador.dorletec.core.network.BookDto;

/**
 * The library book's card: title and author, then by the page state Download, the progress, Read
 * with the action beside it, or Retry (app.download.ScreenLambda variant 0 is the card's body).
 */
public final class BookDetailContent {
    private BookDetailContent() {
    }

    public static final void Content(BookDto book, BookPageState state, Function0 onDownload, Function0 onRead,
            Function0 onAction, y0.o_2 composer, int changed) {
        composer.Z(1093417561);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(book) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDownload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRead) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        // Skipped only when all five slots read unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 0x2492 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1382954180, new ScreenLambda(book, state, onDownload, onRead, onAction, 0), composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(book, state, onDownload, onRead, onAction, changed, 0);
        }
    }

    /** The same card under its compiled name, the action beside Read given as an F7.a_2. */
    public static final void a(BookDto book, BookPageState state, Function0 onDownload, Function0 onRead,
            F7.a_2 onAction, y0.o_2 composer, int changed) {
        Content(book, state, onDownload, onRead, onAction, composer, changed);
    }
}
