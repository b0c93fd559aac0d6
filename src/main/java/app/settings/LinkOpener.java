/*
 * Opens one of two pages under a base address through IntentLauncherKt.openUrl, chosen by kind: 0
 * appends /privacy, and any other value appends /terms.
 */
package app.settings;

import android.content.Context;

import app.ui.IntentLauncherKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0 {
    public final String baseUrl;
    public final int kind;
    public final Context context;

    /**
     * Arguments arrive as (kind, context, base), so callers choose the page with the first
     * argument.
     */
    public LinkOpener(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.baseUrl = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context2 = this.context;
                // The base is joined to the path exactly as given, with nothing added or removed
                // between them.
                IntentLauncherKt.openUrl(context2, this.baseUrl + "/privacy");
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                IntentLauncherKt.openUrl(context3, this.baseUrl + "/terms");
                return Unit.INSTANCE;
        }
    }
}
