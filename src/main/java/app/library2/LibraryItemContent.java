/*
 * Draws one of two lazy-list section headers, Overdue for type 0 and Recently borrowed for any
 * other type, after the same changed-bit skip test used by the dashboard content. The two shared
 * instances OVERDUE and RECENTLY_BORROWED are created once at class load and are what
 * LibraryComposables wraps.
 */
package app.library2;

import G7.l;

import app.ui.Label;

import app.shortarray.A_2;

import y0.o_2;

public final class LibraryItemContent implements F7.f_2 {
    public static final LibraryItemContent OVERDUE;
    public static final LibraryItemContent RECENTLY_BORROWED;
    /**
     * Because only 0 is tested, a type of 1 or any other value gives the Recently borrowed header.
     */
    public final int type;

    static {
        LibraryItemContent libraryItemContent = new LibraryItemContent(0);
        OVERDUE = libraryItemContent;
        LibraryItemContent libraryItemContent2 = new LibraryItemContent(1);
        RECENTLY_BORROWED = libraryItemContent2;
    }

    public LibraryItemContent(int type) {
        this.type = type;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l.f(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The header text is fixed; nothing from the scope or the changed value
                    // reaches it.
                    Label.SectionHeader("Overdue", null, composer, 6);
                } else {
                    composer.R();
                }
                return A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l.f(scope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    Label.SectionHeader("Recently borrowed", null, composer2, 6);
                } else {
                    composer2.R();
                }
                return A_2.a;
        }
    }
}
