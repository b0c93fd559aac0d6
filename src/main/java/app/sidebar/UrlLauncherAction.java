/*
 * Forwards a string to the held k1.Y_2 opener through its a method, with kind choosing how the
 * string is prepared first.
 */
package app.sidebar;

import app.regex.LongParser;

public final class UrlLauncherAction implements F7.c_2 {
    public final int kind;
    public final k1.Y_2 callback;

    public UrlLauncherAction(k1.Y_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        // Kinds 0 to 4 pass the string on unchanged and differ only in the label given to G7.l.f.
        // Every other kind, negatives included, treats the string as a phone number.
        switch (i) {
            case 0:
                G7.l.f(it, "url");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            case 1:
                G7.l.f(it, "url");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            case 2:
                G7.l.f(it, "url");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            case 3:
                G7.l.f(it, "url");
                this.callback.a(it);
                return app.shortarray.A_2.a;
            case 4: {
                String url = it;
                G7.l.f(url, "it");
                this.callback.a(url);
                return app.shortarray.A_2.a;
            }
            default: {
                String phone = it;
                G7.l.f(phone, "phone");
                // The number goes through LongParser.replace with a space and an empty string,
                // then gets a "tel:" prefix, so the opener receives a telephone URI instead of the
                // bare number.
                this.callback.a("tel:" + LongParser.replace(phone, " ", ""));
                return app.shortarray.A_2.a;
            }
        }
    }
}
