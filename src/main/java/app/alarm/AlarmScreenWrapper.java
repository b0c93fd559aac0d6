/*
 * On each i() call, passes the four stored texts and three stored actions to
 * ResultsComposables.alarmScreen, ignoring its second argument.
 */
package app.alarm;

import app.shortarray.A_2;

import app.vision.ResultsComposables;

public final class AlarmScreenWrapper implements F7.e_2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final F7.a_2 actionA;
    public final F7.a_2 actionB;
    public final F7.a_2 actionC;
    public final int changedBits;

    @Override
    public final Object i(Object arg0, Object arg1) {
        y0.o_2 composer = (y0.o_2) arg0;
        ((Integer) arg1).intValue();
        // The lowest bit of changedBits is forced on before b0. Example: changedBits 6 is passed
        // as 7, and 7 stays 7.
        int flags = y0.d_2.b0(this.changedBits | 1);
        ResultsComposables.alarmScreen(this.firstText, this.secondText, this.thirdText, this.fourthText, this.actionA, this.actionB, this.actionC, composer, flags);
        return A_2.a;
    }

    public AlarmScreenWrapper(String str, String str2, String str3, String str4, F7.a_2 function0, F7.a_2 function02, F7.a_2 function03, int i) {
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.actionA = function0;
        this.actionB = function02;
        this.actionC = function03;
        this.changedBits = i;
    }
}
