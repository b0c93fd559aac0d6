/*
 * Builds the class timetable screen on top of the androidx.compose runtime. TimetableScreen
 * resolves a TimetableViewModel and collects its metaState and pickState. It starts a remembered
 * MetaLoadingCoroutine tied to classId and passes the view model and both states to ScreenContent.
 * TimetableContent takes a ClassTimetableResponse and keeps remembered values for today, the
 * selected weekday and a tick counter. From these it works out the running or next period and lays
 * out a weekday row above a refreshable area. Every composable here builds a dirty mask from its
 * arguments, may hand its body to composer.R() when that mask and composer.E() allow, and at the
 * end stores its original arguments in a restart object on the scope from composer.v(); parseTime
 * and formatTimeRange turn period time strings into LocalTime values or a display string.
 */
package app.timetable2;

import app.academic.BannerRecompose;
import app.academic.ComposableSlot;

import app.ai.chat.ToggleAction;

import app.checkin.ChipRestart;

import app.classtest.DayScheduleRestart;

import app.download.ScreenContent;

import app.prisatra.IconLabelRestart;

import app.notepad.RowRestart;
import app.notepad.SelectorRestart;

import app.planner.ui.StateUpdater;

import app.quiz.ComposableAction;
import app.quiz.IndexCallback;

import app.remote.ForwardingComposable;

import app.render.LabelChipContent;

import app.resource.DeferredScreenContent;

import calendar.TermButtonLabel;

import R0.K_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.ClassDayDto;
import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;
import org.veldador.dorletec.core.network.ClassTimetableResponse;
import org.veldador.dorletec.core.network.ScheduleTermDto;
import org.veldador.dorletec.core.network.TimetableClassOptionDto;

import app.ui.G7_2;
import app.ui.L7_2;
import app.ui.CheckInButton;
import app.ui.ScreenRenderers;
import app.ui.t6_2;
import app.ui.z2_2;

import app.shortarray.A_2;

import app.checkin.c3;
import app.checkin.z4_2;

import u0.E4_2;
import u0.T3_2;
import u0.U3_2;
import u0.Z1_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.Y_2;
import y0.e0_2;
import y0.i0_2;

