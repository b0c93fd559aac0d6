/*
 * Renders the captured string into a composition in one of 23 layouts picked by variant: 0 to 21
 * each have a branch, and every other value falls to the default branch. Each call casts the
 * receiver to the scope type its branch expects and null-checks it. It then either only calls
 * composer.R() or emits content: text through E4_2.b or DashboardComponents, sometimes with a
 * painter, a row or box node, or a nested GlassCard whose content is another lambda. The only
 * instance state is the two final fields, so repeated calls always take the same branch, and every
 * path returns Unit.INSTANCE.
 */
package app.curriculum;

import app.academic.ComposableSlot;

import app.checkin.CardIcon;
import app.checkin.DashboardComponents;
import app.checkin.TextButtonIcon;

import app.ui.CheckInButton;
import app.ui.TrailingIcon;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import b0.q0;
import b0.r0;
import b0.s0;

import kotlin.Unit;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

import java.util.Locale;

// Composable content that renders the captured text; the variant picks which layout is used.
public final class ContentLambda implements Function3 {
    /**
     * Fixed at construction; 0 to 21 select a matching case, and any other value, negatives
     * included, uses the default branch. The value must suit the receiver the caller passes,
     * because each branch casts it to a fixed type and a mismatch throws ClassCastException.
     */
    public final int variant;
    /**
     * Text rendered or handed on to nested content. Only case 12 turns null into an empty string,
     * case 15 rejects null through checkNotNull, and cases 4 and 21 call toUpperCase on it, so
     * null throws NullPointerException there.
     */
    public final String $note;

