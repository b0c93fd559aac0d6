/*
 * One Function3 class backs six composable text bodies for library notices and button labels. Each
 * body is kept as a shared instance whose index picks it. invoke casts its three arguments to the
 * scope, Composer and change bits that body needs, and returns Unit. Indexes 0 and 1 expect a
 * LazyItemScope and the rest expect a RowScope, so a scope of the other kind fails its cast.
 */
package app.download;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.Composer;

public final class LibraryTextLambda implements Function3 {
    public static final LibraryTextLambda savedBooksNotice = new LibraryTextLambda(0);
    public static final LibraryTextLambda downloadHint = new LibraryTextLambda(1);
    public static final LibraryTextLambda removeButton = new LibraryTextLambda(2);
    public static final LibraryTextLambda retryButton = new LibraryTextLambda(3);
    public static final LibraryTextLambda tryAgainButton = new LibraryTextLambda(4);
    public static final LibraryTextLambda retryPageButton = new LibraryTextLambda(5);
    /**
     * Set at construction; the shared instances use 0 to 5.
     */
    public final int index;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit result;
        // Index 5, and any value outside 0 to 4, draws the retry-page label.
        switch (this.index) {
            case 0:
                // changed is read through Number, so the boxed change bits can be any numeric
                // type.
                showSavedBooksNotice((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
            case 1:
                showDownloadHint((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
            case 2:
                showRemoveLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
            case 3:
                showRetryLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
            case 4:
                showTryAgainLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                showRetryPageLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public LibraryTextLambda(int i) {
        this.index = i;
    }

    private void showSavedBooksNotice(LazyItemScope $this$item, Composer composer, int $changed) {
        // Skips only when ($changed & 17) is exactly 16 and composer.E() is true. $changed 16
        // gives 16 and may skip, while 17 or 0 gives 17 or 0 and always draws.
        if (($changed & 17) == 16 && composer.E()) {
            composer.R();
            return;
        }
        // Unlike the button labels, the two notices pass values read through composer.l for r5_2.a
        // and y0_2.a in place of the defaults.
        s1.H_2 style = ((q5_2) composer.l(r5_2.a)).l_2;
        E4_2.b("Showing the books saved on this phone. The full catalogue needs a connection.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
    }

    private void showDownloadHint(LazyItemScope $this$item, Composer composer, int $changed) {
        if (($changed & 17) == 16 && composer.E()) {
            composer.R();
            return;
        }
        // Uses the same inputs as the saved-books notice; only the text differs.
        s1.H_2 style = ((q5_2) composer.l(r5_2.a)).l_2;
        E4_2.b("Download a book to read it instantly, even offline. Downloads stay in the app and can't be shared.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
    }

    private void showRemoveLabel(RowScope $this$TextButton, Composer composer, int $changed) {
        // Uses the same skip test as the notices. The four labels differ only in their text.
        if (($changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private void showRetryLabel(RowScope $this$OutlinedButton, Composer composer, int $changed) {
        if (($changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private void showTryAgainLabel(RowScope $this$OutlinedButton, Composer composer, int $changed) {
        if (($changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private void showRetryPageLabel(RowScope $this$TextButton, Composer composer, int $changed) {
        if (($changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Try this page again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
