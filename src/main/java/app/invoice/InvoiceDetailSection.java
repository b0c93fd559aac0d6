/*
 * Draws the invoice and student header cards of the invoice screen from one MyInvoiceResponse,
 * with kind choosing the branch. Kind 1, and any kind other than 0, 1 or 2, are lazy-list items.
 * They wrap a CheckInButton.GlassCard around a new InvoiceDetailSection of kind 0 or 2, built from
 * the same response. Kind 0 lays out a row whose weighted column holds the invoice title and a
 * details line, followed by the status chip. Kind 2 shows the student's name and a details line.
 */
package app.invoice;

import O3.ComposeUtil;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.CheckInButton;
import app.ui.InvoiceScreens;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import org.veldador.dorletec.core.network.MyInvoiceDto;
import org.veldador.dorletec.core.network.MyInvoiceResponse;
import org.veldador.dorletec.core.network.MyInvoiceStudentDto;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;

public final class InvoiceDetailSection implements F7.f_2 {
    /**
     * Kinds 0 and 2 emit card bodies, kind 1 wraps kind 0, and any other value wraps kind 2.
     */
    public final int kind;
    public final MyInvoiceResponse response;

    public InvoiceDetailSection(MyInvoiceResponse myInvoiceResponse, int kind) {
        this.kind = kind;
        this.response = myInvoiceResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y0.o_2 composer = (y0.o_2) obj2;
        MyInvoiceResponse myInvoiceResponse = this.response;
        switch (i) {
            case 0:
                C_2 invoiceScope = (C_2) obj;
                int invoiceChanged = ((Number) obj3).intValue();
                G7.l.f(invoiceScope, "$this$GlassCard");
                if ((invoiceChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.a0, composer, 48);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 rowModifier = K0.a_2.d(fillElement, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    // The row is opened with composer.b0(). Then composer.m(nodeFactory) runs when
                    // composer.O is true, and composer.k0() runs otherwise. The policy, local map,
                    // key hash and modifier are then set in that order, and the column below
                    // repeats the same sequence.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 keyHashSetter = j1.j_2.g;
                    // The key hash is rewritten when composer.O is true or when the value from
                    // composer.N() differs from keyHash. For example, a stored 7 against a keyHash
                    // of 9 triggers updateKeyHash, while a stored 9 does not.
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposeUtil.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    j1.h_2 modifierSetter = j1.j_2.d;
                    y0.d_2.X(modifierSetter, rowModifier, composer);
                    // The column's modifier comes from t0_2.a.a(modifierCompanion, 1.0f, true),
                    // not from fillElement, so it does not share the row's modifier.
                    K0.q_2 weightedModifier = t0_2.a.a(modifierCompanion, 1.0f, true);
                    B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocalMap = composer.n();
                    K0.q_2 columnModifier = K0.a_2.d(weightedModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                    y0.d_2.X(j1.j_2.e, columnLocalMap, composer);
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    y0.d_2.X(modifierSetter, columnModifier, composer);
                    MyInvoiceDto invoiceDto = myInvoiceResponse.invoice;
                    String str = invoiceDto.invoiceNumber;
                    // An invoice number accepted by O7.p_2.D is replaced by the literal title
                    // "Invoice".
                    if (O7.p_2.D(str)) {
                        str = "Invoice";
                    }
                    E4_2.b(str, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).h, composer, 196608, 0, 65502);
                    // issuedOn is tested for null before concat, because concat on null would
                    // throw; a null issuedOn puts null in the first slot instead of "Issued null".
                    // The three slots then pass through s7.l.x and are joined by s7.m_2.N with " ·
                    // ".
                    String details = s7.m_2.N(s7.l.x(new String[]{invoiceDto.issuedOn != null ? "Issued ".concat(invoiceDto.issuedOn) : null, invoiceDto.term, invoiceDto.billingPeriod}), " · ", null, null, null, 62);
                    E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
                    // The two composer.r(true) calls pair with the two composer.b0() calls. The
                    // first follows the column's texts and the second follows the status chip, so
                    // the chip sits inside the row after the column.
                    composer.r(true);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                    InvoiceScreens.StatusChip(invoiceDto.status, invoiceDto.isOverdue, composer, 0);
                    composer.r(true);
                }
                return A_2.a;
            case 1:
                LazyItemScope invoiceItemScope = (LazyItemScope) obj;
                int invoiceItemChanged = ((Number) obj3).intValue();
                G7.l.f(invoiceItemScope, "$this$item");
                if ((invoiceItemChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The first argument of G0.i_2.c is a fixed number per call site, and this one
                    // differs from the student card's. The inner instance here is always built
                    // with kind 0.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1254140324, new InvoiceDetailSection(myInvoiceResponse, 0), composer), composer, 54, 0);
                }
                return A_2.a;
            case 2:
                C_2 studentScope = (C_2) obj;
                int studentChanged = ((Number) obj3).intValue();
                G7.l.f(studentScope, "$this$GlassCard");
                if ((studentChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The student's name takes the title slot, with the same 196608 flags and x1.k
                    // value pattern as the invoice title but a different text style.
                    E4_2.b(myInvoiceResponse.student.name, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).i, composer, 196608, 0, 65502);
                    MyInvoiceStudentDto studentDto = myInvoiceResponse.student;
                    // This uses the same joining as the invoice details, over admission number,
                    // class name and "Stream " plus stream. The prefix is applied only when stream
                    // is not null.
                    String studentDetails = s7.m_2.N(s7.l.x(new String[]{studentDto.admissionNo, studentDto.className, studentDto.stream != null ? "Stream ".concat(studentDto.stream) : null}), " · ", null, null, null, 62);
                    E4_2.b(studentDetails, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
                }
                return A_2.a;
            default:
                LazyItemScope studentItemScope = (LazyItemScope) obj;
                int studentItemChanged = ((Number) obj3).intValue();
                G7.l.f(studentItemScope, "$this$item");
                if ((studentItemChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(996068997, new InvoiceDetailSection(myInvoiceResponse, 2), composer), composer, 54, 0);
                }
                return A_2.a;
        }
    }
}