/**
 * Holds only static members, the WEEKDAYS table plus the composables and helpers below; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class TimetableComposablesKt {
    /**
     * Five kotlin.Pair entries that map ISO day numbers 1 to 5 (the values DayOfWeek.getValue
     * gives for Monday to Friday) to short labels. WeekdaySelector draws exactly one item per
     * entry, so days 6 and 7 never get an item even when the response lists them.
     */
    public static final List WEEKDAYS;

    static {
        // The array order is the order of the items in WeekdaySelector. The Integer keys are
        // compared with ClassDayDto.day and with the selected day and today, so they must stay on
        // the same 1 to 7 numbering as LocalDate.getDayOfWeek().getValue().
        kotlin.Pair[] pairArr = {new kotlin.Pair(1, "Mon"), new kotlin.Pair(2, "Tue"), new kotlin.Pair(3, "Wed"), new kotlin.Pair(4, "Thu"), new kotlin.Pair(5, "Fri")};
        WEEKDAYS = s7.n_2.j(pairArr);
    }

    /**
     * onBack is only checked for null and captured in the restart object. classId feeds
     * MetaLoadingCoroutine and is also the second argument to y0.d_2.g. timetableViewModel is
     * either kept from the caller or resolved from the current owner, depending on bit 0 of
     * changed.
     */
    public static final void TimetableScreen(F7.a_2 onBack, Integer classId, TimetableViewModel timetableViewModel, y0.o_2 composer, int changed) {
        G7.l.f(onBack, "onBack");
        composer.Z(-1066579124);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, and classId uses 0x30. If the
        // caller left that slot at zero, it is filled with 32 when composer.g(classId) is true and
        // with 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(classId) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot (0x180) is never probed. When it is unset it is forced to 0x80, its
        // lower value, so this parameter by itself never stops the skip test below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // 0x91 keeps bit 0 and the low bits of the classId and view model slots, and equality with
        // 144 (0x90) needs bit 0 clear and both slots at their lower values. Example: changed = 0
        // with composer.g(classId) false gives 16 | 0x80 = 144. Only then, and only if
        // composer.E() is true, composer.R() runs instead of the body.
        if ((dirty & 0x91) == 144 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, the view model passed in is
            // kept. Otherwise one is resolved from the owner that C2.b_2.a returns.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                k0_2 current = C2.b_2.a(composer);
                // Resolution needs a non-null owner. Without one this throws IllegalStateException
                // instead of building the screen.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(current, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2.
                // Any other owner gets the fixed B2.a_2.R.
                B2.b_2 creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : B2.a_2.R;
                d0_2 viewModel = q5.t_2.j(TimetableViewModel.class, current, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                // The parameter itself is overwritten, so the code after the if/else and the
                // restart object at the end both use the resolved view model.
                timetableViewModel = (TimetableViewModel) viewModel;
            }
            // The view model slot is cleared from here on, so the later test on defaultsDirty sees
            // only the classId bits.
            int defaultsDirty = dirty & ~0x380;
            composer.s();
            // metaState and pickState are each turned into a U_2 here. Neither is read directly in
            // this method: both reach the screen only through ScreenContent below.
            U_2 collectAsState = E.p_2.d(timetableViewModel.metaState, composer);
            U_2 collectAsState2 = E.p_2.d(timetableViewModel.pickState, composer);
            composer.X(-1483866991);
            // The remembered loader is rebuilt when the classId slot equals 32 or when composer.i
            // reports a different view model; otherwise the object from an earlier pass is reused.
            // Example: a classId slot of 16 and the same view model keep the old
            // MetaLoadingCoroutine.
            boolean changedKeys = (defaultsDirty & 0x70) == 32 | composer.i(timetableViewModel);
            Object rememberedValue = composer.N();
            if (changedKeys || rememberedValue == y0.l.a) {
                rememberedValue = new MetaLoadingCoroutine(timetableViewModel, classId, null);
                composer.h0(rememberedValue);
            }
            F7.e_2 loadEffect = (F7.e_2) rememberedValue;
            composer.r(false);
            // The loader goes to y0.d_2.g together with classId. The remember step above has to
            // come first so that the same object is passed on every pass where its keys did not
            // change.
            y0.d_2.g(loadEffect, classId, composer);
            // The view model and both U_2 values reach the rest of the screen only through this
            // ScreenContent instance, which runs inside CheckInButton.AmbientBackground.
            CheckInButton.AmbientBackground(androidx.compose.foundation.layout.c_2.c, G0.i_2.c(1853374345, new ScreenContent(timetableViewModel, collectAsState, collectAsState2, 28), composer), composer, 54, 0);
        }
        // The local copy is taken after both branches, so the restart object captures the resolved
        // view model rather than an argument that may have been null.
        TimetableViewModel screenViewModel = timetableViewModel;
        // composer.v() may return null, and then no restart object is stored. Otherwise scope.d
        // gets the four original arguments, with the unmodified changed value rather than dirty.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreenContent(onBack, classId, screenViewModel, changed, 27);
        }
    }

    /**
     * Lays out one n0_2.c item per WEEKDAYS entry in a row with spacing 8 and padding 16 and 4.
     * days only supplies the period count shown for each weekday, and selectedDay decides which
     * item is selected. today goes straight into TimetableTextContent. onSelectDay is wrapped once
     * per weekday in an IndexCallback that holds that day's number.
     */
    public static final void WeekdaySelector(List days, int selectedDay, int today, F7.c_2 onSelectDay, y0.o_2 composer, int changed) {
        composer.Z(-213997677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(today) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelectDay) ? 2048 : 1024) : dirty;
        // Four slots are checked here. Mask 0x493 keeps bit 0 and the low bit of each slot, and
        // 1170 is 0x492. The body therefore runs unless bit 0 is clear, every slot holds its lower
        // value and composer.E() is true.
        if ((fullDirty & 0x493) != 1170 || !composer.E()) {
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer)), 16, 4);
            r0 rowPolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            // The compound key hash is written only when composer.O is true or when the value from
            // composer.N() differs from it. Every node built in this file repeats this step after
            // choosing between composer.m(nodeFactory) and composer.k0() on composer.O.
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(1943853596);
            // The outer loop runs over the fixed five weekdays, not over days. A ClassDayDto whose
            // day is outside 1 to 5 is never shown, and a weekday that days lacks still gets an
            // item with a count of 0.
            Iterator weekdayIterator = WEEKDAYS.iterator();
            while (weekdayIterator.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) weekdayIterator.next();
                int intValue = ((Number) pair.getFirst()).intValue();
                String str = (String) pair.getSecond();
                Iterator it = days.iterator();
                Object obj;
                // Linear search for the first ClassDayDto with this day, so any duplicate after it
                // is ignored. With five weekdays and n entries this is at most 5n comparisons per
                // pass.
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (((ClassDayDto) obj).day == intValue) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                ClassDayDto classDayDto = (ClassDayDto) obj;
                List periods;
                int periodCount;
                // A missing day and a day whose periods list is null both count as 0, so the item
                // content always receives a number rather than a list that might be null.
                if (classDayDto == null || (periods = classDayDto.periods) == null) {
                    periodCount = 0;
                } else {
                    periodCount = periods.size();
                }
                boolean selected = selectedDay == intValue;
                composer.X(-1643890888);
                // The callback is rebuilt when the onSelectDay slot equals 2048 or when
                // composer.e(intValue) is true. With the 3456 that TimetableContent passes, that
                // slot is 0xc00 (3072), not 2048, so only the day number can cause a rebuild.
                boolean changedKeys = ((fullDirty & 0x1c00) == 2048) | composer.e(intValue);
                Object rememberedValue = composer.N();
                if (changedKeys || rememberedValue == y0.l.a) {
                    rememberedValue = new IndexCallback(onSelectDay, intValue, 4);
                    composer.h0(rememberedValue);
                }
                F7.a_2 onClick = (F7.a_2) rememberedValue;
                composer.r(false);
                // selected is true only for the item whose day equals selectedDay, so a
                // selectedDay outside 1 to 5 leaves every item unselected. 384 is 0x180, which
                // fills the slot of the third argument, the content lambda.
                n0_2.c(selected, onClick, G0.i_2.c(1299126313, new TimetableTextContent(intValue, today, periodCount, str), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Captures the original changed value and the arguments, in a different order from
            // this method's parameters.
            scope.d = new TimetableRowContent(selectedDay, today, changed, onSelectDay, days);
        }
    }

    /**
     * A box padded by 24 around a column centred horizontally. The column holds a c3.a() icon of
     * size 28 tinted with colour-scheme field s, a spacer of 8, the title in typography field i
     * and the message in typography l_2 with colour s. Both texts get D1.i_2(3).
     */
    public static final void EmptyMessage(String title, String message, K0.q_2 modifier, y0.o_2 composer, int changed) {
        composer.Z(-82189896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // The modifier slot is 0x180. When the caller left it at zero, it is filled with 256 or
        // 128 depending on composer.g(modifier).
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 (0x92) means all three hold
        // 2, 16 and 128. Example: changed = 0 with no probe reporting a change gives 2 | 16 | 128
        // = 146, and the body can be skipped.
        if ((fullDirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifier.j(androidx.compose.foundation.layout.c_2.a), 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            K0.n_2 companion = K0.n_2.Q;
            // The inner column reuses nodeFactory and the setter keys fetched for the box. It is
            // emitted inside the box, before the box's closing composer.r(true) calls.
            B_2 columnPolicy = z.a(b0.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            X0.f_2 icon = c3.a();
            O0_2 colorSchemeLocal = y0_2.a;
            Z1_2.a(432, 0, ((w0_2) composer.l(colorSchemeLocal)).s, androidx.compose.foundation.layout.c_2.m(companion, 28), icon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
            // fullDirty & 0xe forwards the title slot as the first slot of E4_2.b, where title is
            // the first argument. A title found unchanged here is therefore reported unchanged
            // there.
            E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, fullDirty & 0xe, 0, 65022);
            s1.H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            // (fullDirty >> 3) & 0xe moves the message slot from 0x70 down to 0xe, because message
            // is the first argument of this call.
            E4_2.b(message, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, (fullDirty >> 3) & 0xe, 0, 65018);
            composer.r(true);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingComposable(title, message, (latestjob.ModifierBuilder) modifier, changed, 1);
        }
    }

    /**
     * Uses the same padded box and centred column as EmptyMessage but without the icon. The title
     * uses colour-scheme field w, a spacer of 4 follows, and the message uses typography l_2 with
     * colour s. A k2_2.k button comes last; it receives onAction and RetryComposables.retryButton
     * as its content.
     */
    public static final void HeaderWithAction(String title, String message, F7.a_2 onAction, K0.q_2 modifier, y0.o_2 composer, int changed) {
        composer.Z(276096935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Four slots are checked. 1170 is 0x492, so composer.R() replaces the body only when bit 0
        // is clear, all four slots hold their lower values and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifier.j(androidx.compose.foundation.layout.c_2.a), 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            K0.n_2 companion = K0.n_2.Q;
            B_2 columnPolicy = z.a(b0.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            O0_2 colorSchemeLocal = y0_2.a;
            // dirty & 0xe forwards the title slot. Unlike the message, the title gets no explicit
            // style argument, only the colour from field w.
            E4_2.b(title, null, ((w0_2) composer.l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
            s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
            E4_2.b(message, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty >> 3) & 0xe, 0, 65018);
            // (dirty >> 6) & 0xe moves the onAction slot from 0x380 to the first slot, since
            // onAction is the first argument here. 0x30000000 fills slot 9 (bits 28 to 30), which
            // belongs to the tenth argument, RetryComposables.retryButton.
            k2_2.k(onAction, null, false, null, null, null, null, null, null, RetryComposables.retryButton, composer, (dirty >> 6) & 0xe | 0x30000000, 510);
            composer.r(true);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(title, message, onAction, modifier, changed, 5);
        }
    }

    /**
     * Shows one response. When section is null it shows an EmptyMessage; otherwise it shows a
     * column with WeekdaySelector above a RefreshBox whose content is TimetableCardsContent. The
     * method keeps three remembered values for its call site: today's day number, the selected-day
     * state and a tick counter run by CounterPollingJob. From them it derives the current and next
     * period of the selected day on every pass. refreshing and onRefresh are only forwarded to
     * RefreshBox.
     */
    public static final void TimetableContent(ClassTimetableResponse classTimetableResponse, boolean refreshing, F7.a_2 onRefresh, K0.q_2 modifier, y0.o_2 composer, int changed) {
        composer.Z(-269950170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(classTimetableResponse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // This is the same four-slot test as in HeaderWithAction with its condition inverted, so
        // here the else branch is the one that calls composer.R().
        if ((fullDirty & 0x493) != 1170 || !composer.E()) {
            composer.X(807460821);
            // A response without a section shows only EmptyMessage. In that case days, the weekday
            // state and the clock values are never read or created.
            if (classTimetableResponse.section == null) {
                // (fullDirty >> 3) & 0x380 moves the modifier slot from 0x1c00 to EmptyMessage's
                // third slot, 0x380. 0x36 (0x30 | 0x6) fills the two string slots, since both are
                // literals, so EmptyMessage does not probe them.
                EmptyMessage("This class has no stream yet.", "Create its first stream on the web (Classes & Streams) and the timetable will appear here.", modifier, composer, (fullDirty >> 3) & 0x380 | 0x36);
                composer.r(false);
                // The return below skips the end of the method, so the restart object is stored
                // here as well. It passes 0 as the last constructor argument, where the end of the
                // method passes 1.
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new TimetableCardContent(classTimetableResponse, refreshing, onRefresh, modifier, changed, 0);
                }
                return;
            }
            // today uses ISO numbering, where 1 is Monday and 7 is Sunday. It is computed only
            // while the remembered slot still holds y0.l.a, so it stays fixed for this call site
            // even if the date later changes.
            Object rememberedToday = z2_2.f(807469222, composer, false);
            O_2 empty = y0.l.a;
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now().getDayOfWeek().getValue();
                composer.h0(rememberedToday);
            }
            int today = ((Number) rememberedToday).intValue();
            composer.r(false);
            composer.X(807474137);
            Object rememberedSelection = composer.N();
            // Example: today = 3 gives an initial selection of 3, and today = 6 or 7 gives 1.
            // Apart from this method, the only holder of the state is the StateUpdater passed to
            // WeekdaySelector.
            if (rememberedSelection == empty) {
                // Weekends fall back to Monday
                rememberedSelection = y0.d_2.O(1 <= today && today < 6 ? today : 1);
                composer.h0(rememberedSelection);
            }
            Y_2 selectedDayState = (Y_2) rememberedSelection;
            Object rememberedTick = z2_2.f(807480635, composer, false);
            // tickState starts at 0. Its value is read below only to decide when now is read
            // again.
            if (rememberedTick == empty) {
                rememberedTick = y0.d_2.O(0);
                composer.h0(rememberedTick);
            }
            Y_2 tickState = (Y_2) rememberedTick;
            composer.r(false);
            kotlin.Unit unit = A_2.a;
            composer.X(807482575);
            Object rememberedEffect = composer.N();
            // The effect object is remembered without keys and launched with the constant A_2.a as
            // its key, so one CounterPollingJob runs for the life of this call site. It is the only
            // writer of tickState shown here.
            if (rememberedEffect == empty) {
                rememberedEffect = new CounterPollingJob(tickState, null);
                composer.h0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 tickEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.r(false);
            y0.d_2.g(tickEffect, unit, composer);
            // now is read again only when composer.e(tick) is true or when no time is remembered
            // yet. Between ticks the same LocalTime is reused, so the current and next period only
            // move when the counter changes.
            int tick = tickState.i();
            composer.X(807485724);
            boolean tickChanged = composer.e(tick);
            Object rememberedTime = composer.N();
            if (tickChanged || rememberedTime == empty) {
                rememberedTime = LocalTime.now();
                composer.h0(rememberedTime);
            }
            LocalTime now = (LocalTime) rememberedTime;
            composer.r(false);
            // The first ClassDayDto whose day matches is used, so a duplicate day entry later in
            // the list is ignored. If no entry matches, classDay is null and TimetableHeaderContent
            // receives null.
            Iterator dayIterator = classTimetableResponse.days.iterator();
            Object dayObj;
            while (true) {
                if (dayIterator.hasNext()) {
                    dayObj = dayIterator.next();
                    if (((ClassDayDto) dayObj).day == selectedDayState.i()) {
                        break;
                    }
                } else {
                    dayObj = null;
                    break;
                }
            }
            // isToday compares the selected day with today and does not depend on classDay. When
            // the selected weekday has no ClassDayDto, classDay is null, so both period searches
            // are skipped and both results stay null.
            ClassDayDto classDay = (ClassDayDto) dayObj;
            boolean isToday = selectedDayState.i() == today;
            List periods;
            ClassPeriodDto currentPeriod;
            // The current period is the first period, in list order, whose start and end both
            // parse and where start <= now < end. Example: with now at 10:45 and periods 10:00 to
            // 10:45 and 10:45 to 11:30, the second one is picked because the end bound is
            // exclusive.
            if (isToday && classDay != null && (periods = classDay.periods) != null) {
                Iterator periodIterator = periods.iterator();
                Object periodObj;
                while (true) {
                    if (!periodIterator.hasNext()) {
                        periodObj = null;
                        break;
                    }
                    periodObj = periodIterator.next();
                    ClassPeriodDto period = (ClassPeriodDto) periodObj;
                    LocalTime start = parseTime(period.startsAt);
                    if (start != null) {
                        LocalTime end = parseTime(period.endsAt);
                        if (end != null && !now.isBefore(start) && now.isBefore(end)) {
                            break;
                        }
                    }
                }
                currentPeriod = (ClassPeriodDto) periodObj;
            } else {
                currentPeriod = null;
            }
            List upcomingPeriods;
            ClassPeriodDto nextPeriod;
            // The next period is searched for only when no period is running. It is the first
            // period in list order whose start is strictly after now, so it is the earliest
            // upcoming one only if periods are sorted by start. Example: now 12:05 with starts
            // 11:30, 12:30 and 13:15 gives 12:30; with now past the last start, nextPeriod is
            // null.
            if (isToday && currentPeriod == null && classDay != null && (upcomingPeriods = classDay.periods) != null) {
                Iterator periodIterator = upcomingPeriods.iterator();
                Object periodObj;
                while (true) {
                    if (!periodIterator.hasNext()) {
                        periodObj = null;
                        break;
                    }
                    periodObj = periodIterator.next();
                    // A period whose start does not parse is passed over. Its end time is not
                    // looked at in this search.
                    LocalTime start = parseTime(((ClassPeriodDto) periodObj).startsAt);
                    if (start != null && start.isAfter(now)) {
                        break;
                    }
                }
                nextPeriod = (ClassPeriodDto) periodObj;
            } else {
                nextPeriod = null;
            }
            K0.q_2 columnModifier = modifier.j(androidx.compose.foundation.layout.c_2.a);
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(columnModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            int selectedDay = selectedDayState.i();
            composer.X(-1063281299);
            // StateUpdater is remembered without keys because selectedDayState is itself
            // remembered once for this call site. WeekdaySelector therefore receives the same
            // callback instance on every pass.
            Object rememberedSelect = composer.N();
            if (rememberedSelect == empty) {
                rememberedSelect = new StateUpdater(selectedDayState, 1);
                composer.h0(rememberedSelect);
            }
            F7.c_2 onSelectDay = (F7.c_2) rememberedSelect;
            composer.r(false);
            // 3456 is 0xD80. It fills the today slot (0x180) and the onSelectDay slot (0xc00), so
            // WeekdaySelector probes only days and selectedDay.
            WeekdaySelector(classTimetableResponse.days, selectedDay, today, onSelectDay, composer, 3456);
            K0.q_2 boxModifier = C_2.c(K0.n_2.Q);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, boxMaterialized, composer);
            // The card content captures the response, the matched day, both computed periods and
            // isToday. All five are recomputed each time this body runs.
            G0.d_2 dayContent = G0.i_2.c(1132995619, new TimetableCardsContent(classTimetableResponse, classDay, currentPeriod, nextPeriod, isToday), composer);
            int shiftedDirty = fullDirty >> 3;
            // shiftedDirty moves refreshing from 0x70 to 0xe and onRefresh from 0x380 to 0x70,
            // which are their first and second positions in RefreshBox. 0xc00 fills the fourth
            // slot, dayContent, and the trailing 4 is passed as RefreshBox's last int.
            ScreenRenderers.RefreshBox(refreshing, onRefresh, null, dayContent, composer, shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70, 4);
            composer.r(true);
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TimetableCardContent(classTimetableResponse, refreshing, onRefresh, modifier, changed, 1);
        }
    }

    /**
     * Places TimetableHeaderContent in a CheckInButton.GlassCard. It passes the response, the day
     * (which may be null), isToday, both periods and the primary colour taken from colour-scheme
     * field a. No value is derived here: the periods arrive already chosen.
     */
    public static final void DaySchedule(ClassTimetableResponse classTimetableResponse, ClassDayDto classDay, ClassPeriodDto currentPeriod, ClassPeriodDto nextPeriod, boolean isToday, y0.o_2 composer, int changed) {
        composer.Z(-269824999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(classTimetableResponse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(classDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currentPeriod) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(nextPeriod) ? 2048 : 1024;
        }
        // Five slots are checked, with isToday in 0x6000 (16384 or 8192). 9362 is 0x2492, so
        // composer.R() runs only when bit 0 is clear, all five slots hold their lower values and
        // composer.E() is true. The full mask is computed inline and not kept.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(isToday) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            long primaryColor = ((w0_2) composer.l(y0_2.a)).a;
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-892062487, new TimetableHeaderContent(classTimetableResponse, classDay, isToday, currentPeriod, primaryColor, nextPeriod), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DayScheduleRestart(classTimetableResponse, classDay, currentPeriod, nextPeriod, isToday, changed);
        }
    }

    /**
     * A row with top padding 3 holding an icon of size 13 tinted with colour-scheme field s, a
     * spacer of 6, and the text in typography l_2 with the same colour.
     */
    public static final void IconLabel(X0.f_2 icon, String text, y0.o_2 composer, int changed) {
        composer.Z(-626890765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots are checked. The skip test below needs 18 (0x12): bit 0 clear, icon at 2 and
        // text at 16.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            O0_2 colorSchemeLocal = y0_2.a;
            Z1_2.a(fullDirty & 0xe | 0x1b0, 0, ((w0_2) composer.l(colorSchemeLocal)).s, androidx.compose.foundation.layout.c_2.m(companion, 13), icon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
            s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
            E4_2.b(text, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (fullDirty >> 3) & 0xe, 0, 65530);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLabelRestart(icon, text, changed, 18);
        }
    }

    /**
     * A row holding a ColorChip built from label and color, a spacer of 10, and then a weighted
     * column. The column shows title in typography i and, only when O7.p_2.D(subtitle) is false,
     * subtitle in l_2 with colour-scheme field s.
     */
    public static final void ChipRow(String label, long color, String title, String subtitle, y0.o_2 composer, int changed) {
        composer.Z(2035958345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 companion = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(companion, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            t0_2 rowScope = t0_2.a;
            // dirty & 0x7e keeps the label slot (0xe) and the color slot (0x70). ColorChip reads
            // text from 0x6 and color from 0x30, so both line up even though ColorChip takes color
            // before text.
            ColorChip(dirty & 0x7e, color, label, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
            K0.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
            // (dirty >> 6) & 0xe brings the title slot down from 0x380 to the first slot. 0x30000
            // fills the sixth slot, which holds the constant x1.k.U argument.
            E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty >> 6) & 0xe | 0x30000, 0, 65502);
            composer.X(677802596);
            if (!O7.p_2.D(subtitle)) {
                s1.H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                // (dirty >> 9) & 0xe moves the subtitle slot from 0x1c00 down to the first slot,
                // because subtitle is the first argument of this call.
                E4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty >> 9) & 0xe, 0, 65530);
            }
            z2_2.q(composer, false, true, true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // RowRestart takes changed first and color second, which is a different order from
            // this method's parameters.
            scope.d = new RowRestart(changed, color, label, title, subtitle);
        }
    }

    /**
     * Passes text to a ComposableSlot inside CheckInButton.GlassCard. Nothing is derived here.
     */
    public static final void NoticeCard(String text, y0.o_2 composer, int changed) {
        composer.Z(96861214);
        // There is only one slot. The masked value must be 2 (bit 0 clear, text at its lower
        // value) and composer.E() true for composer.R() to replace the body.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1750983918, new ComposableSlot(text, 24), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerRecompose(text, changed, 27);
        }
    }

    /**
     * Shows one period in a CheckInButton.GlassCard through ClassPeriodCard, passing along the
     * period, the primary colour, highlighted and isNext.
     */
    public static final void PeriodCard(ClassPeriodDto period, boolean highlighted, boolean isNext, y0.o_2 composer, int changed) {
        composer.Z(1927751790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(period) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        // Three slots are checked. 146 is 0x92: bit 0 clear and period, highlighted and isNext at
        // 2, 16 and 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(isNext) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            long primaryColor = ((w0_2) composer.l(y0_2.a)).a;
            // The border uses width 2, the primary colour and shape field e from the U3_2 local.
            // highlighted is the only input that selects between the bordered and plain modifier.
            composer.X(-1974783816);
            // Highlighted periods get a border in the primary colour
            K0.q_2 cardModifier = highlighted ? G7_2.a(androidx.compose.foundation.layout.c_2.a, 2, primaryColor, ((T3_2) composer.l(U3_2.a)).e) : androidx.compose.foundation.layout.c_2.a;
            composer.r(false);
            CheckInButton.GlassCard(cardModifier, G0.i_2.c(-177367746, new ClassPeriodCard(period, primaryColor, highlighted, isNext), composer), composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PeriodOrDutyContent(period, highlighted, isNext, changed, 0);
        }
    }

    /**
     * A row with a class picker that takes the row's weight and, when meta.terms is not empty, a
     * term picker after it. classId, streamId and termId only choose which option and term the two
     * buttons show. onClassSelected and onTermSelected are passed unchanged into the two
     * ClassPickerMenu contents.
     */
    public static final void ClassTermSelector(ClassTimetableMetaResponse meta, Integer classId, Integer streamId, Integer termId, F7.c_2 onClassSelected, F7.c_2 onTermSelected, y0.o_2 composer, int changed) {
        composer.Z(-1028571478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(meta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(classId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(streamId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(termId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClassSelected) ? 16384 : 8192;
        }
        // Six slots are checked. 74898 is 0x12492, so the body runs unless bit 0 is clear, every
        // slot holds its lower value and composer.E() is true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onTermSelected) ? 131072 : 65536) : dirty) & 0x12493) != 74898 || !composer.E()) {
            Iterator optionIterator = meta.classes.iterator();
            Object optionObj;
            while (true) {
                if (optionIterator.hasNext()) {
                    optionObj = optionIterator.next();
                    TimetableClassOptionDto option = (TimetableClassOptionDto) optionObj;
                    // A null classId matches nothing, so selectedOption stays null through both
                    // searches. Example: classId 5 and streamId 12 with options (5, 11) and (5,
                    // 12) picks (5, 12).
                    if (classId != null && option.id == classId.intValue() && G7.l.a(option.sectionId, streamId)) {
                        break;
                    }
                } else {
                    optionObj = null;
                    break;
                }
            }
            TimetableClassOptionDto selectedOption = (TimetableClassOptionDto) optionObj;
            // Without a matching stream, fall back to the first option of the class
            if (selectedOption == null) {
                // Continuing the example: with streamId 13 there is no exact match, so this search
                // takes (5, 11), the first option with id 5 in list order.
                Iterator fallbackIterator = meta.classes.iterator();
                Object fallbackObj;
                while (true) {
                    if (fallbackIterator.hasNext()) {
                        fallbackObj = fallbackIterator.next();
                        if (classId != null && ((TimetableClassOptionDto) fallbackObj).id == classId.intValue()) {
                            break;
                        }
                    } else {
                        fallbackObj = null;
                        break;
                    }
                }
                selectedOption = (TimetableClassOptionDto) fallbackObj;
            }
            List terms = meta.terms;
            Iterator termIterator = terms.iterator();
            Object termObj;
            while (true) {
                if (termIterator.hasNext()) {
                    termObj = termIterator.next();
                    // A null termId, or an id that is not in meta.terms, leaves selectedTerm null,
                    // and TermButtonLabel then receives null.
                    if (termId != null && ((ScheduleTermDto) termObj).id == termId.intValue()) {
                        break;
                    }
                } else {
                    termObj = null;
                    break;
                }
            }
            ScheduleTermDto selectedTerm = (ScheduleTermDto) termObj;
            K0.n_2 companion = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The one spacing value sets both the vertical padding of the row and the gap between
            // the two pickers.
            float spacing = 8;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, spacing);
            r0 rowPolicy = q0.b(b0.m_2.g(spacing), K0.b_2.a0, composer, 54);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            t0_2 rowScope = t0_2.a;
            composer.X(-1420930956);
            Object rememberedClassMenu = composer.N();
            O_2 empty = y0.l.a;
            O_2 equalityPolicy = O_2.V;
            // The menu's open flag starts false and is remembered without keys. It therefore keeps
            // its value when the selected class, stream or term changes.
            if (rememberedClassMenu == empty) {
                rememberedClassMenu = y0.d_2.P(Boolean.FALSE, equalityPolicy);
                composer.h0(rememberedClassMenu);
            }
            U_2 classMenuExpanded = (U_2) rememberedClassMenu;
            composer.r(false);
            K0.q_2 boxModifier = rowScope.a(companion, 1.0F, true);
            K0.i_2 topStart = K0.b_2.Q;
            h1.H_2 boxPolicy = b0.s_2.e(topStart, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, boxMaterialized, composer);
            composer.X(820290757);
            Object rememberedOpenClass = composer.N();
            // Opening and dismissing use two separate ToggleAction objects over the same
            // classMenuExpanded state. Each is remembered once, so the button and the menu receive
            // the same instances on every pass.
            if (rememberedOpenClass == empty) {
                rememberedOpenClass = new ToggleAction(classMenuExpanded, 27);
                composer.h0(rememberedOpenClass);
            }
            F7.a_2 onOpenClassMenu = (F7.a_2) rememberedOpenClass;
            composer.r(false);
            // 805306422 is 0x30000036. 0x30000000 fills the slot of the tenth argument, the
            // content, and 0x36 fills the onClick and modifier slots. LabelChipContent receives
            // selectedOption, which may be null.
            k2_2.i(onOpenClassMenu, fillMaxWidth, false, null, null, null, null, null, null, G0.i_2.c(1615677646, new LabelChipContent(3, selectedOption), composer), composer, 805306422, 508);
            // The flag is read after the button has been emitted. The menu below shows the state's
            // value as of this pass.
            boolean classMenuShown = (Boolean) classMenuExpanded.getValue();
            composer.X(820305062);
            Object rememberedDismissClass = composer.N();
            if (rememberedDismissClass == empty) {
                rememberedDismissClass = new ToggleAction(classMenuExpanded, 28);
                composer.h0(rememberedDismissClass);
            }
            F7.a_2 onDismissClassMenu = (F7.a_2) rememberedDismissClass;
            composer.r(false);
            u0.s_2.a(classMenuShown, onDismissClassMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, G0.i_2.c(-1764081541, new ClassPickerMenu(meta, onClassSelected, classMenuExpanded, 0), composer), composer, 48, 48, 2044);
            composer.r(true);
            composer.X(-1420902238);
            // With an empty terms list the whole term picker is left out, including its remembered
            // flag and both of its actions.
            if (!terms.isEmpty()) {
                composer.X(-1420901100);
                Object rememberedTermMenu = composer.N();
                if (rememberedTermMenu == empty) {
                    rememberedTermMenu = y0.d_2.P(Boolean.FALSE, equalityPolicy);
                    composer.h0(rememberedTermMenu);
                }
                U_2 termMenuExpanded = (U_2) rememberedTermMenu;
                composer.r(false);
                h1.H_2 termBoxPolicy = b0.s_2.e(topStart, false);
                int termKeyHash = composer.P;
                e0_2 termLocalMap = composer.n();
                K0.q_2 termMaterialized = K0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, termBoxPolicy, composer);
                y0.d_2.X(setLocals, termLocalMap, composer);
                if (composer.O || !G7.l.a(composer.N(), termKeyHash)) {
                    O3.r_2.t(termKeyHash, composer, termKeyHash, setCompositeKeyHash);
                }
                y0.d_2.X(setModifier, termMaterialized, composer);
                composer.X(820320196);
                Object rememberedOpenTerm = composer.N();
                if (rememberedOpenTerm == empty) {
                    rememberedOpenTerm = new ToggleAction(termMenuExpanded, 29);
                    composer.h0(rememberedOpenTerm);
                }
                F7.a_2 onOpenTermMenu = (F7.a_2) rememberedOpenTerm;
                composer.r(false);
                // 805306374 is 0x30000006. Only the onClick slot and the content slot are filled,
                // because this button gets no modifier.
                k2_2.i(onOpenTermMenu, null, false, null, null, null, null, null, null, G0.i_2.c(-407800557, new TermButtonLabel(selectedTerm, 1), composer), composer, 805306374, 510);
                boolean termMenuShown = (Boolean) termMenuExpanded.getValue();
                composer.X(820328293);
                Object rememberedDismissTerm = composer.N();
                if (rememberedDismissTerm == empty) {
                    rememberedDismissTerm = new FlagSetterAction(termMenuExpanded, 0);
                    composer.h0(rememberedDismissTerm);
                }
                F7.a_2 onDismissTermMenu = (F7.a_2) rememberedDismissTerm;
                composer.r(false);
                // The term menu gets variant 1 of ClassPickerMenu with onTermSelected. The class
                // menu above uses variant 0 with onClassSelected, and both share one meta.
                u0.s_2.a(termMenuShown, onDismissTermMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, G0.i_2.c(-1505593216, new ClassPickerMenu(meta, onTermSelected, termMenuExpanded, 1), composer), composer, 48, 48, 2044);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectorRestart(meta, classId, streamId, termId, onClassSelected, onTermSelected, changed);
        }
    }

    /**
     * Draws text in color over a background of the same colour at 0.16 alpha. The background is
     * clipped by t6_2.a with j0.e_2.a() and padded by 9 and 3. Note that changed comes first in
     * the parameter list, not last as in the other composables here.
     */
    public static final void ColorChip(int changed, long color, String text, y0.o_2 composer) {
        composer.Z(102499792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Two slots are checked, text at 0x6 and color at 0x30. 18 (0x12) means bit 0 clear, text
        // at 2 and color at 16.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // Tinted background of the text colour at 16% alpha
            K0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q, j0.e_2.a()), R0.u_2.b(0.16F, color), K_2.a), 9, 3);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(chipModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
            // dirty & 0xe passes the text slot on. (dirty << 3) & 0x380 moves the color slot from
            // 0x70 to 0x380, the third argument's slot, which is where color sits. 0x30000 fills
            // the sixth slot, the constant x1.k.V.
            E4_2.b(text, null, color, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30000 | (dirty << 3) & 0x380, 0, 65498);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ChipRestart receives the original changed value rather than dirty, a constant 6, and
            // both arguments.
            scope.d = new ChipRestart(changed, 6, color, text);
        }
    }

    /**
     * Builds a list from startsAt and endsAt with s7.l.x and returns null when that list is empty.
     * Otherwise it returns the result of s7.m_2.N over the list, with a spaced en dash as the
     * separator string.
     */
    public static final String formatTimeRange(ClassPeriodDto period) {
        ArrayList list = s7.l.x(new String[]{period.startsAt, period.endsAt});
        if (list.isEmpty()) {
            return null;
        }
        return s7.m_2.N(list, " \u2013 ", null, null, null, 62);
    }

    /**
     * Uses LocalTime.parse, which expects ISO local time. So "08:30" and "08:30:15" give a value,
     * while "8:30" or "08.30" give null. A null text returns null without any parse attempt.
     */
    public static final LocalTime parseTime(String text) {
        if (text == null) {
            return null;
        }
        Object result;
        try {
            result = LocalTime.parse(text);
        } catch (Throwable e) {
            result = r7.a_2.b(e);
        }
        // A failed parse is held as an kotlin.Result.Failure and mapped to null. Callers treat null as "no usable
        // time" and skip that period.
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (LocalTime) result;
    }
}
