/*
 * Builds six shared d_2 instances, each pairing one static content lambda with false and its own
 * integer key. The four button fields take labels from TextButtonContent, and the two dialog
 * fields take DeleteDialogContent kinds 0 and 1.
 */
package app.homework2;

import G0.d_2;

/**
 * Composable lambda holders for the close, mark, delete and keep buttons
 * and for the delete dialog.
 */
public abstract class ActionButtonSingletons {

    public static final d_2 closeButton =
            new d_2(TextButtonContent.closeLabel,   false, -1111802096);

    public static final d_2 markButton =
            new d_2(TextButtonContent.markLabel,    false, -974006557);

    public static final d_2 deleteButton =
            new d_2(TextButtonContent.deleteLabel,  false, 1305596152);

    public static final d_2 keepButton =
            new d_2(TextButtonContent.keepLabel,    false, 189628026);

    public static final d_2 deleteDialogText =
            new d_2(DeleteDialogContent.deleteDialogTextContent,  false, 1126071487);

    public static final d_2 deleteDialogButton =
            new d_2(DeleteDialogContent.deleteDialogButtonContent, false, 2142304145);
}
