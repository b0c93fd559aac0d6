/*
 * Holds the label of each text button as a three-argument F7.f_2 lambda, one shared static
 * instance per label, which ActionButtonSingletons and ButtonSingletons wrap. g() receives a
 * scope, the composer and the changed flags. Every branch casts the scope to s0, passes it with
 * its name to G7.l.f, applies the same skip test on changed, and otherwise makes one E4_2.b call
 * with its label. Kinds differ only in the string and in which E4_2.b arguments are filled: kind 2
 * adds a color, kind 10 a style, and the rest pass the same null, zero and false values.
 */
package app.homework2;

import b0.s0;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

/**
 * Content lambdas for the text buttons: each kind draws one label.
 */
public final class TextButtonContent implements F7.f_2 {

    /**
     * Kinds 0 to 3 back the four buttons in ActionButtonSingletons; kinds 4 to 10 below back
     * ButtonSingletons.
     */
    public static final TextButtonContent closeLabel = new TextButtonContent(0);

    public static final TextButtonContent markLabel = new TextButtonContent(1);

    public static final TextButtonContent deleteLabel = new TextButtonContent(2);

    /**
     * Kind 3 and kind 6 pass the same string Keep through identical calls, so changing one label
     * leaves the other as it is.
     */
    public static final TextButtonContent keepLabel = new TextButtonContent(3);

    public static final TextButtonContent undoLabel = new TextButtonContent(4);

    public static final TextButtonContent removeLabel = new TextButtonContent(5);

    public static final TextButtonContent keepAgainLabel = new TextButtonContent(6);

    public static final TextButtonContent doneLabel = new TextButtonContent(7);

    public static final TextButtonContent cancelLabel = new TextButtonContent(8);

    public static final TextButtonContent clearLabel = new TextButtonContent(9);

    /**
     * Kind 10 is reached through the default branch, which also catches any kind above 10 or below
     * 0.
     */
    public static final TextButtonContent h3Label = new TextButtonContent(10);

    /**
     * Fixed at construction and read only in g() to choose the branch.
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns A_2.a whether it drew the label or skipped it.
     */
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedInt) {
        o_2 composer = (o_2) composerObj;
        // The changed value arrives boxed and is read through Number, so any Number subtype
        // holding the flags is accepted.
        int changed = ((Number) changedInt).intValue();

        switch (kind) {
            // ── closeButton: TextButton { Text("Close") }
            case 0: {
                // Each branch casts scopeObj to s0 before the skip test, so a scope of any other
                // type throws ClassCastException even on a pass that would draw nothing.
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                // The skip test here uses mask 0x11: with changed = 16, 16 & 17 = 16, and if
                // composer.E() is true only composer.R() runs; with changed = 17 or 0 the result
                // is 17 or 0 and the label is drawn.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Only the string and composer are set; every other argument is null, 0 or
                    // false, with 6, 0 and 131070 as the trailing integers shared by kinds 0, 1
                    // and 3 to 9.
                    E4_2.b("Close",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── markButton: TextButton { Text("Mark submissions — opens the website") }
            case 1: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The string literal holds an em dash; apart from the string, the call matches
                    // kind 0.
                    E4_2.b("Mark submissions — opens the website",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── deleteButton: TextButton { Text("Delete") } in the color scheme's w color
            case 2: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Unlike the other branches, the third argument is the w field of the w0_2
                    // read with composer.l(y0_2.a), the same color the delete dialog icon uses,
                    // and the last integer is 131066 instead of 131070.
                    E4_2.b("Delete",
                            null,
                            ((w0_2) composer.l(y0_2.a)).w,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131066);
                }
                return A_2.a;
            }

            // ── keepButton: TextButton { Text("Keep") }
            case 3: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The call matches kind 6 exactly; only the static field holding the instance,
                    // and the key it is wrapped with, differ.
                    E4_2.b("Keep",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── undoButton: TextButton { Text("Undo") }
            case 4: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Kind 4, wrapped as ButtonSingletons.undoButton under its own key.
                    E4_2.b("Undo",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── removeButton: TextButton { Text("Remove") }
            case 5: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The call has the same shape as kind 0 with only the string changed, so
                    // restyling every label means editing each branch separately.
                    E4_2.b("Remove",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── keepAgainButton: TextButton { Text("Keep") }
            case 6: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The string equals kind 3's, so the keep and keep-again buttons look alike
                    // while sitting under different keys.
                    E4_2.b("Keep",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── doneButton: TextButton { Text("Done") }
            case 7: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Kind 7, for ButtonSingletons.doneButton; only the string separates it from
                    // kind 8 below.
                    E4_2.b("Done",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── cancelButton: TextButton { Text("Cancel") }
            case 8: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Kind 8, for ButtonSingletons.cancelButton, with the same trailing integers
                    // as kind 0.
                    E4_2.b("Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── clearButton: TextButton { Text("Clear") }
            case 9: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Kind 9 is the last branch that passes only the plain arguments; the next
                    // branch is the catch-all.
                    E4_2.b("Clear",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return A_2.a;
            }

            // ── h3Button: TextButton { Text("H3") } in the typography's n style
            default: {
                s0 $this$TextButton = (s0) scopeObj;
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The style argument is the n field of the q5_2 read with composer.l(r5_2.a)
                    // on each drawing pass. The last integer is 65534, and the color stays 0L.
                    E4_2.b("H3",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((q5_2) composer.l(r5_2.a)).n,
                            composer,
                            6,
                            0,
                            65534);
                }
                return A_2.a;
            }
        }
    }
}
