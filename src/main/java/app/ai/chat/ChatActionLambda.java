/*
 * Supplies the content for small chat buttons and labels. The variant number fixed at construction
 * picks the content, and the active flag picks between two looks within it. The two-argument i
 * call casts its first argument to the composer and its second to an int flag word, then hands
 * both to one static helper per variant. Variants 0 to 3 each have their own helper, and any other
 * value falls to the playback icon. Every helper returns the shared value app.shortarray.A_2.a.
 */
package app.ai.chat;

import app.checkin.AttendanceComposables;

import app.ui.DarkModeIcons;
import app.ui.PlayIcons;
import app.ui.SaveIcons;
import app.ui.SendIcons;
import app.ui.StopIcons;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.w0_2;
import u0.y0_2;

public final class ChatActionLambda implements F7.e_2 {

    public final int variant;
    public final boolean active;

    public ChatActionLambda(int variant, boolean z) {
        this.variant = variant;
        this.active = z;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return switch (variant) {
        // ChatInputBar builds variant 0 with its isEnabled flag as active, for the content of the
        // button tied to onCancel.
        case 0 -> saveButtonContent(this.active, (y0.o_2) o, ((Number) o2).intValue());
        case 1 -> clearOrViewLabel(this.active, (y0.o_2) o, ((Number) o2).intValue());
        case 2 -> themeToggleIcon(this.active, (y0.o_2) o, ((Number) o2).intValue());
        case 3 -> sendButtonContent(this.active, (y0.o_2) o, ((Number) o2).intValue());
        default -> playbackIcon(this.active, (y0.o_2) o, ((Number) o2).intValue());
        };
    }

    private static kotlin.Unit saveButtonContent(boolean z, y0.o_2 composer, int i) {
        // When the low two bits of the flag word equal 2 and composer.E() is true, only
        // composer.R() runs and nothing is emitted; every helper in this class starts with this
        // same guard.
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else if (z) {
            composer.X(-99440521);
            C3_2.a(androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.r(false);
        } else {
            composer.X(-99317358);
            Z1_2.a(48, 12, 0L, null, SaveIcons.save(), "Save conversation to Notepad", composer);
            composer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    private static kotlin.Unit clearOrViewLabel(boolean z, y0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Only the label text depends on active, "Clear" when true and "View" when false;
            // every other argument is a default, so the style comes from whatever surrounds the
            // call.
            E4_2.b(z ? "Clear" : "View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }

    private static kotlin.Unit themeToggleIcon(boolean z, y0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Active shows the light-mode icon, taken from AttendanceComposables, and inactive
            // shows the dark-mode icon, both under one content description.
            Z1_2.a(48, 12, 0L, null, z ? AttendanceComposables.getLightModeIcon() : DarkModeIcons.darkMode(), "Toggle light / dark theme", composer);
        }
        return app.shortarray.A_2.a;
    }

    private static kotlin.Unit sendButtonContent(boolean z, y0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else if (z) {
            composer.X(1120884397);
            // Unlike the save variant, this C3_2.a call passes the b colour read through
            // composer.l(y0_2.a) instead of 0L, and its last argument is 24 rather than 26.
            C3_2.a(androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), ((w0_2) composer.l(y0_2.a)).b, 2, 0L, 0, composer, 390, 24);
            composer.r(false);
        } else {
            composer.X(1121164854);
            Z1_2.a(48, 12, 0L, null, SendIcons.send(), "Send", composer);
            composer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    private static kotlin.Unit playbackIcon(boolean z, y0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The icon and its description switch together: active gives the stop icon with
            // "Stop", inactive gives the play icon with "Play voice note".
            X0.f_2 bitmapPainterP = z ? StopIcons.stopIcon() : PlayIcons.play();
            String str = z ? "Stop" : "Play voice note";
            // Both playback icons are tinted with the i colour read from y0_2.a, and their Z1_2.a
            // call uses 0 and 4 where the other icons here use 48 and 12.
            long j = ((w0_2) composer.l(y0_2.a)).i;
            Z1_2.a(0, 4, j, null, bitmapPainterP, str, composer);
        }
        return app.shortarray.A_2.a;
    }
}
