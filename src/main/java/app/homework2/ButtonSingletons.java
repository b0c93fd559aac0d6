/*
 * Builds seven more shared d_2 instances over TextButtonContent kinds 4 to 10, in the same shape
 * as ActionButtonSingletons: the label lambda, false, and an integer key. No key repeats within
 * either holder class or across the two.
 */
package app.homework2;

import G0.d_2;

/**
 * Composable lambda holders for the remaining text buttons.
 */
public abstract class ButtonSingletons {

    public static final d_2 undoButton =
            new d_2(TextButtonContent.undoLabel,      false, 1787515568);

    public static final d_2 removeButton =
            new d_2(TextButtonContent.removeLabel,    false, -1040604249);

    public static final d_2 keepAgainButton =
            new d_2(TextButtonContent.keepAgainLabel, false, 397448616);

    public static final d_2 doneButton =
            new d_2(TextButtonContent.doneLabel,      false, 62830859);

    public static final d_2 cancelButton =
            new d_2(TextButtonContent.cancelLabel,    false, 308638733);

    public static final d_2 clearButton =
            new d_2(TextButtonContent.clearLabel,     false, 51565415);

    public static final d_2 h3Button =
            new d_2(TextButtonContent.h3Label,        false, 1246923463);
}
