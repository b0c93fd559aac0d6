/*
 * Maps a fixed set of discussion-screen labels and icons onto one two-argument callback, so each
 * piece of content is a shared singleton rather than its own class. Each public constant stores a
 * variant number, and i switches on it to pick which text or icon call to make. Every arm follows
 * the same pattern: cast the first argument to the composer, test the low bits of the second
 * argument together with composer.E(), and either call composer.R() or draw. Two arms build their
 * vector icons on the first call and keep them in static fields of c6_2 and J5, which later calls
 * reuse. DiscussionLambdas wraps each of these constants for use by the screens.
 */
package app.forum;

import java.util.ArrayList;

import app.ui.B0_2;
import app.ui.J5;
import app.ui.c6_2;
import app.ui.l6_2;
import app.ui.o5_2;
import app.ui.s7_2;
import app.ui.x5_2;
import app.ui.z5_2;

import app.checkin.d3_2;
import app.checkin.s_2;

import u0.E4_2;
import u0.Z1_2;
import u0.w0_2;
import u0.y0_2;

// Composable bodies for the discussion screens; each variant skips when nothing changed,
// otherwise it draws its text or icon.
public final class DiscussionComposables implements F7.e_2 {
    /**
     * Each constant fixes one variant number from 0 to 23, and i dispatches on that number alone.
     * A new constant needs a matching case, or it falls through to the default arm.
     */
    public static final DiscussionComposables deleteDiscussionText = new DiscussionComposables(0);
    public static final DiscussionComposables backIcon = new DiscussionComposables(1);
    public static final DiscussionComposables deleteDiscussionIcon = new DiscussionComposables(2);
    public static final DiscussionComposables editPostTitle = new DiscussionComposables(3);
    public static final DiscussionComposables formattingHint = new DiscussionComposables(4);
    public static final DiscussionComposables deleteDiscussionConfirmTitle = new DiscussionComposables(5);
    public static final DiscussionComposables deleteDiscussionWarning = new DiscussionComposables(6);
    public static final DiscussionComposables optionsIcon = new DiscussionComposables(7);
    public static final DiscussionComposables editButtonLabel = new DiscussionComposables(8);
    public static final DiscussionComposables deleteButtonLabel = new DiscussionComposables(9);
    public static final DiscussionComposables discardVoiceNoteIcon = new DiscussionComposables(10);
    public static final DiscussionComposables titleLabel = new DiscussionComposables(11);
    public static final DiscussionComposables visibilityLabel = new DiscussionComposables(12);
    public static final DiscussionComposables groupsIcon = new DiscussionComposables(13);
    public static final DiscussionComposables deleteDialogTitle = new DiscussionComposables(14);
    public static final DiscussionComposables expandMoreIcon = new DiscussionComposables(15);
    public static final DiscussionComposables attachFileIcon = new DiscussionComposables(16);
    public static final DiscussionComposables attachPictureIcon = new DiscussionComposables(17);
    public static final DiscussionComposables removeButton = new DiscussionComposables(18);
    public static final DiscussionComposables clearSearchIcon = new DiscussionComposables(19);
    public static final DiscussionComposables searchPlaceholder = new DiscussionComposables(20);
    public static final DiscussionComposables decorativeIcon = new DiscussionComposables(21);
    public static final DiscussionComposables allLabel = new DiscussionComposables(22);
    /**
     * Variant 23 has no case of its own and is drawn by the default arm.
     */
    public static final DiscussionComposables moreOptionsIcon = new DiscussionComposables(23);
    /**
     * Set once by the constructor and never changed, so a given instance always draws the same
     * content.
     */
    public final int variant;

