/*
 * Supplies thirty shared instances of one three-argument Kotlin function, where each instance's
 * int id picks which piece of fixed text is emitted through the composer passed in. A call to
 * invoke casts the second argument to o_2 and the third to a Number. It then checks a flag
 * condition that can skip output by calling R(), and otherwise emits the text through E4_2.b,
 * ComposeScreens.renderLabel or Label.SectionHeader. Instances hold nothing but the id, so the
 * public constants can be reused by any number of callers, and every branch returns Unit.INSTANCE.
 */
package alumni;

import app.ui.ComposeScreens;
import app.ui.Label;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s1.H_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import y0.o_2;

/**
 * Composable lambda bodies for button texts, list section headers and empty-state messages;
 * {@link #id} selects which one runs.
 */
public final class EmptyStateLambda
        implements Function3<Object, Object, Object, Object> {

    /**
     * Each constant's id is its case number in invoke, 0 through 29, and the id alone decides the
     * output, so two instances built with the same id behave the same. NO_LEARNER_TEMPLATES (29)
     * has no case of its own and reaches the default branch.
     */
    public static final EmptyStateLambda BACK_BUTTON_TEXT = new EmptyStateLambda(0);
    public static final EmptyStateLambda CANCEL_BUTTON_TEXT = new EmptyStateLambda(1);
    public static final EmptyStateLambda NO_YEAR_GROUPS = new EmptyStateLambda(2);
    public static final EmptyStateLambda OK_BUTTON_TEXT = new EmptyStateLambda(3);
    public static final EmptyStateLambda RECENT_LIMIT_NOTICE = new EmptyStateLambda(4);
    public static final EmptyStateLambda NO_ALUMNI = new EmptyStateLambda(5);
    public static final EmptyStateLambda VERIFY_BUTTON_TEXT = new EmptyStateLambda(6);
    public static final EmptyStateLambda NO_APPRAISALS = new EmptyStateLambda(7);
    public static final EmptyStateLambda NO_POLLS = new EmptyStateLambda(8);
    public static final EmptyStateLambda RUNNING_LOW_HEADER = new EmptyStateLambda(9);
    public static final EmptyStateLambda RECENT_PURCHASES_HEADER = new EmptyStateLambda(10);
    public static final EmptyStateLambda NO_PURCHASES = new EmptyStateLambda(11);
    public static final EmptyStateLambda RECENT_ISSUES_HEADER = new EmptyStateLambda(12);
    public static final EmptyStateLambda OPEN_FORMS_HEADER = new EmptyStateLambda(13);
    public static final EmptyStateLambda NO_PUBLISHED_FORMS = new EmptyStateLambda(14);
    public static final EmptyStateLambda RECENT_REGISTRATIONS_HEADER = new EmptyStateLambda(15);
    public static final EmptyStateLambda NO_REGISTRATIONS = new EmptyStateLambda(16);
    public static final EmptyStateLambda NO_MATCHING_COLLEAGUES = new EmptyStateLambda(17);
    public static final EmptyStateLambda RECENT_PAYMENTS_HEADER = new EmptyStateLambda(18);
    public static final EmptyStateLambda OVER_ALLOCATION_WARNING = new EmptyStateLambda(19);
    public static final EmptyStateLambda UPCOMING_EVENTS_HEADER = new EmptyStateLambda(20);
    public static final EmptyStateLambda NEWEST_MEMBERS_HEADER = new EmptyStateLambda(21);
    public static final EmptyStateLambda NO_MEMBERS = new EmptyStateLambda(22);
    public static final EmptyStateLambda EXECUTIVES_HEADER = new EmptyStateLambda(23);
    public static final EmptyStateLambda NO_MATCHING_DIGITAL_BOOKS = new EmptyStateLambda(24);
    public static final EmptyStateLambda RECENT_ENQUIRIES_HEADER = new EmptyStateLambda(25);
    public static final EmptyStateLambda NO_MESSAGES = new EmptyStateLambda(26);
    public static final EmptyStateLambda ONLINE_ADMISSIONS_HEADER = new EmptyStateLambda(27);
    public static final EmptyStateLambda LEARNER_TEMPLATES_HEADER = new EmptyStateLambda(28);
    public static final EmptyStateLambda NO_LEARNER_TEMPLATES = new EmptyStateLambda(29);

    /**
     * Switch key for invoke. It is final, so an instance's output never changes after
     * construction. Values 0 to 28 select a dedicated case, and every other value, 29 included,
     * reaches the default branch.
     */
    public final int id;

    /**
     * The constructor is public, so callers may build instances beyond the named constants. An id
     * such as -1 or 30 is accepted without any check and renders the same text as
     * NO_LEARNER_TEMPLATES.
     */
    public EmptyStateLambda(int id) {
        this.id = id;
    }

    /**
     * Takes all three arguments as plain Objects, as Function3 requires. The composer must be an
     * o_2 and the flags a Number, or the casts throw ClassCastException. A null flag value throws
     * NullPointerException on intValue().
     */
    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        // Dispatch on id. Each case repeats the same cast, skip test and return, and differs only
        // in which text is emitted and through which call.
        switch (id) {
            case 0: {
                // The cast is done inside each case rather than once before the switch; a composer
                // of the wrong type fails here, before any output.
                o_2 $composer2 = (o_2) $composer;
                // intValue() accepts any Number, so an Integer or a Long flag word both work; a
                // Long is cut to its low 32 bits.
                int $changed2 = ((Number) $changed).intValue();
                // The flags are masked with 0x11 and compared to 16, and only when that holds and
                // E() returns true is R() called instead of emitting. For example, flags 48 give
                // 48 & 0x11 = 16, so the outcome depends on E(). Flags 17 give 17 and flags 0 give
                // 0, so the text is emitted without E() being consulted, because &&
                // short-circuits.
                if (($changed2 & 0x11) == 16 && $composer2.E()) {
                    // On this path no text call runs; only R() is called on the composer.
                    $composer2.R();
                } else {
                    // Plain text with every optional slot left at its default. The 6, the 0 and
                    // the trailing 131070 are passed the same way in each E4_2.b case that
                    // supplies no style.
                    E4_2.b("Back", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer2, 6, 0, 131070);
                }
                // Returned whether output was emitted or skipped, so a caller can't tell the two
                // paths apart from the result.
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 $composer3 = (o_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 0x11) == 16 && $composer3.E()) {
                    $composer3.R();
                } else {
                    // Identical to case 0 apart from the literal.
                    E4_2.b("Cancel", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 $composer4 = (o_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                if (($changed4 & 0x11) == 16 && $composer4.E()) {
                    $composer4.R();
                } else {
                    // Unlike the button texts, this message passes a style read from the composer:
                    // l(r5_2.a) is cast to q5_2 and its k field fills the seventeenth slot, and
                    // the trailing int becomes 65534 instead of 131070. The cast throws
                    // ClassCastException if that lookup yields another type.
                    E4_2.b("No year groups yet.", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, ((q5_2) $composer4.l(r5_2.a)).k, $composer4, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 $composer5 = (o_2) $composer;
                int $changed5 = ((Number) $changed).intValue();
                if (($changed5 & 0x11) == 16 && $composer5.E()) {
                    $composer5.R();
                } else {
                    // Same call shape as cases 0 and 1, with a different literal.
                    E4_2.b("OK", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 $composer6 = (o_2) $composer;
                int $changed6 = ((Number) $changed).intValue();
                if (($changed6 & 0x11) == 16 && $composer6.E()) {
                    $composer6.R();
                } else {
                    // The style is fetched into a local first, so the r5_2.a lookup runs before
                    // the second lookup inside the call. That second lookup, l(y0_2.a) cast to
                    // w0_2, supplies its s field in the third slot. With the third slot filled as
                    // well, the trailing int drops to 65530.
                    H_2 style = ((q5_2) $composer6.l(r5_2.a)).l_2;
                    // The number 100 is only text here; nothing in this method limits or counts
                    // any list.
                    E4_2.b("Showing the 100 most recent. Search on the web for the rest.", /* unused */ null, ((w0_2) $composer6.l(y0_2.a)).s, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, style, $composer6, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 $composer7 = (o_2) $composer;
                int $changed7 = ((Number) $changed).intValue();
                if (($changed7 & 0x11) == 16 && $composer7.E()) {
                    $composer7.R();
                } else {
                    // Same styled form as case 2: the q5_2 k field fills the style slot and the
                    // trailing int is 65534.
                    E4_2.b("No alumni yet.", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, ((q5_2) $composer7.l(r5_2.a)).k, $composer7, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 $composer8 = (o_2) $composer;
                int $changed8 = ((Number) $changed).intValue();
                if (($changed8 & 0x11) == 16 && $composer8.E()) {
                    $composer8.R();
                } else {
                    // Another unstyled text with the trailing 131070; case 6 is the last of the
                    // unstyled E4_2.b cases.
                    E4_2.b("Verify", /* unused */ null, /* unused */ 0L, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, /* unused */ null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 $composer9 = (o_2) $composer;
                int $changed9 = ((Number) $changed).intValue();
                if (($changed9 & 0x11) == 16 && $composer9.E()) {
                    $composer9.R();
                } else {
                    // From case 7 on, empty-state messages go through ComposeScreens.renderLabel,
                    // which receives only the text, the composer and the constant 6. No style or
                    // slot values are passed from here.
                    ComposeScreens.renderLabel("No appraisals recorded.", $composer9, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 $composer10 = (o_2) $composer;
                int $changed10 = ((Number) $changed).intValue();
                if (($changed10 & 0x11) == 16 && $composer10.E()) {
                    $composer10.R();
                } else {
                    // As in case 7, the composer and 6 are forwarded unchanged along with the
                    // text.
                    ComposeScreens.renderLabel("No polls.", $composer10, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 $composer11 = (o_2) $composer;
                int $changed11 = ((Number) $changed).intValue();
                if (($changed11 & 0x11) == 16 && $composer11.E()) {
                    $composer11.R();
                } else {
                    // Section headers pass the text, a null second argument, the composer and 6 to
                    // Label.SectionHeader. The header cases differ from one another only in the
                    // literal.
                    Label.SectionHeader("Running low", /* unused */ null, $composer11, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 $composer12 = (o_2) $composer;
                int $changed12 = ((Number) $changed).intValue();
                if (($changed12 & 0x11) == 16 && $composer12.E()) {
                    $composer12.R();
                } else {
                    Label.SectionHeader("Recent purchases", /* unused */ null, $composer12, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                o_2 $composer13 = (o_2) $composer;
                int $changed13 = ((Number) $changed).intValue();
                if (($changed13 & 0x11) == 16 && $composer13.E()) {
                    $composer13.R();
                } else {
                    // Case 11 pairs with header case 10 only through its text. No state passes
                    // between cases, and each invoke runs exactly one of them.
                    ComposeScreens.renderLabel("Nothing bought yet.", $composer13, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 $composer14 = (o_2) $composer;
                int $changed14 = ((Number) $changed).intValue();
                if (($changed14 & 0x11) == 16 && $composer14.E()) {
                    $composer14.R();
                } else {
                    Label.SectionHeader("Recent issues", /* unused */ null, $composer14, 6);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 $composer15 = (o_2) $composer;
                int $changed15 = ((Number) $changed).intValue();
                if (($changed15 & 0x11) == 16 && $composer15.E()) {
                    $composer15.R();
                } else {
                    Label.SectionHeader("Open forms", /* unused */ null, $composer15, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 $composer16 = (o_2) $composer;
                int $changed16 = ((Number) $changed).intValue();
                if (($changed16 & 0x11) == 16 && $composer16.E()) {
                    $composer16.R();
                } else {
                    ComposeScreens.renderLabel("No published forms.", $composer16, 6);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                o_2 $composer17 = (o_2) $composer;
                int $changed17 = ((Number) $changed).intValue();
                if (($changed17 & 0x11) == 16 && $composer17.E()) {
                    $composer17.R();
                } else {
                    Label.SectionHeader("Recent registrations", /* unused */ null, $composer17, 6);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                o_2 $composer18 = (o_2) $composer;
                int $changed18 = ((Number) $changed).intValue();
                if (($changed18 & 0x11) == 16 && $composer18.E()) {
                    $composer18.R();
                } else {
                    ComposeScreens.renderLabel("Nobody has registered yet.", $composer18, 6);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                o_2 $composer19 = (o_2) $composer;
                int $changed19 = ((Number) $changed).intValue();
                if (($changed19 & 0x11) == 16 && $composer19.E()) {
                    $composer19.R();
                } else {
                    // The text mentions a search, but nothing in this method reads a query;
                    // whether this message appears is decided by whoever invokes this instance.
                    ComposeScreens.renderLabel("No colleagues match that search.", $composer19, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                o_2 $composer20 = (o_2) $composer;
                int $changed20 = ((Number) $changed).intValue();
                if (($changed20 & 0x11) == 16 && $composer20.E()) {
                    $composer20.R();
                } else {
                    Label.SectionHeader("Recent payments", /* unused */ null, $composer20, 6);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                o_2 $composer21 = (o_2) $composer;
                int $changed21 = ((Number) $changed).intValue();
                if (($changed21 & 0x11) == 16 && $composer21.E()) {
                    $composer21.R();
                } else {
                    // Same two-lookup form as case 4, except that the third slot takes the w field
                    // of w0_2 rather than s. This warning differs from the limit notice only in
                    // that value and the text; nothing here compares allocations with beds.
                    H_2 style = ((q5_2) $composer21.l(r5_2.a)).l_2;
                    E4_2.b("More learners are allocated than there are beds.", /* unused */ null, ((w0_2) $composer21.l(y0_2.a)).w, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ null, /* unused */ null, /* unused */ 0L, /* unused */ 0, /* unused */ false, /* unused */ 0, /* unused */ 0, /* unused */ null, style, $composer21, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                o_2 $composer22 = (o_2) $composer;
                int $changed22 = ((Number) $changed).intValue();
                if (($changed22 & 0x11) == 16 && $composer22.E()) {
                    $composer22.R();
                } else {
                    Label.SectionHeader("Upcoming events", /* unused */ null, $composer22, 6);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                o_2 $composer23 = (o_2) $composer;
                int $changed23 = ((Number) $changed).intValue();
                if (($changed23 & 0x11) == 16 && $composer23.E()) {
                    $composer23.R();
                } else {
                    Label.SectionHeader("Newest members", /* unused */ null, $composer23, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                o_2 $composer24 = (o_2) $composer;
                int $changed24 = ((Number) $changed).intValue();
                if (($changed24 & 0x11) == 16 && $composer24.E()) {
                    $composer24.R();
                } else {
                    ComposeScreens.renderLabel("No members yet.", $composer24, 6);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                o_2 $composer25 = (o_2) $composer;
                int $changed25 = ((Number) $changed).intValue();
                if (($changed25 & 0x11) == 16 && $composer25.E()) {
                    $composer25.R();
                } else {
                    Label.SectionHeader("Executives", /* unused */ null, $composer25, 6);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                o_2 $composer26 = (o_2) $composer;
                int $changed26 = ((Number) $changed).intValue();
                if (($changed26 & 0x11) == 16 && $composer26.E()) {
                    $composer26.R();
                } else {
                    ComposeScreens.renderLabel("No digital books match.", $composer26, 6);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                o_2 $composer27 = (o_2) $composer;
                int $changed27 = ((Number) $changed).intValue();
                if (($changed27 & 0x11) == 16 && $composer27.E()) {
                    $composer27.R();
                } else {
                    Label.SectionHeader("Recent enquiries", /* unused */ null, $composer27, 6);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                o_2 $composer28 = (o_2) $composer;
                int $changed28 = ((Number) $changed).intValue();
                if (($changed28 & 0x11) == 16 && $composer28.E()) {
                    $composer28.R();
                } else {
                    ComposeScreens.renderLabel("No messages.", $composer28, 6);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                o_2 $composer29 = (o_2) $composer;
                int $changed29 = ((Number) $changed).intValue();
                if (($changed29 & 0x11) == 16 && $composer29.E()) {
                    $composer29.R();
                } else {
                    Label.SectionHeader("Online admissions", /* unused */ null, $composer29, 6);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                o_2 $composer30 = (o_2) $composer;
                int $changed30 = ((Number) $changed).intValue();
                if (($changed30 & 0x11) == 16 && $composer30.E()) {
                    $composer30.R();
                } else {
                    Label.SectionHeader("Learner templates", /* unused */ null, $composer30, 6);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 29 and by any id not matched above, negatives included.
            default: {
                o_2 $composer31 = (o_2) $composer;
                int $changed31 = ((Number) $changed).intValue();
                if (($changed31 & 0x11) == 16 && $composer31.E()) {
                    $composer31.R();
                } else {
                    // The literal holds an em dash, a non-ASCII character, so the source must be
                    // compiled with a matching encoding for the text to render as written.
                    ComposeScreens.renderLabel("No learner templates — cards print with the default palette.", $composer31, 6);
                }
                // Every branch, this one included, ends in its own return. Removing this return
                // would be a compile error, since invoke could then finish without a value.
                return Unit.INSTANCE;
            }
        }
    }
}
