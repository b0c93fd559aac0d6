/*
 * One class stands for sixteen composable content blocks: screenId 0 to 14 each pick one, and any
 * other value runs the leaderboard list block. Each block casts the payload to the type it
 * expects, so a wrong pairing of id and payload throws ClassCastException when that block runs,
 * not when the object is built. Every block first checks changedArg and composer.E(), and emits
 * its content only when that check fails. Blocks 0 and the default keep a callback in the
 * composer's slot so it survives later runs, and blocks 3, 13 and 14 build nested layout nodes by
 * hand with one fixed call sequence.
 */
package app.exam.ui;

import androidx.compose.foundation.layout.FillElement;

import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import app.checkin.DashboardComponents;

import E8.I_2;

import app.forum.ForumComposables;

import java.util.ArrayList;

import leaderboard.LeaderboardViewModel;

import org.veldador.dorletec.core.network.ForumAttachmentDto;
import org.veldador.dorletec.core.network.HelpGuideRefDto;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.HomeworkItemDto;
import org.veldador.dorletec.core.network.HymnDto;
import org.veldador.dorletec.core.network.IncidentCategoryDto;
import org.veldador.dorletec.core.network.IncidentSeverityDto;
import org.veldador.dorletec.core.network.IncidentStudentDto;
import org.veldador.dorletec.core.network.ScriptureDto;
import org.veldador.dorletec.core.network.StatusDto;

import app.ui.z2_2;

import s1.H_2;

import app.checkin.K2_2;
import app.checkin.P2_2;

import app.dashboard52.DashboardSectionsLambda;

import app.sidebar.AppUpdate;
import app.sidebar.AppViewModel;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.k5_2;
import u0.n5_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

// Composable content lambdas; screenId selects which one runs.
public final class ScreenSectionContent implements F7.e_2 {
    /**
     * Read on every call of i. Values outside 0 to 14, negatives included, all run the default
     * block.
     */
    public final int screenId;
    /**
     * Its type depends on screenId: ExamInputsViewModel for 0, AppUpdate for 1, AppViewModel for
     * 2, ForumAttachmentDto for 3, HelpGuideRefDto for 4, HomeResponse for 5, IncidentStudentDto
     * for 14 and LeaderboardViewModel for the default. Block 10 alone allows null, because its
     * StatusDto is checked before use.
     */
    public final Object payload;