    /**
     * The constructor does not check its range: any int is accepted, and every value outside 0–22
     * gets the default arm's drawing.
     */
    public DiscussionComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        // Read once before the switch so that every arm returns this one object.
        kotlin.Unit unit = app.shortarray.A_2.a;
        switch (i) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Drawing is skipped only when obj2's low two bits equal 2 and composer.E()
                // returns true. Because of the short-circuit, E() is not called at all otherwise.
                // For example, obj2 = 6 gives 6 & 3 = 2, so the result depends on E(); obj2 = 3
                // gives 3, so the text is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String string = "Delete discussion";
                    // Arms 0 and 9 pass field w of the w0_2 read through composer.l(y0_2.a) as the
                    // third argument and end with 131066. The plain text arms pass 0L there and
                    // end with 131070.
                    E4_2.b(string, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // Arms 1, 13, 15, 19 and 21 pass 48, 12 and 0L with no modifier. Of these,
                    // only 1 and 19 give a content description.
                    X0.f_2 painter = B0_2.a();
                    Z1_2.a(48, 12, 0L, null, painter, "Back to discussions", composer2);
                }
                return unit;
            case 2:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    X0.f_2 painter2 = z5_2.a();
                    w0_2 colorTokens = (w0_2) composer3.l(y0_2.a);
                    String string2 = "Delete discussion";
                    // Arms 2, 7, 10, 16, 17 and the default pass 48, 4 and a colour field read
                    // from w0_2. Here it is w, the same field the "Delete" label in arm 9 uses.
                    Z1_2.a(48, 4, colorTokens.w, null, painter2, string2, composer3);
                }
                return unit;
            case 3:
                y0.o_2 composer4 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    String string3 = "Edit post";
                    E4_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                y0.o_2 composer5 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    // The markers are shown as literal text; nothing in this arm applies bold,
                    // italic or strike styling.
                    String string4 = "*bold*  _italic_  ~strike~";
                    E4_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                y0.o_2 composer6 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    // Same string as arm 14, so deleteDiscussionConfirmTitle and deleteDialogTitle
                    // render identical text.
                    String string5 = "Delete discussion?";
                    E4_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                y0.o_2 composer7 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    // The whole sentence is one string, so wrapping is left entirely to E4_2.b.
                    String string6 = "This removes the whole discussion and all its replies. This can't be undone.";
                    E4_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                y0.o_2 composer8 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.R();
                } else {
                    X0.f_2 painter3 = l6_2.a();
                    w0_2 colorTokens2 = (w0_2) composer8.l(y0_2.a);
                    String string7 = "Options";
                    // Colour field s is shared with the attach-file, attach-picture and default
                    // arms. The default arm draws exactly what this arm draws.
                    Z1_2.a(48, 4, colorTokens2.s, null, painter3, string7, composer8);
                }
                return unit;
            case 8:
                y0.o_2 composer9 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.R();
                } else {
                    String string8 = "Edit";
                    E4_2.b(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                y0.o_2 composer10 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.R();
                } else {
                    String string9 = "Delete";
                    E4_2.b(string9, null, ((w0_2) composer10.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return unit;
            case 10:
                y0.o_2 composer11 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.R();
                } else {
                    // Uses the same painter source x5_2.a() and colour field i as the remove arm
                    // 18. The two differ in description, flags and modifier.
                    X0.f_2 painter4 = x5_2.a();
                    w0_2 colorTokens3 = (w0_2) composer11.l(y0_2.a);
                    String string10 = "Discard voice note";
                    Z1_2.a(48, 4, colorTokens3.i, null, painter4, string10, composer11);
                }
                return unit;
            case 11:
                y0.o_2 composer12 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.R();
                } else {
                    String string11 = "Title";
                    E4_2.b(string11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                y0.o_2 composer13 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.R();
                } else {
                    String string12 = "Who can see this?";
                    E4_2.b(string12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                y0.o_2 composer14 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.R();
                } else {
                    // c6_2.a is shared static state: it is read here and written at the end of the
                    // build, so every instance and every call after the first reuses one painter.
                    X0.f_2 painter5 = c6_2.a;
                    // Build the vector once and cache it.
                    if (painter5 == null) {
                        // Named "Filled.Groups" with a 24 by 24 size and viewport. The trailing
                        // arguments are passed as fixed values.
                        X0.e_2 builder = new X0.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = X0.G_2.a;
                        R0.T_2 fill = new R0.T_2(R0.u_2.b);
                        // The path starts at (12, 12.75) and is made of six closed subpaths, each
                        // ended by path.x(). The second through sixth start from the absolute
                        // points given to path.K.
                        V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0f, 12.75f);
                        path.D(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.D(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.I(18.0f, 18.0f);
                        path.F(6.0f);
                        path.J(0.0f, -1.61f);
                        path.D(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.A(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.x();
                        path.K(4.0f, 13.0f);
                        path.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.D(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.N(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.A(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.x();
                        path.K(5.13f, 14.1f);
                        path.A(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.D(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.A(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.O(18.0f);
                        path.J(4.5f, 0.0f);
                        path.P(-1.61f);
                        path.A(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.x();
                        path.K(20.0f, 13.0f);
                        path.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.D(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.N(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.A(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.x();
                        path.K(24.0f, 16.43f);
                        path.D(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.A(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.D(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.D(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.O(18.0f);
                        path.J(4.5f, 0.0f);
                        path.O(16.43f);
                        path.x();
                        path.K(12.0f, 6.0f);
                        path.D(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.D(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.N(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.A(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.x();
                        // The accumulated command list in path.R is cast to ArrayList and added to
                        // the builder together with the fill created above.
                        X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                        // The chained assignment stores the built painter in the cache and in the
                        // local at once, so the draw call below uses the fresh painter on the
                        // first call as well.
                        painter5 = c6_2.a = builder.b();
                    }
                    // The description is null, so this icon carries no spoken label.
                    Z1_2.a(48, 12, 0L, null, painter5, null, composer14);
                }
                return unit;
            case 14:
                y0.o_2 composer15 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.R();
                } else {
                    String string13 = "Delete discussion?";
                    E4_2.b(string13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                y0.o_2 composer16 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.R();
                } else {
                    // Same caching scheme as arm 13, but kept in J5.a.
                    X0.f_2 painter6 = J5.a;
                    // Build the vector once and cache it.
                    if (painter6 == null) {
                        X0.e_2 builder2 = new X0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = X0.G_2.a;
                        R0.T_2 fill2 = new R0.T_2(R0.u_2.b);
                        // Capacity 32 leaves room beyond the seven nodes added. Their order is the
                        // drawing order: one n_2, three m_2, two u_2, then the shared j_2.c.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new X0.n_2(16.59f, 8.59f));
                        nodes.add(new X0.m_2(12.0f, 13.17f));
                        nodes.add(new X0.m_2(7.41f, 8.59f));
                        nodes.add(new X0.m_2(6.0f, 10.0f));
                        nodes.add(new X0.u_2(6.0f, 6.0f));
                        nodes.add(new X0.u_2(6.0f, -6.0f));
                        nodes.add(X0.j_2.c);
                        X0.e_2.a(builder2, nodes, 0, fill2);
                        // Unlike arm 13, the cache write is a separate statement. The result is
                        // the same: J5.a stays non-null after the first build.
                        painter6 = builder2.b();
                        J5.a = painter6;
                    }
                    Z1_2.a(48, 12, 0L, null, painter6, null, composer16);
                }
                return unit;
            case 16:
                y0.o_2 composer17 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.R();
                } else {
                    // The painter comes from o5_2.c(), shown with colour field s.
                    X0.f_2 painter7 = o5_2.c();
                    w0_2 colorTokens4 = (w0_2) composer17.l(y0_2.a);
                    String string14 = "Attach a file";
                    Z1_2.a(48, 4, colorTokens4.s, null, painter7, string14, composer17);
                }
                return unit;
            case 17:
                y0.o_2 composer18 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.E()) {
                    composer18.R();
                } else {
                    // The picture painter comes from s_2.c() in the checkin package, not from
                    // app.ui.
                    X0.f_2 painter8 = s_2.c();
                    w0_2 colorTokens5 = (w0_2) composer18.l(y0_2.a);
                    String string15 = "Attach a picture";
                    Z1_2.a(48, 4, colorTokens5.s, null, painter8, string15, composer18);
                }
                return unit;
            case 18:
                y0.o_2 composer19 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.E()) {
                    composer19.R();
                } else {
                    X0.f_2 painter9 = x5_2.a();
                    w0_2 colorTokens6 = (w0_2) composer19.l(y0_2.a);
                    String string16 = "Remove";
                    // The only arm that passes 432, 0 and a non-null modifier, built from K0.n_2.Q
                    // and 16, instead of null.
                    Z1_2.a(432, 0, colorTokens6.i, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), painter9, string16, composer19);
                }
                return unit;
            case 19:
                y0.o_2 composer20 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.E()) {
                    composer20.R();
                } else {
                    String string17 = "Clear search";
                    // The painter is fetched inline from s7_2.c() on every call that draws.
                    Z1_2.a(48, 12, 0L, null, s7_2.c(), string17, composer20);
                }
                return unit;
            case 20:
                y0.o_2 composer21 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.E()) {
                    composer21.R();
                } else {
                    String string18 = "Search discussions";
                    E4_2.b(string18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                y0.o_2 composer22 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.E()) {
                    composer22.R();
                } else {
                    // The painter comes from d3_2.b() in the checkin package, and a null
                    // description is passed as in arms 13 and 15.
                    X0.f_2 painter10 = d3_2.b();
                    Z1_2.a(48, 12, 0L, null, painter10, null, composer22);
                }
                return unit;
            case 22:
                y0.o_2 composer23 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.E()) {
                    composer23.R();
                } else {
                    String string19 = "All";
                    E4_2.b(string19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            // Catches variant 23 and every value above 22 or below 0. Its output is identical to
            // arm 7, apart from which instance is used.
            default:
                y0.o_2 composer24 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.E()) {
                    composer24.R();
                } else {
                    X0.f_2 painter11 = l6_2.a();
                    w0_2 colorTokens7 = (w0_2) composer24.l(y0_2.a);
                    String string20 = "Options";
                    Z1_2.a(48, 4, colorTokens7.s, null, painter11, string20, composer24);
                }
                return unit;
        }
    }
}
