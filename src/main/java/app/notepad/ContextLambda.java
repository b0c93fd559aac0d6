package app.notepad;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Hands out a remembered context (HtmlUtils gives the note editor's image getter one, kind 1, so
 * that images load with the editor's context).
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.context;
    }
}
