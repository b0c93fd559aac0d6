/*
 * Builds two shared d_2 values once, at class load, each from one TextButtonContent constant, a
 * false flag and a fixed number.
 */
package app.classtest;

import G0.d_2;

public abstract class ButtonStyles {
    public static final d_2 BACK_STYLE;
    public static final d_2 RETRY_STYLE;

    static {
        TextButtonContent textButtonContent = TextButtonContent.BACK_BUTTON;
        BACK_STYLE = new d_2(textButtonContent, false, -1246291473);
        TextButtonContent textButtonContent2 = TextButtonContent.RETRY_BUTTON;
        RETRY_STYLE = new d_2(textButtonContent2, false, -1024856638);
    }
}
