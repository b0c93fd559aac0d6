/*
 * Adapts a single-argument callback. a casts its value according to caseIndex, hands it to the
 * wrapped callback and returns app.shortarray.A_2.a.
 */
package app.sidebar;

import android.net.Uri;

public final class UriForwarder implements F7.c_2 {
    public final F7.c_2 callback;
    /**
     * Indexes 0 to 5 expect a String and 6 expects a Uri. Any other value also takes the Uri
     * branch.
     */
    public final int caseIndex;

    public UriForwarder(int index, F7.c_2 callback) {
        this.caseIndex = index;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object a(java.lang.Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 to 5 are identical. A non-String argument throws ClassCastException, and
                // the String is passed to G7.l.f before it is forwarded.
                java.lang.String it = (java.lang.String) obj;
                G7.l.f(it, "it");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            }
            case 1: {
                java.lang.String it = (java.lang.String) obj;
                G7.l.f(it, "it");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            }
            case 2: {
                java.lang.String it = (java.lang.String) obj;
                G7.l.f(it, "it");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            }
            case 3: {
                java.lang.String it = (java.lang.String) obj;
                G7.l.f(it, "it");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            }
            case 4: {
                java.lang.String it = (java.lang.String) obj;
                G7.l.f(it, "it");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            }
            case 5: {
                java.lang.String it = (java.lang.String) obj;
                G7.l.f(it, "it");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            }
            case 6: {
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling the callback, whereas the String branches
                // forward after G7.l.f.
                if (uri != null) {
                    this.callback.a(uri);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.a(uri);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
