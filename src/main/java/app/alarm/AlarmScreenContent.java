/*
 * Builds the alarm ring screen as three nested content blocks, picked by kind. Kind 2 sets up
 * colors and calls c2_2.a with kind 1 content. Kind 1 calls w4_2.a at full size, with a color read
 * from y0_2.a, and nests kind 0 content. Kind 0 creates the dismiss, snooze and open actions and
 * passes them, with the four texts, to ResultsComposables.alarmScreen. Each level passes the same
 * texts, activity and alarmId down to the next.
 */
package app.alarm;

import androidx.compose.foundation.layout.FillElement;

import org.veldador.dorletec.alarm.AlarmRingActivity;

import app.shortarray.A_2;

import app.vision.ResultsComposables;

import u0.c2_2;
import u0.w0_2;
import u0.w4_2;
import u0.y0_2;

import y0.O_2;

public final class AlarmScreenContent implements F7.e_2 {
    public final int kind;
    /**
     * Holds the title. secondText holds the body, thirdText the alarm type and fourthText the
     * path, matching how AlarmSnoozeAction and AlarmOpenAction read them.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final AlarmRingActivity activity;
    public final int alarmId;

    @Override
    public final Object i(Object composerObject, Object changed) {
        y0.o_2 composer = (y0.o_2) composerObject;
        switch (this.kind) {
            case 0:
                // When the low two bits of changed equal 2 and E() returns true, R() is called and
                // no content is built in this pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(-881290563);
                    // An action is rebuilt only when a g or e check reports a change in a value it
                    // captures, or when N() returns the y0.l.a marker. Otherwise the object N()
                    // returns is used as is. The checks are joined with | rather than ||, so every
                    // one of them runs.
                    boolean changed2 = composer.g(this.activity) | composer.e(this.alarmId);

                    Object value = composer.N();
                    O_2 empty = y0.l.a;
                    if (changed2 || value == empty) {
                        value = new AlarmSelectAction(this.activity, this.alarmId, 0);
                        composer.h0(value);
                    }
                    F7.a_2 onDismiss = (F7.a_2) value;
                    composer.r(false);
                    composer.X(-881288874);
                    // The snooze action captures all four texts, so a change in any of them gives
                    // a new action.
                    boolean changed3 = composer.g(this.activity) | composer.e(this.alarmId);
                    boolean changed4 = changed3 | composer.g(this.firstText);
                    boolean changed5 = changed4 | composer.g(this.secondText);
                    boolean changed6 = changed5 | composer.g(this.thirdText);
                    boolean changed7 = changed6 | composer.g(this.fourthText);
                    Object value2 = composer.N();
                    if (changed7 || value2 == empty) {
                        value2 = new AlarmSnoozeAction(this.activity, this.alarmId, this.firstText, this.secondText, this.thirdText, this.fourthText);
                        composer.h0(value2);
                    }
                    F7.a_2 onSnooze = (F7.a_2) value2;
                    composer.r(false);
                    composer.X(-881286489);
                    boolean changed8 = composer.g(this.activity) | composer.e(this.alarmId) | composer.g(this.thirdText) | composer.g(this.fourthText);
                    Object value3 = composer.N();
                    if (changed8 || value3 == empty) {
                        // Only the type and the path are passed here, in AlarmOpenAction's order
                        // of value, kind, firstText, parent, secondText.
                        value3 = new AlarmOpenAction(this.alarmId, 0, this.activity, this.thirdText, this.fourthText);
                        composer.h0(value3);
                    }
                    F7.a_2 onOpen = (F7.a_2) value3;
                    composer.r(false);
                    ResultsComposables.alarmScreen(this.firstText, this.secondText, this.thirdText, this.fourthText, onDismiss, onSnooze, onOpen, composer, 0);
                }
                return A_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long color = ((w0_2) composer.l(y0_2.a)).n;
                    w4_2.a(fillMaxSize, null, color, 0L, 0.0F, 0.0F, null, G0.i_2.c(1519697205, new AlarmScreenContent(this.firstText, this.secondText, this.thirdText, this.fourthText, this.activity, this.alarmId, 0), composer), composer, 12582918, 122);
                }
                return A_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return A_2.a;
                } else {
                    w0_2 colors = y0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                    c2_2.a(colors, null, null, G0.i_2.c(-858360848, new AlarmScreenContent(this.firstText, this.secondText, this.thirdText, this.fourthText, this.activity, this.alarmId, 1), composer), composer, 3072, 6);
                    return A_2.a;
                }
        }
    }

    public AlarmScreenContent(String str, String str2, String str3, String str4, AlarmRingActivity alarmRingActivity, int i, int i2) {
        this.kind = i2;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.activity = alarmRingActivity;
        this.alarmId = i;
    }
}
