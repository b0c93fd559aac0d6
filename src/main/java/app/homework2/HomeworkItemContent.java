/*
 * Lays out the inside of one homework card for GlassCard. It builds a clickable row holding a
 * weighted text column with the title, an optional worksheet icon and a coloured subtitle. After
 * the column come a busy spinner, the publish and delete controls, or nothing. Each layout node is
 * built with the same steps: measure policy, composite hash, locals and materialized modifier,
 * then a new or reused node, then each value set in order. Each node is closed by r(true), and the
 * closes nest in reverse order of opening.
 */
package app.homework2;

import app.ai.chat.HomeworkPublishControl;
import app.ui.WorksheetIcons;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.HomeworkItemDto;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;

public final class HomeworkItemContent implements F7.f_2 {
    public final F7.a_2 onClick;
    public final boolean isBusy;
    public final boolean canManage;
    public final F7.a_2 onPublish;
    public final F7.a_2 onDelete;
    public final HomeworkItemDto item;
    public final long statusColor;

    public HomeworkItemContent(F7.a_2 onClick, boolean isBusy, boolean canManage, F7.a_2 onPublish, F7.a_2 onDelete,
            HomeworkItemDto item, long statusColor) {
        this.onClick = onClick;
        this.isBusy = isBusy;
        this.canManage = canManage;
        this.onPublish = onPublish;
        this.onDelete = onDelete;
        this.item = item;
        this.statusColor = statusColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        b0.C_2 cardScope = (b0.C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(cardScope, "$this$GlassCard");
        // With 0x11 equal to 16 and composer.E() true, nothing is redrawn and the previous output
        // stays.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            // The row is padded by 12 and made clickable with onClick; onPublish and onDelete are
            // given to their own buttons.
            K0.q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 12), false,
                    null, onClick, 7);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.d_2 rowArrangement = b0.m_2.a;
            r0 rowPolicy = q0.b(rowArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            // composer.O is true while inserting new content: a node is then created by
            // nodeFactory, and otherwise the existing node is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            // The hash is written when inserting or when the stored value differs from rowHash, so
            // unchanged nodes skip that write.
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                O3.r_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowMaterialized, composer);
            t0_2 rowScope = t0_2.a;
            // Text column takes the remaining width of the row
            K0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            // This title row sits inside the column, so the title and icon share a line above the
            // subtitle.
            r0 titleRowPolicy = q0.b(rowArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            e0_2 titleRowLocals = composer.n();
            K0.q_2 titleRowMaterialized = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, titleRowPolicy, composer);
            y0.d_2.X(setLocals, titleRowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), titleRowHash)) {
                O3.r_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            y0.d_2.X(setModifier, titleRowMaterialized, composer);
            HomeworkItemDto homeworkItemDto = item;
            s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).k;
            x1.k titleWeight = x1.k.U;
            // Weight 1 without fill lets the title take up to the free width while leaving room
            // for the icon after it.
            K0.q_2 titleModifier = rowScope.a(modifier, 1.0F, false);
            E4_2.b(homeworkItemDto.title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65500);
            composer.X(-1747063871);
            // The icon is drawn only when hasDocument is true, sized with 14, padded with 4, and
            // described as "Has a worksheet".
            if (homeworkItemDto.hasDocument) {
                X0.f_2 worksheetIcon = WorksheetIcons.c();
                Z1_2.a(432, 0, ((w0_2) composer.l(y0_2.a)).s,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier, 14), 4,
                        0.0F, 0.0F, 0.0F, 14), worksheetIcon, "Has a worksheet", composer);
            }
            // r(false) closes the icon group whether or not the icon was drawn, and r(true) then
            // closes the title row node.
            composer.r(false);
            composer.r(true);
            // Subtitle: the non-blank labels joined with a middle dot
            Iterable labels = s7.n_2.j(new String[]{homeworkItemDto.typeLabel, homeworkItemDto.statusLabel});
            ArrayList nonBlankLabels = new ArrayList<>();
            for (Object label : labels) {
                if (!O7.p_2.D((String) label)) {
                    nonBlankLabels.add(label);
                }
            }
            String subtitle = s7.m_2.N(nonBlankLabels, "  ·  ", null, null, null, 62);
            s1.H_2 subtitleStyle = ((q5_2) composer.l(r5_2.a)).o;
            // statusColor from homeworkItemCard is the only colour given to the subtitle; the
            // title keeps its style colour.
            E4_2.b(subtitle, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            // Closes the text column node.
            composer.r(true);
            // isBusy is checked first, so a busy item shows only the spinner even when canManage
            // is true.
            if (isBusy) {
                composer.X(-840142756);
                C3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            } else if (canManage) {
                // Each branch opens its own group key, so switching between spinner, buttons and
                // nothing keeps their slots apart.
                composer.X(-840003070);
                // The publish control gets the item and statusColor, so its look follows the same
                // state as the subtitle.
                G0.d_2 publishContent = G0.i_2.c(-1900636696, new HomeworkPublishControl(homeworkItemDto, statusColor, 1),
                        composer);
                k2_2.g(onPublish, null, false, null, null, publishContent, composer, 196608, 30);
                // The delete button content is a shared singleton and is not rebuilt per item.
                G0.d_2 deleteContent = ActionButtonSingletons.deleteDialogButton;
                k2_2.g(onDelete, null, false, null, null, deleteContent, composer, 196608, 30);
                composer.r(false);
            } else {
                composer.X(-839267905);
                composer.r(false);
            }
            // Closes the outer row node opened first.
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }
}
