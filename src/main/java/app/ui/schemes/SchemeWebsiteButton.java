/*
 * Supplies the label of an outlined button as a composable body. One stateless instance is shared
 * through SchemeButtons.websiteButtonContent.
 */
package app.ui.schemes;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SchemeWebsiteButton implements Function3 {

    public static final SchemeWebsiteButton INSTANCE = new SchemeWebsiteButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope OutlinedButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Draws the label unless (changed & 17) is 16 while the composer may skip. In that case it
        // skips to the group end and keeps the earlier output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextComposable.text("Build a scheme on the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
