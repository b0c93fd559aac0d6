/*
 * Renders one row of a lazy conversation list. For the given index it reads the AiConversationDto
 * and decides whether that row is the highlighted one. It then emits a horizontal row: a chat
 * icon, a weighted text column with the title and an optional update time, and a delete button.
 * The list, selected id, flag and two callbacks come in through the constructor and are read on
 * every call to j. The click and delete lambdas are stored in the composer and rebuilt only when
 * their callback or item changes. The chat icon vector is built on first use, then kept in a
 * static field that every row reuses.
 */
package app.ai.chat;

import R0.T_2;

import androidx.compose.foundation.layout.FillElement;

import app.icons.OutlinedIcons;
import app.ui.ComposerHelperKt;

import b0.q0;
import b0.r0;
import b0.t0_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.AiConversationDto;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

public final class ConversationItem implements F7.g_2 {
    public final List conversations;
    /**
     * Id of the conversation to highlight; when null no row matches, because itemSelected needs a
     * non-null value equal to item.id.
     */
    public final Integer selectedId;
    /**
     * A flag that is the same for every row: it is ORed with the per-row match into the value
     * handed to a_2.f, and passed unchanged to the delete button call.
     */
    public final boolean selected;
    public final F7.c_2 onClick;
    public final F7.c_2 onDelete;

    /**
     * The list must hold an AiConversationDto at every index j is called with, or the cast at the
     * item lookup fails.
     */
    public ConversationItem(List list, Integer num, boolean z, F7.c_2 function1, F7.c_2 function2) {
        this.conversations = list;
        this.selectedId = num;
        this.selected = z;
        this.onClick = function1;
        this.onDelete = function2;
    }

