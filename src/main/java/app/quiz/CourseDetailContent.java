/*
 * Renders parts of a course detail screen from one CourseDetailDto, with kind choosing the part
 * when the object is invoked as a three-argument composable lambda. Kind 0 draws a header column:
 * the course title, a details line built from teacher, class name, term and subject, and the
 * description when there is one. The default kind draws a GlassCard and gives it a new instance of
 * this class with kind 1. That instance lists the DTO's assignments one row each, with separators
 * between rows. Every kind first tests the changed value and may skip its content entirely.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeOutlines;
import app.ui.CheckInButton;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.CourseAssignmentDto;
import org.veldador.dorletec.core.network.CourseDetailDto;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;

public final class CourseDetailContent implements Function3 {
    public final int kind;
    /**
     * Read on every invoke and handed unchanged to the kind 1 instance built by the default
     * branch, so the card shows the same course as the header.
     */
    public final CourseDetailDto dto;

    public CourseDetailContent(int kind, CourseDetailDto dto) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kind 0 and the default expect a lazy item receiver, and kind 1 a b0.C_2 receiver; each
        // branch null-checks its receiver before drawing.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed & 0x11 equals 16 and composer.E() returns true, only
                    // composer.R() runs and nothing below is emitted. Any other combination draws
                    // the full header.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int keyHash = composer.P;
                        y0.e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        // Everything emitted for the header sits between this b0() call and the
                        // r(true) that ends the branch, so new header content belongs before that
                        // r(true).
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        // The key hash is written again when composer.O is true, or when the value
                        // from composer.N() differs from the keyHash read above.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        // The four DTO fields go in this fixed order: teacher, class name, term,
                        // subject. The result, built with " · " as separator, becomes the details
                        // line.
                        String[] parts = new String[4];
                        CourseDetailDto dto = this.dto;
                        String title = dto.courseTitle;
                        O0_2 typographyLocal = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).f;
                        E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        parts[0] = dto.teacher;
                        parts[1] = dto.className;
                        parts[2] = dto.term;
                        parts[3] = dto.subject;
                        String details = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62);
                        // This X call is matched by the r(false) below whether or not details is
                        // drawn, so both outcomes leave the composer calls balanced.
                        composer.X(-591789568);
                        // details is drawn only when O7.p_2.D returns false for it; otherwise
                        // nothing is emitted between the paired calls.
                        if (!O7.p_2.D(details)) {
                            s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).l;
                            E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        String description = dto.description;
                        // A null description, or one for which O7.p_2.D returns true, is folded
                        // into null, so the single null check below decides whether the
                        // description is drawn.
                        if (description == null || O7.p_2.D(description)) {
                            description = null;
                        }
                        composer.X(-591783039);
                        if (description != null) {
                            E4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q5_2) ComposeOutlines.spacedLocalValue(modifier, 8, composer, composer, typographyLocal)).k,
                                    composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        // This closes the bracket started by b0() above; every child of the header
                        // must be emitted before it.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.C_2 cardScope = (b0.C_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Assignments are walked in list order; an empty list emits nothing inside
                        // the card.
                        Iterator iterator = this.dto.assignments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = index + 1;
                            // Reached only when index is negative: s7.n_2.p() runs and the throw
                            // of null then raises a NullPointerException.
                            if (index < 0) {
                                s7.n_2.p();
                                throw null;
                            }
                            CourseAssignmentDto assignment = (CourseAssignmentDto) element;
                            composer.X(-591581918);
                            K0.n_2 modifier = K0.n_2.Q;
                            // A separator goes above every row except the first, so three
                            // assignments produce two separators: one before the second row and
                            // one before the third.
                            if (index > 0) {
                                k2_2.f(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.r(false);
                            // Each assignment gets its own row, built with the same emission
                            // sequence as the kind 0 header and closed by the r(true) at the end
                            // of the loop body.
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            r0 rowPolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer, 6);
                            int keyHash = composer.P;
                            y0.e0_2 localMap = composer.n();
                            K0.q_2 materialized = K0.a_2.d(fillMaxWidth, composer);
                            j1.k.M.getClass();
                            j1.i_2 factory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                            y0.d_2.X(j1.j_2.e, localMap, composer);
                            j1.h_2 setKeyHash = j1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, materialized, composer);
                            t0_2 rowScope = t0_2.a;
                            String title = assignment.assignmentTitle;
                            O0_2 typographyLocal = r5_2.a;
                            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).k;
                            E4_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 0, 0, 65532);
                            composer.X(-1942558992);
                            // The due date is optional. When it is null only the title is drawn,
                            // and the X/r(false) pair still runs so the calls stay balanced.
                            String note = assignment.dueDate;
                            if (note != null) {
                                s1.H_2 noteStyle = ((q5_2) composer.l(typographyLocal)).o;
                                E4_2.b(note, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                            }
                            composer.r(false);
                            composer.r(true);
                            // index advances only after the row is closed, which keeps the
                            // separator check above true for every row after the first.
                            index = next;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The card content is a fresh CourseDetailContent of kind 1 over the same
                        // dto, passed through G0.i_2.c with 1237679308 as first argument, so the
                        // assignment rows come from this same class inside the card.
                        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                                G0.i_2.c(1237679308, new CourseDetailContent(1, this.dto), composer), composer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