    /**
     * Parameter order is text first, then variant, the reverse of the field order; the nested new
     * ContentLambda(text5, 7) in case 8 depends on this order.
     */
    public ContentLambda(String text, int variant) {
        this.variant = variant;
        this.$note = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // Every case casts, null-checks, then either skips or renders, and each one ends with
        // break, so no case falls through into the next.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                // The composer is cast after the receiver in every branch, so a wrong receiver
                // type fails first.
                y0.o_2 composer = (y0.o_2) composerObject;
                // Throws before anything is emitted if the scope is null; the string only names
                // the receiver in the exception message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test shared by every branch: with changed = 16, 16 & 17 is 16, so when
                // composer.E() returns true only composer.R() runs; with changed = 17 or 0 the
                // masked value is 17 or 0, E() is not even called, and the content is always
                // emitted.
                if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    String text = this.$note;
                    // Wraps the text in a GlassCard whose content is a ComposableSlot built with
                    // 29, passed through G0.i_2.c with key -1439917621; case 8 uses the same
                    // modifier c_2.a and flags 54, 0 with a different key and content.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1439917621, new ComposableSlot(text, 29), composer), composer, 54, 0);
                    break;
                }
            case 1:
                // Cases 1 and 5 are the same code; the default branch differs from them only in
                // the typography field given to the text, l_2 instead of k.
                b0.C_2 glassCardScope = (b0.C_2) receiver;
                y0.o_2 composer2 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((((Number) changed).intValue() & 17) == 16 && composer2.E()) {
                    composer2.R();
                    break;
                } else {
                    String text2 = this.$note;
                    K0.h_2 verticalAlignment = K0.b_2.Z;
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    // Row policy built from b0.m_2.a and the vertical alignment K0.b_2.Z; it is
                    // stored into the node below under key j1.j_2.f.
                    r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer2, 48);
                    // P is read before b0() is called, and this saved value is what is later
                    // compared with N().
                    int keyHash = composer2.P;
                    e0_2 localMap = composer2.n();
                    // Modifier resolved through K0.a_2.d from the bare K0.n_2.Q; it is the last
                    // value written, under j1.j_2.d.
                    K0.q_2 resolve = K0.a_2.d(modifierCompanion, composer2);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // Every branch that calls b0() closes with r(true) just before break, and
                    // branches without b0() never call r(true); keep the two paired and keep the
                    // children between them when editing.
                    composer2.b0();
                    // Exactly one of the two calls runs on each pass: m(nodeFactory) when O is
                    // true, k0() otherwise.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The policy, the local map from n() and later the resolved modifier are each
                    // written with y0.d_2.X under their own j1.j_2 key.
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer2);
                    y0.d_2.X(j1.j_2.e, localMap, composer2);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    // keyHash is only re-applied through O3.r_2.t when O is true or the value from
                    // N() no longer equals it, so an unchanged hash on a later pass skips this
                    // call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash))) {
                        O3.r_2.t(keyHash, composer2, keyHash, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, resolve, composer2);
                    // Order inside the row is painter, then b0.e_2.b with c_2.q(8), then the text;
                    // cases 5 and default keep the same order.
                    X0.f_2 painter = CardIcon.painter();
                    // Passes the a field of the value read from y0_2.a together with the CardIcon
                    // painter and flags 48, 4.
                    Z1_2.a(48, 4, ((w0_2) composer2.l(y0_2.a)).a, null, painter, null, composer2);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer2);
                    // Text takes the k field of the value read from r5_2.a as its typography
                    // argument.
                    E4_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(r5_2.a)).k, composer2, 0, 0, 65534);
                    // Closes the node opened by b0() above; nothing else is emitted in this branch
                    // after it.
                    composer2.r(true);
                    break;
                }
            case 2:
                // Cases 2, 9, 13 and 17 cast the receiver to s0; the name in the null check is
                // only message text, so case 17 reports OutlinedButton with the same cast.
                s0 buttonScope = (s0) receiver;
                y0.o_2 composer3 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer3.E()) {
                    composer3.R();
                    break;
                } else {
                    String text3 = this.$note;
                    X0.f_2 painter2 = TextButtonIcon.painter();
                    // No node is opened in this branch, so the painter (with c_2.m(K0.n_2.Q, 18)
                    // and flags 432, 8), the c_2.q(6) call and the text go straight into the
                    // caller's scope.
                    Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), painter2, null, composer3);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer3);
                    // Passes null where the card branches pass a typography field, and uses 131070
                    // as its last flag, as cases 9 and 13 do.
                    E4_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer4 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer4.E()) {
                    composer4.R();
                    break;
                } else {
                    // Emits only the text, with a_2.n(Q, 0, 0, 0, 2, 7) as modifier, the s field
                    // from y0_2.a and typography field l_2.
                    E4_2.b(this.$note, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0f, 0.0f, 0.0f, 2, 7), ((w0_2) composer4.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer4.l(r5_2.a)).l_2, composer4, 48, 0, 65528);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer5 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer5.E()) {
                    composer5.R();
                    break;
                } else {
                    // Locale.ROOT makes the result independent of the device locale, so "intro"
                    // always becomes "INTRO"; a null $note throws here.
                    String upperCase = this.$note.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Differs from case 21 only in the second float passed to a_2.n, 8 here and 4
                    // there; both pass x1.k.V and typography field o.
                    E4_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0f, 8, 0.0f, 0.0f, 13), ((w0_2) composer5.l(y0_2.a)).s, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer5.l(r5_2.a)).o, composer5, 196656, 0, 65496);
                    break;
                }
            case 5:
                // Same code as case 1: row node with CardIcon painter, c_2.q(8) and the text in
                // typography field k.
                b0.C_2 glassCardScope2 = (b0.C_2) receiver;
                y0.o_2 composer6 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(glassCardScope2, "$this$GlassCard");
                if ((((Number) changed).intValue() & 17) == 16 && composer6.E()) {
                    composer6.R();
                    break;
                } else {
                    String text4 = this.$note;
                    K0.h_2 verticalAlignment2 = K0.b_2.Z;
                    K0.n_2 modifierCompanion2 = K0.n_2.Q;
                    r0 rowPolicy2 = q0.b(b0.m_2.a, verticalAlignment2, composer6, 48);
                    int keyHash2 = composer6.P;
                    e0_2 localMap2 = composer6.n();
                    K0.q_2 resolve2 = K0.a_2.d(modifierCompanion2, composer6);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory2 = j1.j_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy2, composer6);
                    y0.d_2.X(j1.j_2.e, localMap2, composer6);
                    j1.h_2 composeSetterKey2 = j1.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.N(), Integer.valueOf(keyHash2))) {
                        O3.r_2.t(keyHash2, composer6, keyHash2, composeSetterKey2);
                    }
                    y0.d_2.X(j1.j_2.d, resolve2, composer6);
                    X0.f_2 painter3 = CardIcon.painter();
                    Z1_2.a(48, 4, ((w0_2) composer6.l(y0_2.a)).a, null, painter3, null, composer6);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer6);
                    E4_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer6.l(r5_2.a)).k, composer6, 0, 0, 65534);
                    composer6.r(true);
                    break;
                }
            case 6:
                // Cases 6 and 14 emit only the text inside a GlassCard scope, both with typography
                // field k; case 14 also passes the s field from y0_2.a.
                b0.C_2 glassCardScope3 = (b0.C_2) receiver;
                y0.o_2 composer7 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(glassCardScope3, "$this$GlassCard");
                if ((((Number) changed).intValue() & 17) == 16 && composer7.E()) {
                    composer7.R();
                    break;
                } else {
                    E4_2.b(this.$note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer7.l(r5_2.a)).k, composer7, 0, 0, 65534);
                    break;
                }
            case 7:
                b0.C_2 glassCardScope4 = (b0.C_2) receiver;
                y0.o_2 composer8 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(glassCardScope4, "$this$GlassCard");
                if ((((Number) changed).intValue() & 17) == 16 && composer8.E()) {
                    composer8.R();
                    break;
                } else {
                    // r5_2.a is read once and used for both texts: the fixed label "Note" with
                    // x1.k.U and field m, then $note with field l_2.
                    O0_2 typographyLocal = r5_2.a;
                    E4_2.b("Note", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer8.l(typographyLocal)).m, composer8, 196614, 0, 65502);
                    E4_2.b(this.$note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer8.l(typographyLocal)).l_2, composer8, 0, 0, 65534);
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer9 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer9.E()) {
                    composer9.R();
                    break;
                } else {
                    String text5 = this.$note;
                    // Card content is a new ContentLambda with variant 7, so the card shows the
                    // "Note" label followed by this text; its key 569400092 differs from case 0's.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(569400092, new ContentLambda(text5, 7), composer9), composer9, 54, 0);
                    break;
                }
            case 9:
                s0 buttonScope2 = (s0) receiver;
                y0.o_2 composer10 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer10.E()) {
                    composer10.R();
                    break;
                } else {
                    // Same call as case 13 and the text part of case 2: no modifier and no
                    // typography object.
                    E4_2.b(this.$note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer11 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer11.E()) {
                    composer11.R();
                    break;
                } else {
                    String text6 = this.$note;
                    // Cases 10 and 20 are the same code: a box node, not a row, whose modifier is
                    // c_2.a padded through a_2.j with 24.
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
                    // Box policy from b0.s_2.e with K0.b_2.U and false; it takes the row policy's
                    // place in the otherwise identical b0(), O check, X writes and r(true)
                    // sequence of case 1.
                    h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                    int keyHash3 = composer11.P;
                    e0_2 localMap3 = composer11.n();
                    K0.q_2 resolve3 = K0.a_2.d(paddedModifier, composer11);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory3 = j1.j_2.b;
                    composer11.b0();
                    if (composer11.O) {
                        composer11.m(nodeFactory3);
                    } else {
                        composer11.k0();
                    }
                    y0.d_2.X(j1.j_2.f, boxPolicy, composer11);
                    y0.d_2.X(j1.j_2.e, localMap3, composer11);
                    j1.h_2 composeSetterKey3 = j1.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.N(), Integer.valueOf(keyHash3))) {
                        O3.r_2.t(keyHash3, composer11, keyHash3, composeSetterKey3);
                    }
                    y0.d_2.X(j1.j_2.d, resolve3, composer11);
                    // D1.i_2(3) is the one argument this text call adds over the plain item texts;
                    // case 20 passes the same value.
                    E4_2.b(text6, null, ((w0_2) composer11.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, ((q5_2) composer11.l(r5_2.a)).k, composer11, 0, 0, 65018);
                    composer11.r(true);
                    break;
                }
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer12 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer12.E()) {
                    composer12.R();
                    break;
                } else {
                    // Same shape as cases 4 and 21 without upper-casing: second float 6, the a
                    // field from y0_2.a and typography field m.
                    E4_2.b(this.$note, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0f, 6, 0.0f, 0.0f, 13), ((w0_2) composer12.l(y0_2.a)).a, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer12.l(r5_2.a)).m, composer12, 196656, 0, 65496);
                    break;
                }
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer13 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer13.E()) {
                    composer13.R();
                    break;
                } else {
                    String text7 = this.$note;
                    // Only branch that accepts a null $note; it renders an empty string instead of
                    // failing.
                    if (text7 == null) {
                        text7 = "";
                    }
                    E4_2.b(text7, null, ((w0_2) composer13.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer13.l(r5_2.a)).l_2, composer13, 0, 0, 65530);
                    break;
                }
            case 13:
                s0 buttonScope3 = (s0) receiver;
                y0.o_2 composer14 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer14.E()) {
                    composer14.R();
                    break;
                } else {
                    // Identical to case 9.
                    E4_2.b(this.$note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                }
            case 14:
                b0.C_2 glassCardScope5 = (b0.C_2) receiver;
                y0.o_2 composer15 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(glassCardScope5, "$this$GlassCard");
                if ((((Number) changed).intValue() & 17) == 16 && composer15.E()) {
                    composer15.R();
                    break;
                } else {
                    // Same as case 6 plus the s field from y0_2.a.
                    E4_2.b(this.$note, null, ((w0_2) composer15.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer15.l(r5_2.a)).k, composer15, 0, 0, 65530);
                    break;
                }
            case 15:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer16 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer16.E()) {
                    composer16.R();
                    break;
                } else {
                    String text8 = this.$note;
                    // Throws when $note is null, before DashboardTitle is ever called.
                    Intrinsics.checkNotNull(text8);
                    DashboardComponents.DashboardTitle(text8, composer16, 0);
                    break;
                }
            case 16:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer17 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer17.E()) {
                    composer17.R();
                    break;
                } else {
                    // Passes $note to Subtitle without any null check, unlike case 15 right above.
                    DashboardComponents.Subtitle(this.$note, composer17, 0);
                    break;
                }
            case 17:
                s0 buttonScope4 = (s0) receiver;
                y0.o_2 composer18 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) == 16 && composer18.E()) {
                    composer18.R();
                    break;
                } else {
                    // This text call passes 1 where the others pass 0 and adds flag 3072; the
                    // TrailingIcon painter is then emitted after the text, the reverse of the
                    // painter-first order in cases 1, 2, 5 and default.
                    E4_2.b(this.$note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer18, 0, 3072, 122878);
                    Z1_2.a(48, 12, 0L, null, TrailingIcon.painter(), null, composer18);
                    break;
                }
            case 18:
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer19 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer19.E()) {
                    composer19.R();
                    break;
                } else {
                    // Cases 18 and 19 differ only in fields used: w with l_2 here, s with m in
                    // case 19.
                    E4_2.b(this.$note, null, ((w0_2) composer19.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer19.l(r5_2.a)).l_2, composer19, 0, 0, 65530);
                    break;
                }
            case 19:
                androidx.compose.foundation.lazy.a_2 itemScope11 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer20 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer20.E()) {
                    composer20.R();
                    break;
                } else {
                    E4_2.b(this.$note, null, ((w0_2) composer20.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer20.l(r5_2.a)).m, composer20, 0, 0, 65530);
                    break;
                }
            case 20:
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer21 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer21.E()) {
                    composer21.R();
                    break;
                } else {
                    String text9 = this.$note;
                    K0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
                    // Same box setup as case 10, with padding 24 and policy from K0.b_2.U.
                    h1.H_2 boxPolicy2 = b0.s_2.e(K0.b_2.U, false);
                    int keyHash4 = composer21.P;
                    e0_2 localMap4 = composer21.n();
                    K0.q_2 resolve4 = K0.a_2.d(paddedModifier2, composer21);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory4 = j1.j_2.b;
                    composer21.b0();
                    if (composer21.O) {
                        composer21.m(nodeFactory4);
                    } else {
                        composer21.k0();
                    }
                    y0.d_2.X(j1.j_2.f, boxPolicy2, composer21);
                    y0.d_2.X(j1.j_2.e, localMap4, composer21);
                    j1.h_2 composeSetterKey4 = j1.j_2.g;
                    if (composer21.O || !Intrinsics.areEqual(composer21.N(), Integer.valueOf(keyHash4))) {
                        O3.r_2.t(keyHash4, composer21, keyHash4, composeSetterKey4);
                    }
                    y0.d_2.X(j1.j_2.d, resolve4, composer21);
                    E4_2.b(text9, null, ((w0_2) composer21.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, ((q5_2) composer21.l(r5_2.a)).k, composer21, 0, 0, 65018);
                    composer21.r(true);
                    break;
                }
            case 21:
                androidx.compose.foundation.lazy.a_2 itemScope13 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer22 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if ((((Number) changed).intValue() & 17) == 16 && composer22.E()) {
                    composer22.R();
                    break;
                } else {
                    // Same as case 4 except the second a_2.n float is 4; Locale.ROOT again keeps
                    // "intro" turning into "INTRO" on any device locale.
                    String upperCase2 = this.$note.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    E4_2.b(upperCase2, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0f, 4, 0.0f, 0.0f, 13), ((w0_2) composer22.l(y0_2.a)).s, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer22.l(r5_2.a)).o, composer22, 196656, 0, 65496);
                    break;
                }
            default:
                // Every variant outside 0 to 21 lands here; the layout matches cases 1 and 5
                // except the text takes typography field l_2 instead of k.
                b0.C_2 glassCardScope6 = (b0.C_2) receiver;
                y0.o_2 composer23 = (y0.o_2) composerObject;
                Intrinsics.checkNotNullParameter(glassCardScope6, "$this$GlassCard");
                if ((((Number) changed).intValue() & 17) == 16 && composer23.E()) {
                    composer23.R();
                    break;
                } else {
                    String text10 = this.$note;
                    K0.h_2 verticalAlignment3 = K0.b_2.Z;
                    K0.n_2 modifierCompanion3 = K0.n_2.Q;
                    r0 rowPolicy3 = q0.b(b0.m_2.a, verticalAlignment3, composer23, 48);
                    int keyHash5 = composer23.P;
                    e0_2 localMap5 = composer23.n();
                    K0.q_2 resolve5 = K0.a_2.d(modifierCompanion3, composer23);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory5 = j1.j_2.b;
                    composer23.b0();
                    if (composer23.O) {
                        composer23.m(nodeFactory5);
                    } else {
                        composer23.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy3, composer23);
                    y0.d_2.X(j1.j_2.e, localMap5, composer23);
                    j1.h_2 composeSetterKey7 = j1.j_2.g;
                    if (composer23.O || !Intrinsics.areEqual(composer23.N(), Integer.valueOf(keyHash5))) {
                        O3.r_2.t(keyHash5, composer23, keyHash5, composeSetterKey7);
                    }
                    y0.d_2.X(j1.j_2.d, resolve5, composer23);
                    X0.f_2 painter4 = CardIcon.painter();
                    Z1_2.a(48, 4, ((w0_2) composer23.l(y0_2.a)).a, null, painter4, null, composer23);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer23);
                    E4_2.b(text10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer23.l(r5_2.a)).l_2, composer23, 0, 0, 65534);
                    composer23.r(true);
                    break;
                }
        }
        // Reached by every branch, skipped or not; callers only get Unit, and all output goes
        // through the composer.
        return Unit.INSTANCE;
    }
}