    @Override
    public final Object j(Object items, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) items;
        int index = ((Number) indexArg).intValue();
        y0.o_2 composer2 = (y0.o_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        G7.l.f($this$items, "$this$items");
        // Bits 16 and 32 record the index: when neither is set yet, 32 is ORed in if
        // composer2.e(index) returns true, else 16.
        if (($dirty & 48) == 0) {
            $dirty |= composer2.e(index) ? 32 : 16;
        }
        // Rendering is skipped only when bits 128 and 16 are set, bit 1 is clear and E() is true.
        // Example: changed 0 with e(index) false gives 16, and 16 & 145 is 16, not 144, so the row
        // still renders.
        if (($dirty & 145) == 144 && composer2.E()) {
            composer2.R();
        } else {
            AiConversationDto item = (AiConversationDto) this.conversations.get(index);
            Integer selectedConversation = this.selectedId;
            // Example: selectedId 5 and item.id 5 gives true; a null selectedId leaves every row
            // false.
            boolean itemSelected = selectedConversation != null && item.id == selectedConversation.intValue();
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean isSelected = this.selected || itemSelected;
            composer2.X(-1716058770);
            F7.c_2 function1 = this.onClick;
            // The click lambda is rebuilt when onClick or item returns true from g, or when the
            // stored value is the y0.l.a sentinel; otherwise the stored instance is reused.
            boolean isSelected2 = composer2.g(function1) | composer2.g(item);
            Object p = composer2.N();
            y0.O_2 composerCompanion = y0.l.a;
            if (isSelected2 || p == composerCompanion) {
                F7.c_2 function12 = function1;
                // Tag 0 is used for the click lambda; the delete lambda below builds the same
                // class with tag 1.
                p = new ConversationCallback(function12, item, 0);
                composer2.h0(p);
            }
            F7.a_2 function0 = (F7.a_2) p;
            composer2.r(false);
            K0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillElement, isSelected, null, function0, 6);
            composer2.X(-1716055818);
            // Highlighted rows get a color derived with factor 0.08F from the theme field a; all
            // other rows use the constant R0.u_2.f.
            long backgroundColor = itemSelected ? R0.u_2.b(0.08F, ((w0_2) composer2.l(y0_2.a)).a) : R0.u_2.f;
            composer2.r(false);
            K0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor, R0.K_2.a);
            // The values 16, 6, 4 and 6 are passed to a_2.m in that order.
            K0.q_2 padding = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 16.0f, 6.0f, 4.0f, 6.0f);
            K0.h_2 verticalAlignment = K0.b_2.a0;
            r0 measurePolicy = q0.b(b0.m_2.a, verticalAlignment, composer2, 48);
            int $changed = composer2.P;
            e0_2 $composer = composer2.n();
            K0.q_2 $this$materializeModifier$iv = K0.a_2.d(padding, composer2);
            j1.k.M.getClass();
            j1.i_2 v = j1.j_2.b;
            composer2.b0();
            if (composer2.O) {
                composer2.m(v);
            } else {
                composer2.k0();
            }
            j1.h_2 $this$i = j1.j_2.f;
            y0.d_2.X($this$i, measurePolicy, composer2);
            j1.h_2 $this$i2 = j1.j_2.e;
            y0.d_2.X($this$i2, $composer, composer2);
            j1.h_2 $this$i3 = j1.j_2.g;
            // The j1.j_2.g setter runs only when O is true or the stored value differs from
            // $changed, read from composer2.P, so an unchanged value skips the write.
            if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf($changed))) {
                O3.r_2.t($changed, composer2, $changed, $this$i3);
            }
            j1.h_2 $this$i4 = j1.j_2.d;
            y0.d_2.X($this$i4, $this$materializeModifier$iv, composer2);
            t0_2 rowScope = t0_2.a;
            // Build the chat bubble icon once and cache it
            X0.f_2 chatIcon = OutlinedIcons.chatBubbleOutline;
            // Null only until the first row builds the vector; the result is stored in the static
            // OutlinedIcons.chatBubbleOutline, so later rows and recompositions reuse it instead
            // of rebuilding.
            if (chatIcon == null) {
                X0.e_2 builder = new X0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = X0.G_2.a;
                T_2 fill = new T_2(R0.u_2.b);
                V.t_2 path = U_2.f(20.0F, 2.0F, 4.0F, 2.0F);
                path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.P(18.0F);
                path.J(4.0F, -4.0F);
                path.G(14.0F);
                path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.I(22.0F, 4.0F);
                path.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                U_2.o(path, 20.0F, 16.0F, 6.0F, 16.0F);
                path.J(-2.0F, 2.0F);
                U_2.v(path, 4.0F, 4.0F, 16.0F, 12.0F);
                // The nodes collected in path.R are added to the builder with fill type 0 and the
                // T_2 fill, and b() then produces the vector.
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                chatIcon = builder.b();
                OutlinedIcons.chatBubbleOutline = chatIcon;
            }
            long iconTint;
            // Each branch passes its own key to X; highlighted rows take the theme field a as
            // tint, others field s.
            if (itemSelected) {
                composer2.X(-1828452444);
                iconTint = ((w0_2) composer2.l(y0_2.a)).a;
            } else {
                composer2.X(-1828451187);
                iconTint = ((w0_2) composer2.l(y0_2.a)).s;
            }
            composer2.r(false);
            K0.q_2 modifierBuilder = modifierCompanion;
            // The icon gets size 20 and a null content description.
            Z1_2.a(432, 0, iconTint, androidx.compose.foundation.layout.c_2.m(modifierBuilder, 20), chatIcon, null, composer2);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer2);
            // The column receives rowScope.a with 1.0f and true, so it takes the width left after
            // the icon, spacer and delete button.
            K0.q_2 weightedModifier = rowScope.a(modifierBuilder, 1.0f, true);
            b0.B_2 measurePolicy2 = b0.z.a(b0.m_2.c, K0.b_2.c0, composer2, 0);
            int $changed2 = composer2.P;
            e0_2 $composer2 = composer2.n();
            K0.q_2 $this$materializeModifier$iv2 = K0.a_2.d(weightedModifier, composer2);
            composer2.b0();
            if (composer2.O) {
                composer2.m(v);
            } else {
                composer2.k0();
            }
            // Same node setup as for the row, reusing its setters and the factory v, now with the
            // column's policy and modifier.
            y0.d_2.X($this$i, measurePolicy2, composer2);
            y0.d_2.X($this$i2, $composer2, composer2);
            if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf($changed2))) {
                O3.r_2.t($changed2, composer2, $changed2, $this$i3);
            }
            y0.d_2.X($this$i4, $this$materializeModifier$iv2, composer2);
            String str = item.title;
            // A null title falls back to the literal "Conversation"; the title weight is x1.k.U
            // for the highlighted row and x1.k.S otherwise.
            if (str == null) {
                str = "Conversation";
            }
            String title = str;
            O0_2 providableLocal = r5_2.a;
            E4_2.b(title, null, 0L, 0L, null, itemSelected ? x1.k.U : x1.k.S, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q5_2) composer2.l(providableLocal)).k, composer2, 0, 3120, 55262);
            composer2.X(-1352233111);
            // The date line is emitted only when updatedAt is non-null, in theme color s and text
            // style o.
            if (item.updatedAt != null) {
                E4_2.b(item.updatedAt, null, ((w0_2) composer2.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(providableLocal)).o, composer2, 0, 0, 65530);
            }
            ComposerHelperKt.closeAndStartGroup(composer2, false, true, -1828421908);
            F7.c_2 function13 = this.onDelete;
            boolean shouldInvalidateDeleteLambda = composer2.g(function13) | composer2.g(item);
            Object p2 = composer2.N();
            // Same reuse rule as the click lambda, here keyed on onDelete and item.
            if (shouldInvalidateDeleteLambda || p2 == composerCompanion) {
                F7.c_2 function14 = function13;
                p2 = new ConversationCallback(function14, item, 1);
                composer2.h0(p2);
            }
            F7.a_2 function02 = (F7.a_2) p2;
            composer2.r(false);
            // The delete button takes the cached lambda, the row-independent selected flag and the
            // shared deleteIcon from ConversationListComposables.
            k2_2.g(function02, null, this.selected, null, null, ConversationListComposables.deleteIcon, composer2, 196608, 26);
            composer2.r(true);
        }
        // The skipped path and the rendered path return the same unit value.
        return app.shortarray.A_2.a;
    }
}