    public ScreenSectionContent(int id, Object payload) {
        this.screenId = id;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.screenId) {
            case 0: {
                y0.o_2 composer = (y0.o_2) composerArg;
                // Only composer.R() runs, and nothing is emitted, when the low two bits of
                // changedArg equal 2 and composer.E() is true. For example, changedArg 6 (binary
                // 110) has low bits 2 and can take this path, while 7 or 0 always emit. Every
                // block repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.X(-1028950021);
                    ExamInputsViewModel viewModel = (ExamInputsViewModel) this.payload;
                    // The ExamInputsActions callback is rebuilt only when composer.i reports the
                    // view model as changed or the slot read by composer.N() still holds y0.l.a.
                    // Otherwise the stored instance is reused, so onClick keeps the same identity
                    // across runs.
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == y0.l.a) {
                        remembered = new ExamInputsActions(viewModel, 3);
                        composer.h0(remembered);
                    }
                    F7.a_2 onClick = (F7.a_2) remembered;
                    composer.r(false);
                    k2_2.k(onClick, null, false, null, null, null, null, null, null, ReminderComposables.cancelButton, composer, 805306368, 510);
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // A forced AppUpdate shows "Update required", and any other shows "Update
                    // available".
                    E4_2.b(((AppUpdate) this.payload).forced ? "Update required" : "Update available", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The home top bar's title: the payload is the app's view model (app/sidebar/ScreenContent builds kind 2 with it).
                    AppViewModel model = (AppViewModel) this.payload;
                    H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).g;
                    x1.k weight = x1.k.W;
                    E4_2.b(model.schoolTitle, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                }
                return app.shortarray.A_2.a;
            }
            case 3: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifier = K0.n_2.Q;
                    // The value 10 is used twice: once as the second padding value of the row and
                    // once as the width of the gap before the text column, so changing it moves
                    // both.
                    float spacing = 10;
                    K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, spacing);
                    K0.h_2 verticalAlignment = K0.b_2.a0;
                    r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                    // The compound key is read from composer.P before the node is started. It is
                    // written through setCompoundKey only when composer.O is true or the slot
                    // differs from it.
                    int rowKey = composer.P;
                    e0_2 rowLocals = composer.n();
                    K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeConstructor = j1.j_2.b;
                    // The node sequence runs in this order: composer.b0(), then
                    // composer.m(nodeConstructor) when composer.O is true or composer.k0() when it
                    // is not, then the setters for measure policy, locals, compound key and
                    // modifier. The column below repeats this exact sequence with the same setter
                    // objects.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.X(setLocals, rowLocals, composer);
                    j1.h_2 setCompoundKey = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                        O3.r_2.t(rowKey, composer, rowKey, setCompoundKey);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, rowMaterialized, composer);
                    t0_2 rowScope = t0_2.a;
                    // The payload is cast only after the row node has been started, so a wrong
                    // payload type fails partway through the layout.
                    ForumAttachmentDto attachment = (ForumAttachmentDto) this.payload;
                    // The icon is chosen from the attachment's mime string alone.
                    X0.f_2 icon = ForumComposables.iconForMimeType(attachment.mime);
                    O0_2 localColorScheme = y0_2.a;
                    Z1_2.a(48, 4, ((w0_2) composer.l(localColorScheme)).i, null, icon, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
                    // The column gets weight 1.0 with fill set to true inside the row, so it takes
                    // the width left after the icon and the spacer.
                    K0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int columnKey = composer.P;
                    e0_2 columnLocals = composer.n();
                    K0.q_2 columnMaterialized = K0.a_2.d(weightedModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    y0.d_2.X(setLocals, columnLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                        O3.r_2.t(columnKey, composer, columnKey, setCompoundKey);
                    }
                    y0.d_2.X(setModifier, columnMaterialized, composer);
                    String fileName = attachment.name;
                    // A name for which O7.p_2.D returns true is shown as "Attachment". Any other
                    // name is shown as it is.
                    String title = O7.p_2.D(fileName) ? "Attachment" : fileName;
                    H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).n;
                    x1.k weight = x1.k.U;
                    E4_2.b(title, null, ((w0_2) composer.l(localColorScheme)).i, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
                    String sizeLabel = attachment.humanSize;
                    // A null size label becomes "", so the blank filter below leaves it out and it
                    // does not reach the subtitle as null.
                    String size = sizeLabel == null ? "" : sizeLabel;
                    // The array holds a single part, so the " · " separator given to s7.m_2.N
                    // appears only if more parts are added here. For example, humanSize "2.4 MB"
                    // passes the filter and becomes the whole subtitle.
                    Iterable parts = s7.n_2.j(new String[]{size});
                    ArrayList list = new ArrayList<>();
                    // Keep only the non-blank parts of the subtitle.
                    for (Object part : parts) {
                        if (!O7.p_2.D((String) part)) {
                            list.add(part);
                        }
                    }
                    String subtitle = s7.m_2.N(list, " \u00b7 ", null, null, null, 62);
                    composer.X(-1540004123);
                    // The subtitle is emitted only when O7.p_2.D(subtitle) is false. Its colour is
                    // built from 0.8F and scheme field i, the same field the icon and title use.
                    if (!O7.p_2.D(subtitle)) {
                        H_2 subtitleStyle = ((q5_2) composer.l(r5_2.a)).o;
                        E4_2.b(subtitle, null, R0.u_2.b(0.8F, ((w0_2) composer.l(y0_2.a)).i), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    }
                    z2_2.q(composer, false, true, true);
                }
                return app.shortarray.A_2.a;
            }
            case 4: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The guide's name is the only text, with no colour or style passed.
                    E4_2.b(((HelpGuideRefDto) this.payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return app.shortarray.A_2.a;
            }
            case 5: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Block 5 passes only the HomeResponse's schoolUpdates. Blocks 6 and 7 pass
                    // the whole payload, as a ScriptureDto and a HymnDto.
                    DashboardComponents.SchoolUpdates(((HomeResponse) this.payload).schoolUpdates, composer, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 6: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    DashboardComponents.ScriptureCard((ScriptureDto) this.payload, composer, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 7: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    DashboardComponents.HymnCard((HymnDto) this.payload, composer, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 8: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b(((I_2) this.payload).a.a, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return app.shortarray.A_2.a;
            }
            case 9: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // For a homework titled Essay, the text starts with Essay wrapped in double
                    // quotes, followed by the removal warning. An empty title still leaves the
                    // pair of quotes.
                    E4_2.b(A8.e_2.t("\"", ((HomeworkItemDto) this.payload).title, "\" and anything attached to it will be removed for everyone. Work pupils have already handed in goes with it. This cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 10: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    StatusDto status = (StatusDto) this.payload;
                    // The count is the size of effectiveMedia(), or 1 when status is null. A count
                    // above 1 gives wording such as "the 3 files are ", while 0, 1 or a null
                    // status give "the file is ". The String.valueOf branch is reached only when
                    // status is non-null.
                    E4_2.b(A8.e_2.t("It disappears from everyone's Home screen straight away, and ", (status != null ? status.effectiveMedia().size() : 1) > 1 ? "the " + String.valueOf(status != null ? Integer.valueOf(status.effectiveMedia().size()) : null) + " files are " : "the file is ", "removed for good."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 11: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    IncidentCategoryDto category = (IncidentCategoryDto) this.payload;
                    // The text is the category's icon first, then one space, then its label.
                    E4_2.b(A8.e_2.k(category.icon, " ").append(category.label).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 12: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b(((IncidentSeverityDto) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 13: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The payload n5_2 is drawn through k5_2.i inside one layout node aligned by
                    // K0.b_2.U, built with the same node sequence as block 3. composer.r(true)
                    // follows the content.
                    h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                    int boxKey = composer.P;
                    e0_2 boxLocals = composer.n();
                    K0.q_2 boxMaterialized = K0.a_2.d(fillMaxSize, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeConstructor = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                    y0.d_2.X(j1.j_2.e, boxLocals, composer);
                    j1.h_2 setCompoundKey = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), boxKey)) {
                        O3.r_2.t(boxKey, composer, boxKey, setCompoundKey);
                    }
                    y0.d_2.X(j1.j_2.d, boxMaterialized, composer);
                    k5_2.i((n5_2) this.payload, null, null, 0, composer, 0);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            case 14: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifier = K0.n_2.Q;
                    float spacing = 10;
                    // This is the same row and column layout as block 3, but with a first padding
                    // value of 14 and the icon sized through c_2.m(modifier, 18). Here too, 10
                    // serves both as padding and as the gap before the column.
                    K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, spacing);
                    K0.h_2 verticalAlignment = K0.b_2.a0;
                    r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    e0_2 rowLocals = composer.n();
                    K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeConstructor = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.X(setLocals, rowLocals, composer);
                    j1.h_2 setCompoundKey = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                        O3.r_2.t(rowKey, composer, rowKey, setCompoundKey);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, rowMaterialized, composer);
                    t0_2 rowScope = t0_2.a;
                    X0.f_2 icon = K2_2.a();
                    K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                    O0_2 localColorScheme = y0_2.a;
                    Z1_2.a(432, 0, ((w0_2) composer.l(localColorScheme)).s, iconModifier, icon, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
                    K0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int columnKey = composer.P;
                    e0_2 columnLocals = composer.n();
                    K0.q_2 columnMaterialized = K0.a_2.d(weightedModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    y0.d_2.X(setLocals, columnLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                        O3.r_2.t(columnKey, composer, columnKey, setCompoundKey);
                    }
                    y0.d_2.X(setModifier, columnMaterialized, composer);
                    IncidentStudentDto student = (IncidentStudentDto) this.payload;
                    String name = student.name;
                    O0_2 localTypography = r5_2.a;
                    E4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((q5_2) composer.l(localTypography)).k, composer, 0, 3072, 57342);
                    String className = student.className;
                    // A class name for which O7.p_2.D is true becomes null. The admission number
                    // becomes null when it is null or O7.p_2.D is true. Each missing part
                    // therefore enters the array as null before s7.l.x and the join with " · ".
                    String classPart = O7.p_2.D(className) ? null : className;
                    String admissionNumber = student.admissionNo;
                    String details = s7.m_2.N(s7.l.x(new String[]{classPart, admissionNumber != null && !O7.p_2.D(admissionNumber) ? admissionNumber : null}), " \u00b7 ", null, null, null, 62);
                    composer.X(1815465522);
                    // The details line is emitted only when O7.p_2.D(details) is false, and it
                    // uses scheme colour s, the same colour as the icon.
                    if (!O7.p_2.D(details)) {
                        H_2 detailsStyle = ((q5_2) composer.l(localTypography)).o;
                        E4_2.b(details, null, ((w0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle, composer, 0, 3072, 57338);
                    }
                    z2_2.q(composer, false, true, true);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                y0.o_2 composer = (y0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // Padding values are 16, 14, 16 and 28, in m0_2's constructor order, with
                    // items spaced by b0.m_2.g(10).
                    float horizontalPadding = 16;
                    m0_2 contentPadding = new m0_2(horizontalPadding, 14, horizontalPadding, 28);
                    b0.j_2 verticalSpacing = b0.m_2.g(10);
                    composer.X(292865540);
                    LeaderboardViewModel viewModel = (LeaderboardViewModel) this.payload;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == y0.l.a) {
                        // This follows the same caching rule as case 0. The
                        // DashboardSectionsLambda is rebuilt only when the view model changes or
                        // the slot holds y0.l.a, so listContent keeps its identity otherwise.
                        remembered = new DashboardSectionsLambda(6, viewModel);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.r(false);
                    P2_2.a(fillMaxWidth, null, contentPadding, false, verticalSpacing, null, null, false, listContent, composer, 24582, 234);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
