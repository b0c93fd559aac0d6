/*
 * Maps offsets through an o0.j_2 adjuster into o0.m_2 positions and chooses which o0.m_2 to keep
 * after a change between two I2.m_2 states. It also turns download exceptions into retry messages
 * for the user.
 */
package app.ui;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public abstract class PagerUtils {
    public static final o0.n_2 createSpread(B.d_2 state, o0.j_2 adjuster) {
        // isVertical is true only when state.p() returns 1. It decides which half of each packed
        // adjuster result is read.
        boolean isVertical = state.p() == 1;
        return new o0.n_2(computePageIndex((I2.m_2) state.T, isVertical, true, adjuster), computePageIndex((I2.m_2) state.T, isVertical, false, adjuster), isVertical);
    }

    /**
     * When bookmark.c is not 1, the snapped page is always used. Otherwise, an unchanged offset
     * (currentOffset equal to oldState.d) keeps bookmark, and landing on another index from
     * layoutResult.f takes the snapped page. Staying within the same index gives
     * oldState.a(currentOffset). The exception is a move in the direction the XOR test picks, or
     * previousOffset -1, with bookmark.b not on either half of layoutResult.l(bookmark.b); that
     * case takes the snapped page.
     */
    public static final o0.m_2 resolvePage(B.d_2 newState, I2.m_2 oldState, o0.m_2 bookmark) {
        o0.m_2 resolved = bookmark;
        boolean canScrollVertically = newState.R;
        int endOffset = oldState.c;
        int startOffset = oldState.b;
        int currentOffset = canScrollVertically ? startOffset : endOffset;
        // Both values are computed lazily, only on the branches that read them.
        r7.h_2 currentIndex = r7.a_2.c(r7.i_2.NONE, new o0.q_2(oldState, currentOffset, 0));
        int otherOffset = canScrollVertically ? endOffset : startOffset;
        r7.h_2 snappedPage = r7.a_2.c(r7.i_2.NONE, new o0.p_2(oldState, currentOffset, otherOffset, newState, currentIndex));
        if (1L != bookmark.c) {
            resolved = (o0.m_2) snappedPage.getValue();
        } else {
            int previousOffset = oldState.d;
            if (currentOffset != previousOffset) {
                s1.E_2 layoutResult = (s1.E_2) oldState.e;
                int previousIndex = layoutResult.f(previousOffset);
                if (((Number) currentIndex.getValue()).intValue() != previousIndex) {
                    resolved = (o0.m_2) snappedPage.getValue();
                } else {
                    int bookmarkOffset = bookmark.b;
                    long boundary = layoutResult.l(bookmarkOffset);
                    // Example: canScrollVertically true with start 3 and end 8 gives true ^ false,
                    // so the test needs currentOffset < previousOffset. With start 8 and end 3, it
                    // needs currentOffset > previousOffset instead.
                    if (previousOffset == -1 || currentOffset != previousOffset && ((canScrollVertically ^ (startOffset > endOffset)) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        resolved = bookmarkOffset != (int) (boundary >> 32) && bookmarkOffset != (int) (0xffffffffL & boundary) ? oldState.a(currentOffset) : (o0.m_2) snappedPage.getValue();
                    } else {
                        resolved = oldState.a(currentOffset);
                    }
                }
            }
        }
        return resolved;
    }

    public static final o0.m_2 computePageIndex(I2.m_2 info, boolean isVertical, boolean isStart, o0.j_2 adjuster) {
        long packed = adjuster.a(info, isStart ? info.b : info.c);
        // The packed value holds two ints; the high half is used when exactly one flag is set.
        return info.a((int) (isVertical ^ isStart ? packed >> 32 : packed & 4294967295L));
    }

    public static final o0.m_2 withPageIndex(o0.m_2 page, I2.m_2 info, int offset) {
        return new o0.m_2(((s1.E_2) info.e).a(offset), offset, page.c);
    }

    public static final String downloadErrorMessage(Exception exc) {
        // instanceof is false for null, so a null exc gets the generic "did not start" message, as
        // does any exception type not listed.
        return !(exc instanceof UnknownHostException) ? !(exc instanceof SocketTimeoutException) ? !(exc instanceof SSLException) ? !(exc instanceof ConnectException) ? !(exc instanceof FileNotFoundException) ? "The download did not start. Check your connection and tap Retry." : "The book could not be saved on this phone — its storage may have been cleared mid-download. Free up some space and tap Retry." : "Could not connect to the school's server. Check your connection and tap Retry." : "The secure connection to the school failed. If you are on public Wi-Fi, try mobile data and tap Retry." : "The library did not answer in time. It may be busy preparing this book; wait a minute and tap Retry." : "No internet connection — the school's address could not be looked up. Check your data or Wi-Fi and tap Retry.";
    }
}
