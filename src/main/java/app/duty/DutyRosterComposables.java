/*
 * Builds a duty roster screen from composable functions that all follow one calling pattern.
 * DutyRosterScreen resolves a DutyRosterViewModel, reads the value returned for its state field
 * and hands both to ScreenSectionRenderer. DutyRosterContent takes a DutyRosterResponse and
 * derives three values from its weeks: the current week index, the user's next unfinished week and
 * whether any week is the user's. It then lays out a cache notice, department chips, and either an
 * empty-roster message or a refresh box with a button that scrolls to the current week. Each
 * composable packs per-argument flags into an int `dirty`, skips its body when every argument slot
 * reads unchanged and composer.E() holds, and ends by storing a lambda that captures its own
 * arguments and `changed` on scope.d. Week dates are read by parseDate, which returns null on bad
 * text, and printed with dateFormatter.
 */
package app.duty;

import E.p_2;

import app.compose.ComposeUtil;
import app.ai.chat.ScreenInvoker;
import app.curriculum.ContentDispatchLambda;
import app.curriculum.CorrectionNoticeCard;
import app.injection.Utils;
import app.library2.DtoContent;
import app.library3.NavigationLambda;
import app.quiz.IndexCallback;
import app.render.ColoredLabelContent;
import app.render.RosterHeaderContent;
import app.resource.TextLabelComposable;
import restart.ScreenRestartLambda;
import app.attendance.ScreenSectionRenderer;
import calendar.ScopeLaunchAction;
import app.timetable2.PeriodOrDutyContent;
import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.ui.Icons;
import app.ui.LeaveIcons;
import app.ui.ModifierUtils;
import app.ui.ScreenRenderers;
import app.ui.ToggleRow;

import G7.l;

import K0.q_2;

import R0.K_2;
import R0.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.s_2;
import b0.t0_2;
import b0.z;

import c0.v_2;
import c0.y_2;

import j1.k;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.veldador.dorletec.core.network.DutyDepartmentDto;
import org.veldador.dorletec.core.network.DutyRosterResponse;
import org.veldador.dorletec.core.network.DutyWeekDto;

import q5.t_2;

import app.checkin.z4_2;

import u0.E4_2;
import u0.T3_2;
import u0.U3_2;
import u0.V1_2;
import u0.Z1_2;
import u0.n0_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;
import y0.i0_2;
import y0.o_2;

/**
 * Declared abstract and holds only static members, so no instance is ever needed to call anything
 * here.
 */
public abstract class DutyRosterComposables {

    /**
     * Shared formatter used by formatWeekRange: day number without padding, then the abbreviated
     * month name, for example "5" followed by the short month name.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        // Locale.getDefault() is read once, when the class loads, so a later change of the default
        // locale does not affect the month names printed here.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
        l.e(formatter, "ofPattern(...)");
        dateFormatter = formatter;
    }

    /**
     * Draws one chip that represents no department filter, then one chip per department.
     * `departments` holds kotlin.Pair elements of (id, name), and a null selectedId means the
     * unfiltered chip is the selected one. Clicking a chip hands onSelect to the callback object
     * built for that chip.
     */
    public static final void DepartmentChips(ArrayList departments, Integer selectedId, F7.c_2 onSelect, o_2 composer,
            int changed) {
        composer.Z(528363238);
        int dirty;
        // Each argument owns a two-bit slot in `dirty`: bits 1-2 for departments, 4-5 for
        // selectedId and 7-8 for onSelect. A slot the caller already filled in `changed` is kept
        // as is. An empty slot gets the higher value (4, 32, 256) when the composer check returns
        // true and the lower value (2, 16, 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(departments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low bit of each slot, and 146 is 2+16+128. The body is skipped
        // only when bit 0 is clear, all three slots hold their lower value and composer.E() is
        // true. For example, `changed` 0 with all three checks false gives `dirty` 146, which
        // passes the test.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The same 8 value is passed both to the padding call and to the arrangement call
            // below, so the chips' vertical padding and the spacing between chips stay equal when
            // it is changed.
            q_2 scrolled = LeaveIcons.scrollHorizontally(androidx.compose.foundation.layout.c_2.a,
                    LeaveIcons.rememberScroll(composer));
            float spacing = 8;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, 16, spacing);
            r0 rowPolicy = q0.b(m_2.g(spacing), K0.b_2.Z, composer, 6);
            int compositeKey = composer.P;
            e0_2 locals = composer.n();
            q_2 materialized = K0.a_2.d(padded, composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !l.a(composer.N(), compositeKey)) {
                ComposeUtil.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            // The unfiltered chip is selected exactly when selectedId is null. Any non-null id,
            // even one that matches no department, leaves that chip unselected.
            boolean noneSelected = selectedId == null;
            composer.X(1826486316);
            int onSelectFlags = dirty & 0x380;
            // The test is equality with 256, not a bit test. A slot value of 128 means onSelect is
            // reported unchanged, and the previously stored callback is then reused.
            boolean onSelectChanged = onSelectFlags == 256;
            Object cachedAll = composer.N();
            O_2 empty = y0.l.a;
            // A new NavigationLambda is built and stored only when onSelect changed or when the
            // stored object is the sentinel `empty`. Otherwise the object from the earlier pass is
            // cast and reused.
            if (onSelectChanged || cachedAll == empty) {
                cachedAll = new NavigationLambda(20, onSelect);
                composer.h0(cachedAll);
            }
            F7.a_2 selectAll = (F7.a_2) cachedAll;
            composer.r(false);
            n0_2.c(noneSelected, selectAll, DutyComposables.generalLabelContent, null, false, null, null, null, null,
                    null, null, null, composer, 384, 0, 4088);
            composer.X(1826489410);
            // The cast is unchecked: each element must be a kotlin.Pair with a Number first and a
            // String second. A null first component throws at intValue.
            for (kotlin.Pair department : (ArrayList<kotlin.Pair>) departments) {
                int id = ((Number) department.getFirst()).intValue();
                String name = (String) department.getSecond();
                // At most one department chip is selected when ids are distinct. Duplicate ids in
                // the list would mark every matching chip selected together.
                boolean selected = selectedId != null && selectedId.intValue() == id;
                composer.X(-472167063);
                boolean callbackChanged = onSelectFlags == 256;
                // The callback is rebuilt when this chip's id or onSelect changed. The two values
                // are combined with a non-short-circuit `|`, so composer.e(id) is evaluated on
                // every pass even when the callback flag is already set.
                boolean inputsChanged = composer.e(id) | callbackChanged;
                Object cachedSelect = composer.N();
                if (inputsChanged || cachedSelect == empty) {
                    cachedSelect = new IndexCallback(onSelect, id, 7);
                    composer.h0(cachedSelect);
                }
                F7.a_2 selectDepartment = (F7.a_2) cachedSelect;
                composer.r(false);
                n0_2.c(selected, selectDepartment,
                        G0.i_2.c(-2107927172, new TextLabelComposable(name, 23), composer), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda captures the original `changed`, not `dirty`, together with the
            // three arguments. Tag 5 sets it apart from the other ContentDispatchLambda uses in
            // this file, which pass 6 and 7.
            scope.d = new ContentDispatchLambda(changed, 5, departments, selectedId, onSelect);
        }
    }

    /**
     * Entry point for the screen. onBack is captured in the stored lambda at the end but is not
     * used in the body shown here.
     */
    public static final void DutyRosterScreen(F7.a_2 onBack, DutyRosterViewModel viewModel, o_2 composer,
            int changed) {
        l.f(onBack, "onBack");
        composer.Z(1985407737);
        // Only the viewModel slot (bits 4-5) counts in the skip test. If the caller left it empty
        // it is treated as 0x10. For example, `changed` 0 becomes 0x10, masking with 0x11 gives
        // 16, and the body is skipped when composer.E() is true.
        if ((((changed & 0x30) == 0 ? changed | 0x10 : changed) & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of `changed` is set and composer.C() is false, the passed viewModel is
            // kept. Otherwise the else branch resolves one from the owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                // Resolution needs an owner. When C2.b_2.a returns null an IllegalStateException
                // with this message is thrown, and no viewModel is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2. Any
                // other owner falls back to B2.a_2.R.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : B2.a_2.R;
                d0_2 created = t_2.j(DutyRosterViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // In this branch the viewModel argument is replaced by the object t_2.j returns
                // for DutyRosterViewModel.class. The lambda stored at the end therefore captures
                // the resolved instance.
                viewModel = (DutyRosterViewModel) created;
            }
            composer.s();
            // The value returned for viewModel.state and the viewModel itself are both captured by
            // ScreenSectionRenderer, which draws the content inside the full-size
            // AmbientBackground.
            U_2 state = p_2.d(viewModel.state, composer);
            CheckInButton.AmbientBackground(androidx.compose.foundation.layout.c_2.c,
                    G0.i_2.c(1079418806, new ScreenSectionRenderer(viewModel, 20, state), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, viewModel, changed, 3);
        }
    }

    /**
     * Lays out one row: an icon of size 14 tinted with the scheme's `s` color, a gap of 6, the
     * label in that same color, a gap of 10, then the value. The value gets a 1.0 weight with fill
     * set to true, so it takes the rest of the width and the label keeps its natural width.
     */
    public static final void TitleWithSubtitle(X0.f_2 icon, String label, String value, o_2 composer, int changed) {
        composer.Z(1650129933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 2;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, vertical, 1);
            K0.h_2 alignment = K0.b_2.Z;
            r0 rowPolicy = q0.b(m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            e0_2 locals = composer.n();
            q_2 materialized = K0.a_2.d(padded, composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !l.a(composer.N(), compositeKey)) {
                ComposeUtil.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            t0_2 rowScope = t0_2.a;
            O0_2 colorSchemeLocal = y0_2.a;
            // dirty & 0xe passes the icon slot through unchanged in the first position, and 0x1b0
            // sets the remaining flag bits passed to Z1_2.a.
            Z1_2.a(dirty & 0xe | 0x1b0, 0, ((w0_2) composer.l(colorSchemeLocal)).s,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                            vertical, 0.0F, 0.0F, 13), 14), icon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            // The label slot sits at bits 4-5, and shifting it right by 3 moves it to bits 1-2,
            // the first-argument position the text call expects. For example, 32 >> 3 = 4.
            E4_2.b(label, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
            s1.H_2 valueStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            x1.k fontWeight = x1.k.T;
            // The value slot is moved from bits 7-8 down to bits 1-2, for example 256 >> 6 = 4.
            // 0x30000 is added for the font weight argument.
            E4_2.b(value, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty >> 6 & 0xe | 0x30000, 0, 65500);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(changed, 6, icon, label, value);
        }
    }

    /**
     * Draws a column holding a row (icon, gap of 6, upper-cased title), then a spacer of 4, then
     * `content`. The title and icon slots are tested the same way as in DepartmentChips.
     */
    public static final void SectionHeader(String title, X0.f_2 icon, G0.d_2 content, o_2 composer, int changed) {
        composer.Z(-1239316295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            // The column is set up first and the row second, with the same constructor, policy,
            // locals and modifier setters used in the same order for each. The row therefore sits
            // inside the column.
            B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnModifier = K0.a_2.d(modifier, composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !l.a(composer.N(), columnKey)) {
                ComposeUtil.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            K0.h_2 alignment = K0.b_2.a0;
            r0 rowPolicy = q0.b(m_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            q_2 rowModifier = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !l.a(composer.N(), rowKey)) {
                ComposeUtil.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            O0_2 colorSchemeLocal = y0_2.a;
            // The icon is the second argument here, so its slot is shifted from bits 4-5 down to
            // bits 1-2 before the fixed 0x1b0 bits are added.
            Z1_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((w0_2) composer.l(colorSchemeLocal)).s,
                    androidx.compose.foundation.layout.c_2.m(modifier, 14), icon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
            Locale locale = Locale.getDefault();
            l.e(locale, "getDefault(...)");
            // Upper-casing uses the default locale, so the result follows that locale's case
            // rules. The dotted and dotless i differ between locales, for example.
            String upperTitle = title.toUpperCase(locale);
            l.e(upperTitle, "toUpperCase(...)");
            s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
            x1.k fontWeight = x1.k.V;
            E4_2.b(upperTitle, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            composer.r(true);
            // The content slot (bits 7-8) is shifted down to bits 1-2 for invokeContent, for
            // example 256 >> 6 = 4.
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            ComposeUtil.invokeContent(dirty >> 6 & 0xe, content, composer, true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(changed, 7, title, icon, content);
        }
    }

    /**
     * Picks one of four title and subtitle pairs and shows them in a full-width GlassCard.
     */
    public static final void DutyStatusCard(DutyWeekDto week, boolean rostered, boolean isThisWeek, o_2 composer,
            int changed) {
        composer.Z(-706072398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(week) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(rostered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isThisWeek) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            String subtitle;
            String title;
            // The cases are checked in order. isThisWeek is ignored when week is null, and
            // rostered is ignored whenever a week is given. So a user with a future week sees the
            // second case whatever rostered says.
            if (week != null && isThisWeek) {
                String range = formatWeekRange(week);
                // For week number 7 the subtitle reads "Week 7", a middle dot, then the range from
                // formatWeekRange.
                subtitle = "Week " + week.number + " \u00b7 " + range;
                title = "You are on duty THIS week";
            } else if (week != null) {
                String range = formatWeekRange(week);
                title = "You are on duty in week " + week.number + ", " + range;
                subtitle = "Get the notice board and the bell ready the Friday before.";
            } else if (rostered) {
                title = "No duty week left this term";
                subtitle = "Every week you were rostered for has already passed.";
            } else {
                title = "You are not on this duty roster";
                subtitle = "Nothing is rostered to you in this department this term.";
            }
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(1053977986, new CorrectionNoticeCard(1, title, subtitle), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PeriodOrDutyContent(week, rostered, isThisWeek, changed, 1);
        }
    }

    /**
     * The argument order differs from the other composables: `changed` comes first. Even so,
     * `text` uses slot bits 1-2 and `color` uses bits 4-5.
     */
    public static final void ColoredLabel(int changed, long color, String text, o_2 composer) {
        composer.Z(1630615200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // With two slots the mask is 0x13 and the target is 18 = 2+16. Both slots must hold their
        // lower value and bit 0 must be clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The chip's background is derived from `color` with the factor 0.16, while the text
            // below is drawn in `color` itself. One argument therefore drives both. The padding
            // passes 10 and 4.
            q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    Icons.clipTo(K0.n_2.Q, j0.e_2.a()), u_2.b(0.16F, color), K_2.a), 10, 4);
            h1.H_2 boxPolicy = s_2.e(K0.b_2.Q, false);
            int compositeKey = composer.P;
            e0_2 locals = composer.n();
            q_2 materialized = K0.a_2.d(chipModifier, composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !l.a(composer.N(), compositeKey)) {
                ComposeUtil.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
            // The color slot is moved from bits 4-5 up to bits 7-8 to match its third position in
            // the text call, for example 32 << 3 = 256. The text slot stays at bits 1-2.
            E4_2.b(text, null, color, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColoredLabelContent(changed, 10, color, text);
        }
    }

    /**
     * Derives the display state from the response's weeks and lays out the roster with its header
     * widgets, an empty message or a refreshable list.
     */
    public static final void DutyRosterContent(DutyRosterResponse response, boolean isOffline, Long lastUpdated,
            Integer selectedDepartment, F7.c_2 onSelectDepartment, boolean refreshing, F7.a_2 onRefresh,
            o_2 composer, int changed) {
        composer.Z(1675082828);
        int dirty;
        // Seven slots, each 3 bits apart. Argument n (counting from 0) has its lower value at 2 <<
        // 3n: 2, 16, 128, 1024, 8192, 65536 and 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.i(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isOffline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(lastUpdated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedDepartment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectDepartment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(refreshing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the low bit of all seven slots. 599186 is the sum of the seven
        // lower values, so the body is skipped only when every argument reads unchanged.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            composer.X(2035993859);
            Object cachedToday = composer.N();
            O_2 empty = y0.l.a;
            // No input is checked here, so LocalDate.now() runs only when the stored object is the
            // sentinel. The same date is then reused on later passes, even after midnight.
            if (cachedToday == empty) {
                cachedToday = LocalDate.now();
                composer.h0(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            composer.r(false);
            List weeks = response.weeks;
            v_2 listState = y_2.a(0, 3, composer);
            Object cachedScope = composer.N();
            // The coroutine scope is created once, wrapped in a y0.v_2 holder and stored. Later
            // passes unwrap the same scope from the holder's Q field.
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = y0.d_2.B(composer);
                y0.v_2 scopeHolder = new y0.v_2(createdScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y0.v_2) cachedScope).Q;
            // Index of the current week: the one flagged as current, else the one containing today
            composer.X(2036006755);
            // Only composer.g(weeks) is checked, so the index is recomputed when the weeks list
            // changes but not when `today` differs.
            boolean weeksChangedForIndex = composer.g(weeks);
            Object cachedIndex = composer.N();
            if (weeksChangedForIndex || cachedIndex == empty) {
                // First pass: index counts up until a week with isCurrent is found. If the
                // iterator runs out, index becomes -1 so the date pass runs instead.
                Iterator iterator = weeks.iterator();
                int index = 0;
                int found;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    found = -1;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (((DutyWeekDto) iterator.next()).isCurrent) {
                        break;
                    }
                    index++;
                }
                // Second pass, used only when no week is flagged. A week matches when both dates
                // parse and `today` lies in its range with both ends inclusive. A week whose dates
                // fail to parse never matches. If nothing matches, the labelled break leaves
                // `found` at -1.
                search: {
                    if (index < 0) {
                        Iterator dateIterator = weeks.iterator();
                        index = 0;
                        while (true) {
                            if (!dateIterator.hasNext()) {
                                break search;
                            }
                            DutyWeekDto candidateWeek = (DutyWeekDto) dateIterator.next();
                            LocalDate start = parseDate(candidateWeek.startsOn);
                            LocalDate end = parseDate(candidateWeek.endsOn);
                            if (start != null && end != null && !today.isBefore(start) && !today.isAfter(end)) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Example: weeks A, B and C with no flag and today within C's dates give 2. A
                    // flag on B gives 1 whatever the dates say.
                    found = index;
                }
                cachedIndex = found;
                composer.h0(cachedIndex);
            }
            int currentIndex = ((Number) cachedIndex).intValue();
            composer.r(false);
            // First week rostered to the user that has not ended yet
            composer.X(2036019851);
            boolean weeksChangedForMine = composer.g(weeks);
            Object cachedMyWeek = composer.N();
            // The loop returns the first week in list order that passes, not the one with the
            // earliest date, so the order of `weeks` decides which week is chosen.
            if (weeksChangedForMine || cachedMyWeek == empty) {
                Iterator iterator = weeks.iterator();
                Object candidate;
                DutyWeekDto candidateWeek;
                LocalDate end;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    candidateWeek = (DutyWeekDto) candidate;
                    end = parseDate(candidateWeek.endsOn);
                } while (!candidateWeek.isMine || end != null && end.isBefore(today));
                cachedMyWeek = (DutyWeekDto) candidate;
                composer.h0(cachedMyWeek);
            }
            DutyWeekDto myWeek = (DutyWeekDto) cachedMyWeek;
            composer.r(false);
            // Whether any week at all is rostered to the user
            composer.X(2036025682);
            boolean weeksChangedForAny = composer.g(weeks);
            Object cachedRostered = composer.N();
            if (weeksChangedForAny || cachedRostered == empty) {
                boolean anyMine;
                foundMine: {
                    noneMine: {
                        // An empty list gives false without iterating. Otherwise the first isMine
                        // week ends the scan with true, and running out gives false.
                        if (weeks == null || !weeks.isEmpty()) {
                            Iterator iterator = weeks.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneMine;
                                }
                            } while (!((DutyWeekDto) iterator.next()).isMine);
                            anyMine = true;
                            break foundMine;
                        }
                    }
                    anyMine = false;
                }
                cachedRostered = anyMine;
                composer.h0(cachedRostered);
            }
            boolean rostered = (Boolean) cachedRostered;
            composer.r(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnModifier = K0.a_2.d(fillSize, composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, columnLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !l.a(composer.N(), columnKey)) {
                ComposeUtil.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            composer.X(1395765830);
            // Bits 4-5 (isOffline) and 7-8 (lastUpdated) are shifted down to bits 1-2 and 4-5 for
            // CacheNotice. For example, 32 >> 3 = 4 and 256 >> 3 = 32.
            ToggleRow.CacheNotice(isOffline, lastUpdated, null, composer, dirty >> 3 & 0x7e);
            composer.X(1014855658);
            List departmentDtos = response.departments;
            // Chips appear only when the response lists departments. Each DutyDepartmentDto
            // becomes a Pair of departmentId and departmentName, in the DTOs' order.
            if (!departmentDtos.isEmpty()) {
                ArrayList chips = new ArrayList<>(s7.o_2.q(departmentDtos, 10));
                for (DutyDepartmentDto department : (List<DutyDepartmentDto>) departmentDtos) {
                    Integer id = department.departmentId;
                    chips.add(new kotlin.Pair(id, department.departmentName));
                }
                // The selectedDepartment slot (bits 10-11) and the onSelectDepartment slot (bits
                // 13-14) are moved to bits 4-5 and 7-8, for example 2048 >> 6 = 32 and 16384 >> 6
                // = 256. The chips slot stays 0, so DepartmentChips checks the list itself.
                DepartmentChips(chips, selectedDepartment, onSelectDepartment, composer, dirty >> 6 & 0x3f0);
            }
            composer.r(false);
            composer.X(1014864429);
            // With no weeks only a padded message is shown. refreshing and onRefresh are not used
            // in this branch, and no scroll button appears.
            if (weeks.isEmpty()) {
                q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                h1.H_2 boxPolicy = s_2.e(K0.b_2.U, false);
                int boxKey = composer.P;
                e0_2 boxLocals = composer.n();
                q_2 boxModifier = K0.a_2.d(padded, composer);
                k.M.getClass();
                j1.i_2 boxConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, boxLocals, composer);
                j1.h_2 setBoxKey = j1.j_2.g;
                if (composer.O || !l.a(composer.N(), boxKey)) {
                    ComposeUtil.updateCompositeKeyHash(boxKey, composer, boxKey, setBoxKey);
                }
                y0.d_2.X(j1.j_2.d, boxModifier, composer);
                s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                E4_2.b("The duty roster has not been published yet.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // The two branches close their groups differently: the empty branch passes true
                // first to endGroups, the list branch passes true second. Both are followed by the
                // same composer.r(true) call at the end.
                ComposerHelperKt.endGroups(composer, true, false, false);
            } else {
                composer.r(false);
                K0.n_2 modifier = K0.n_2.Q;
                // The box is weighted inside the column, so it fills the height left below the
                // notice and the chips.
                q_2 weighted = C_2.c(modifier);
                h1.H_2 boxPolicy = s_2.e(K0.b_2.Q, false);
                int boxKey = composer.P;
                e0_2 boxLocals = composer.n();
                q_2 boxModifier = K0.a_2.d(weighted, composer);
                k.M.getClass();
                j1.i_2 boxConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, boxLocals, composer);
                j1.h_2 setBoxKey = j1.j_2.g;
                if (composer.O || !l.a(composer.N(), boxKey)) {
                    ComposeUtil.updateCompositeKeyHash(boxKey, composer, boxKey, setBoxKey);
                }
                y0.d_2.X(j1.j_2.d, boxModifier, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The list content captures the derived values (myWeek, rostered, currentIndex)
                // along with the response, so the per-week rendering needs none of the derivation
                // repeated.
                G0.d_2 weeksContent = G0.i_2.c(1272492105, new DutyRosterContent((lazylist.ClassTestViewModel) listState, response,
                        selectedDepartment, weeks, myWeek, rostered, currentIndex), composer);
                // After shifting by 15, the refreshing slot (bits 16-17) lands in bits 1-2 and the
                // onRefresh slot (bits 19-20) lands in bits 4-5. For example, 131072 >> 15 = 4 and
                // 1048576 >> 15 = 32.
                int refreshFlags = dirty >> 15;
                ScreenRenderers.RefreshBox(refreshing, onRefresh, null, weeksContent, composer,
                        refreshFlags & 0xe | 0xc00 | refreshFlags & 0x70, 4);
                composer.X(1560437909);
                // The scroll button is shown only when a current week was found, so -1 from the
                // index search hides it.
                if (currentIndex >= 0) {
                    composer.X(1560440735);
                    // The ScopeLaunchAction is rebuilt when the scope, the list state or the
                    // target index changes, so a click never scrolls to an index from an earlier
                    // list.
                    boolean inputsChanged = composer.i(coroutineScope) | composer.g(listState)
                            | composer.e(currentIndex);
                    Object cachedScroll = composer.N();
                    if (inputsChanged || cachedScroll == empty) {
                        cachedScroll = new ScopeLaunchAction(coroutineScope, (lazylist.SelectState) listState, currentIndex, 1);
                        composer.h0(cachedScroll);
                    }
                    kotlin.jvm.functions.Function0 scrollToCurrent = (kotlin.jvm.functions.Function0) cachedScroll;
                    composer.r(false);
                    // The button is aligned with K0.b_2.Y inside the box and padded by 16. Its
                    // content is DutyComposables.thisWeekFabContent.
                    V1_2.a(scrollToCurrent,
                            androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, K0.b_2.Y), 16), null, 0L,
                            0L, null, null, DutyComposables.thisWeekFabContent, composer, 12582912, 124);
                }
                ComposerHelperKt.endGroups(composer, false, true, false);
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ScreenInvoker captures all seven arguments and the original `changed`, mirroring the
            // other stored lambdas in this file.
            scope.d = new ScreenInvoker(response, isOffline, lastUpdated, selectedDepartment,
                    onSelectDepartment, refreshing, onRefresh, changed);
        }
    }

    /**
     * Draws a title line and a details line joined from the term and the week count.
     */
    public static final void RosterHeader(String title, String term, int weekCount, o_2 composer, int changed) {
        composer.Z(-676146811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(term) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(weekCount) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
            int compositeKey = composer.P;
            e0_2 locals = composer.n();
            q_2 materialized = K0.a_2.d(modifier, composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !l.a(composer.N(), compositeKey)) {
                ComposeUtil.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            // When O7.p_2.D(title) holds, the fixed text "Duty roster" is shown instead of the
            // given title.
            String shownTitle = O7.p_2.D(title) ? "Duty roster" : title;
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
            E4_2.b(shownTitle, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            // The term and the text Utils.prefixWithInt builds from weekCount and " weeks" are
            // joined with a spaced middle dot.
            String details = s7.m_2.N(s7.l.x(new String[]{term, Utils.prefixWithInt(" weeks", weekCount)}),
                    " \u00b7 ", null, null, null, 62);
            s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, detailsStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // RosterHeaderContent takes weekCount and `changed` before the strings, unlike the
            // argument order of this function.
            scope.d = new RosterHeaderContent(weekCount, changed, 4, title, term);
        }
    }

    /**
     * Wraps the week card in a full-width GlassCard, adding an outline-style modifier only when
     * `highlighted` is true.
     */
    public static final void WeekHighlight(DutyWeekDto week, boolean highlighted, o_2 composer, int changed) {
        composer.Z(1888578162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(week) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            long primary = ((w0_2) composer.l(y0_2.a)).a;
            composer.X(-1249861513);
            // The highlighted modifier is built from the full-width element with the value 2, the
            // color read into `primary`, and the `e` field of the U3_2.a value. The other case
            // uses the full-width element alone.
            q_2 modifier = highlighted
                    ? app.ui.G7_2.a(androidx.compose.foundation.layout.c_2.a, 2, primary,
                            ((T3_2) composer.l(U3_2.a)).e)
                    : androidx.compose.foundation.layout.c_2.a;
            composer.r(false);
            // DutyWeekCard receives the same `primary` color that the modifier was built with, so
            // the card content and the border use one color.
            CheckInButton.GlassCard(modifier, G0.i_2.c(1626774434, new DutyWeekCard(highlighted, week, primary), composer),
                    composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DtoContent(week, highlighted, changed, 6);
        }
    }

    /**
     * Returns a display range for a week. When both dates parse, both are reformatted with
     * dateFormatter and joined by a spaced en dash.
     */
    public static final String formatWeekRange(DutyWeekDto week) {
        LocalDate start = parseDate(week.startsOn);
        String endText = week.endsOn;
        LocalDate end = parseDate(endText);
        if (start != null && end != null) {
            DateTimeFormatter formatter = dateFormatter;
            return Utils.concatThree(start.format(formatter), " \u2013 ", end.format(formatter));
        }
        // Fall back to the raw texts that are not blank
        Iterable parts = s7.n_2.j(new String[]{week.startsOn, endText});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // If only one date parses, neither is reformatted: both raw texts go through this
            // filter and only the non-blank ones are kept.
            if (!O7.p_2.D((String) part)) {
                nonBlank.add(part);
            }
        }
        // For example, startsOn holding valid ISO text and a blank endsOn give just the raw
        // startsOn text, with no dash. Both blank give an empty string.
        return s7.m_2.N(nonBlank, " \u2013 ", null, null, null, 62);
    }

    /**
     * Converts text to a LocalDate using LocalDate.parse's ISO-8601 format (year-month-day) and
     * returns null instead of throwing.
     */
    public static final LocalDate parseDate(String text) {
        Object result;
        try {
            // Any Throwable is caught here, including the NullPointerException LocalDate.parse
            // throws for null text, so a null startsOn or endsOn also yields null.
            result = LocalDate.parse(text);
        } catch (Throwable th) {
            // The caught throwable is passed to r7.a_2.b. The resulting object is then checked
            // against kotlin.Result.Failure below.
            result = r7.a_2.b(th);
        }
        // Anything that is not an ISO date yields null
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (LocalDate) result;
    }
}
