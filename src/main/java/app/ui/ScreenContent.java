/*
 * Draws the billing and dashboard parts of the UI through a composer passed into every drawing
 * function. The small blocks are an amount legend row, headings, label/value rows, a title and
 * subtitle row, a load-error panel with a retry button, a role-restriction notice, a progress
 * indicator, a money-window heading and a twelve-month income and expense bar chart. The screen
 * functions resolve a view model and hand it to CheckInButton.AmbientBackground. Every drawing
 * function opens with composer.Z and a fixed key, folds `changed` into a dirty mask that decides
 * whether the body may be skipped, and ends by reading composer.v() and attaching an update lambda
 * that carries its arguments when the result is non-null. The chart legend reuses showAmountRow,
 * and showLoadError hands Forbidden failures to showRoleRestricted. The only shared state is the
 * static pushPinIcon field, which getPushPinIcon fills on its first call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import alumni.ComposeUpdateLambda;
import app.academic.LoadErrorUpdateLambda;
import app.academic.ProgressUpdateLambda;
import app.academic.StringUpdateLambda;
import app.academic.TitleUpdateLambda;
import app.api.ApiFailure;
import app.api.Forbidden;
import app.billing.viewmodel.ChartContent;
import app.billing.viewmodel.InvoiceSearchViewModel;
import app.billing.viewmodel.OrdersContent;
import app.billing.viewmodel.OrdersViewModel;
import app.billing.viewmodel.PeriodViewModel;
import app.billing.viewmodel.ReloadViewModel;
import app.billing.viewmodel.RefreshViewModel;
import app.billing.viewmodel.RetryViewModel;
import app.billing.viewmodel.RoutesViewModel;
import app.billing.viewmodel.SelectionViewModel;
import app.billing.viewmodel.SummaryViewModel;
import app.dashboard3.DashboardSections;
import app.render.AmountRowUpdateLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.veldador.dorletec.core.network.MoneyWindowDto;

/**
 * Holds only static members, and being abstract it cannot be instantiated; callers reach
 * everything through the class name.
 */
public abstract class ScreenContent {
    /**
     * Cache for getPushPinIcon: null until the first call builds the icon, then returned as is.
     * Because it is public and writable, setting it back to null makes the next getPushPinIcon
     * call build a new icon.
     */
    public static X0.f_2 pushPinIcon;

    /**
     * Formats with grouping separators and exactly two decimals under the default format locale;
     * for example 1234.5 becomes "1,234.50" in an English locale, while other locales change the
     * separator characters.
     */
    public static final String formatAmount(double amount) {
        // The one-element array copy only passes the single boxed value as the varargs argument
        // for the %,.2f pattern.
        return String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * Draws a row holding an item filled with `color` and shaped by j0.e_2.a(), then an element
     * sized by c_2.q(5), then the label text. Unlike most functions here, `changed` comes first
     * and the composer last, which is the order the legend calls in showMonthlyBarChart use.
     */
    public static final void showAmountRow(int changed, long color, String label, y0.o_2 composer) {
        composer.Z(831391260);
        int dirty;
        // Bits 1–2 of changed (mask 6) describe label: when both are clear, composer.g(label)
        // chooses 4 or 2 to record its outcome; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 0x30) do the same for color through composer.f, adding 32 or 16.
        // showMonthlyBarChart passes changed = 6, so only this color check runs for its legend
        // rows.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two low-outcome bits, and 18 means both checks gave 2 and 16
        // with bit 0 clear. Example: changed 0 with both checks false gives 2|16 = 18, so
        // composer.E() decides whether R() replaces drawing. If g(label) is true, the mask is 4|16
        // = 20, and 20 & 0x13 = 16, so the row is drawn.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 verticalAlignment = K0.b_2.a0;
            K0.n_2 modifierCompanion = K0.n_2.Q;
            b0.r0 rowMeasurePolicy = b0.q0.b(b0.m_2.a, verticalAlignment, composer, 48);
            // keyHash is read from composer.P before the node is opened, and it is compared
            // against composer.N() after the measure policy and locals are set.
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifierCompanion, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            // composer.O chooses between creating a fresh node from nodeFactory and calling k0();
            // the setters below run on both paths.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written when composer.O is set or when G7.l.a(composer.N(), keyHash)
            // is false, so an unchanged hash skips the write.
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier is set after the measure policy, locals and key hash, the
            // same order every node in this class uses.
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.s_2.a(androidx.compose.foundation.a_2.b(r5.t6_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8),
                    j0.e_2.a()), color, R0.K_2.a), composer, 0);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(5), composer);
            // dirty & 0xe forwards only label's bits to the text call, placed in its
            // first-argument slot.
            u0.E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u0.q5_2) composer.l(u0.r5_2.a)).o, composer, dirty & 0xe, 0, 65534);
            // r(true) closes the row node opened by b0() above, so the opening and closing calls
            // must stay one for one.
            composer.r(true);
        }
        // This runs after both the skip path and the drawing path, so the lambda is attached
        // either way.
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // The lambda keeps the original changed, not dirty, together with color and label.
            updateScope.d = new AmountRowUpdateLambda(changed, 2, color, label);
        }
    }

    /**
     * Screen entry that draws CheckInButton.AmbientBackground around DashboardSections content for
     * a RoutesViewModel. The routesViewModel argument is kept only when the lookup branch is
     * skipped; otherwise it is replaced by the instance found for the current owner.
     */
    public static final void showBalanceScreen(RoutesViewModel routesViewModel, y0.o_2 composer, int changed) {
        composer.Z(347231112);
        // The view model argument is never checked through composer.g: when bits 1–2 are clear,
        // the mask is treated as changed|2. Example: changed 0 gives 2, and 2 & 3 == 2 lets E()
        // allow a skip. Changed 1 gives 3, so the body runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // Bit 0 of changed set together with composer.C() false takes R(), and the passed view
            // model is used as is instead of being looked up.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                // Looks up the current owner through C2.b_2.a. With no owner, the screen fails
                // with IllegalStateException before drawing anything.
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras via f(); any
                // other owner gets B2.a_2.R.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                // Resolves the RoutesViewModel for this owner from factory and extras. The cast
                // below relies on q5.t_2.j returning an instance of the requested class.
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(RoutesViewModel.class, owner, factory, extras, composer);
                // The two r(false) calls follow the two Y calls one for one, closing in reverse
                // order.
                composer.r(false);
                composer.r(false);
                routesViewModel = (RoutesViewModel) viewModel;
            }
            // s() comes after both branches, so it runs whether the view model was looked up or
            // kept.
            composer.s();
            // The content captures routesViewModel after any replacement, so the looked-up
            // instance is the one DashboardSections receives.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1761861653, new DashboardSections(25, routesViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Stores the resolved view model with the original changed, so a rerun starts from the
            // same inputs.
            updateScope.d = new ComposeUpdateLambda(routesViewModel, changed, 16);
        }
    }

    /**
     * Same resolution flow as showBalanceScreen, for RetryViewModel, with its own composer keys,
     * DashboardSections argument and update-lambda argument.
     */
    public static final void showDetailsScreen(RetryViewModel retryViewModel, y0.o_2 composer, int changed) {
        composer.Z(-363504408);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // The exception propagates before the update scope is read, so nothing is attached
                // when no owner exists.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(RetryViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // From here on, the parameter holds the looked-up RetryViewModel, which both the
                // content and the update lambda use.
                retryViewModel = (RetryViewModel) viewModel;
            }
            composer.s();
            // DashboardSections receives the same retryViewModel that is stored in the update
            // lambda below.
            CheckInButton.AmbientBackground(null, G0.i_2.c(951870923, new DashboardSections(10, retryViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(retryViewModel, changed, 24);
        }
    }

    public static final void showHeading(String text, y0.o_2 composer, int changed) {
        composer.Z(1170581740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            s1.H_2 textStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).k;
            u0.E4_2.b(text, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65018);
            composer.r(true);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new StringUpdateLambda(text, changed, 12);
        }
    }

    /**
     * Same resolution flow for SummaryViewModel; only the composer keys, the DashboardSections
     * argument and the update-lambda argument differ from showBalanceScreen.
     */
    public static final void showHistoryScreen(SummaryViewModel summaryViewModel, y0.o_2 composer, int changed) {
        composer.Z(2088479752);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // On this path, the caller's summaryViewModel is used unchanged, so a caller setting
            // bit 0 must pass an instance it wants shown.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(SummaryViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // Replaces the argument with the owner's SummaryViewModel before the content is
                // built.
                summaryViewModel = (SummaryViewModel) viewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-891112213, new DashboardSections(16, summaryViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(summaryViewModel, changed, 19);
        }
    }

    /**
     * Returns the pushPinIcon vector. On the first call, it builds the vector from the name
     * "Filled.PushPin", one filled path and the builder settings shown, then caches it.
     */
    public static final X0.f_2 getPushPinIcon() {
        // Built once, then served from the cache.
        X0.f_2 cachedIcon = pushPinIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The builder receives the name, the size values and the flags fixed here; changing them
        // changes the cached icon for every later caller.
        X0.e_2 imageVectorBuilder = new X0.e_2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        R0.T_2 fill = new R0.T_2(R0.u_2.b);
        // The path commands run in a fixed order, from the K(16, 9) call through x(); reordering
        // or editing them changes the outline.
        V.t_2 path = new V.t_2(4);
        path.K(16.0F, 9.0F);
        path.O(4.0F);
        path.J(1.0F, 0.0F);
        path.D(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.P(0.0F);
        path.D(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.F(7.0F);
        path.A(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        path.P(0.0F);
        path.D(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.J(1.0F, 0.0F);
        path.P(5.0F);
        path.D(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.G(0.0F);
        path.P(2.0F);
        path.G(5.97F);
        path.P(7.0F);
        path.J(1.0F, 1.0F);
        path.J(1.0F, -1.0F);
        path.P(-7.0F);
        path.F(19.0F);
        path.P(-2.0F);
        path.G(0.0F);
        path.A(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
        // x() ends the path before its command list R is handed to the builder.
        path.x();
        // The cast assumes path.R holds an ArrayList; the commands are added as one path filled
        // with `fill`.
        X0.e_2.a(imageVectorBuilder, (ArrayList) path.R, 1, fill);
        // Builds the vector and stores it in pushPinIcon in one expression, so the cached object
        // and the returned object are the same.
        return pushPinIcon = imageVectorBuilder.b();
    }

    /**
     * Draws label and value in one row. The label gets rowScope.a(modifierCompanion, 1.0F, true),
     * the value gets font weight x1.k.U, and both read the same typography field l_2.
     */
    public static final void showLabeledValue(String label, String value, y0.o_2 composer, int changed) {
        composer.Z(-782931068);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        // value's outcome lands in bits 4–5 as 32 or 16, mirroring label's 4 or 2 in bits 1–2.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.g(value) ? 32 : 16) : labelDirty;
        // Example: changed 0 with both g checks false gives 2|16 = 18, which permits a skip. With
        // label true, 20 & 0x13 = 16; with value true, 34 & 0x13 = 2. Either way the row is drawn.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            K0.h_2 verticalAlignment = K0.b_2.a0;
            b0.r0 rowMeasurePolicy = b0.q0.b(b0.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            y0.O0_2 localTypography = u0.r5_2.a;
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(localTypography)).l_2;
            // Only label's bits (dirty & 0xe) go to this call.
            u0.E4_2.b(label, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, dirty & 0xe, 3120, 55292);
            s1.H_2 valueStyle = ((u0.q5_2) composer.l(localTypography)).l_2;
            // dirty >> 3 & 0xe moves value's bits 4–5 down to 1–2; for example, dirty 0x22 becomes
            // 0x4. The 0x30000 flag is added on top.
            u0.E4_2.b(value, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.r(true);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Keeps the original changed with label and value.
            updateScope.d = new TitleUpdateLambda(changed, 7, label, value);
        }
    }

    /**
     * Same resolution flow for OrdersViewModel, with its own composer keys, DashboardSections
     * argument and update-lambda argument.
     */
    public static final void showListScreen(OrdersViewModel ordersViewModel, y0.o_2 composer, int changed) {
        composer.Z(883152136);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // No owner means IllegalStateException here, before any content or update lambda
                // exists.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(OrdersViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // The looked-up OrdersViewModel replaces the argument, and it reaches both the
                // content and the update lambda.
                ordersViewModel = (OrdersViewModel) viewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-836275989, new DashboardSections(12, ordersViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(ordersViewModel, changed, 20);
        }
    }

    /**
     * Shows a load failure for a feature. A Forbidden error becomes the showRoleRestricted notice;
     * any other ApiFailure becomes a box holding a column with its message and a "Try again"
     * button wired to onRetry.
     */
    public static final void showLoadError(ApiFailure error, String featureLabel, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        composer.Z(-1443262615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // featureLabel's outcome fills bits 4–5 as 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(featureLabel) ? 32 : 16;
        }
        // onRetry is checked with composer.i rather than g, and it fills bits 7–8 as 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three low-outcome bits. 146 = 128+16+2, so a skip is possible
        // only when every check gave its low value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The X group opened here is closed by r(false) on both paths: before the Forbidden
            // return, or before the box is built.
            composer.X(-1016825151);
            if (error instanceof Forbidden) {
                // dirty >> 3 & 0xe hands featureLabel's bits to showRoleRestricted's first slot;
                // for example, 32 becomes 4.
                showRoleRestricted(featureLabel, composer, dirty >> 3 & 0xe);
                composer.r(false);
                // This path returns early and never reaches the end of the function, so it
                // attaches its own update lambda.
                y0.i0_2 updateScope = composer.v();
                if (updateScope != null) {
                    updateScope.d = new LoadErrorUpdateLambda(error, featureLabel, onRetry, changed, 4);
                }
                return;
            }
            composer.r(false);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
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
            y0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 horizontalAlignment = K0.b_2.d0;
            // The column uses spacing from b0.m_2.g(16) and horizontalAlignment. It is nested
            // inside the box, so its node opens after the box's node and closes before it.
            b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.g(16), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            // error.message is shown as is, in color-scheme field w.
            u0.E4_2.b(error.message, null, ((u0.w0_2) composer.l(u0.y0_2.a)).w, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130554);
            // dirty >> 3 & 0x70 moves onRetry's bits 7–8 to 4–5, the button's second slot, and 6
            // sets both bits of the first slot for the constant label. For example, dirty 0x100
            // gives 0x20 | 6 = 0x26.
            CheckInButton.PrimaryButton("Try again", onRetry, null, false, false, composer, dirty >> 3 & 0x70 | 6, 28);
            // The first r(true) closes the column and the second closes the box, the reverse of
            // their opening order.
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Reached only by non-Forbidden errors and the skip path, and it stores the original
            // changed with the three arguments.
            updateScope.d = new LoadErrorUpdateLambda(error, featureLabel, onRetry, changed, 5);
        }
    }

    /**
     * Draws twelve month columns, each with an income bar and an expense bar scaled to one shared
     * maximum, followed by a legend row with "Income" and "Expenses" entries.
     */
    public static final void showMonthlyBarChart(List income, List expenses, y0.o_2 composer, int changed) {
        composer.Z(616516677);
        int dirty;
        if ((changed & 6) == 0) {
            // Both lists are checked with composer.i rather than g.
            dirty = (composer.i(income) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds expenses' outcome into bits 4–5 inline and tests the same 18 pattern as the other
        // two-argument functions.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(expenses) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // With both lists empty, nothing is drawn, not even the legend, and the early return
            // attaches its own ChartContent. One empty list alone still draws the chart, with that
            // series read as 0.0 in every month.
            if (income.isEmpty() && expenses.isEmpty()) {
                y0.i0_2 updateScope = composer.v();
                if (updateScope != null) {
                    updateScope.d = new ChartContent(income, expenses, changed, 0);
                }
                return;
            }
            // Bars are scaled against the larger peak of both series, never below 1.
            Double incomePeak = s7.m_2.R(income);
            // A null result from s7.m_2.R counts as 0.0.
            double incomeMax = incomePeak != null ? incomePeak.doubleValue() : 0.0;
            Double expensesPeak = s7.m_2.R(expenses);
            double max = Math.max(incomeMax, expensesPeak != null ? expensesPeak.doubleValue() : 0.0);
            // The floor also keeps the divisions below from dividing by zero. Example: peaks 0.4
            // and 0.2 give max 0.4, which is raised to 1.0, so a 0.4 income bar is 0.4 × 64 = 25.6
            // high rather than full height.
            if (max < 1.0) {
                max = 1.0;
            }
            // Month initials indexed 0–11, with January at index 0, matching the positions in
            // income and expenses.
            List months = s7.n_2.j(new String[]{"J", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D"});
            // The chart row gets height 96 via c_2.e and spacing from b0.m_2.g(3); its children
            // align by bottomAlignment, which the inner bar rows share.
            K0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 96);
            b0.j_2 horizontalArrangement = b0.m_2.g(3);
            K0.h_2 bottomAlignment = K0.b_2.b0;
            b0.r0 rowMeasurePolicy = b0.q0.b(horizontalArrangement, bottomAlignment, composer, 54);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(chartModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // The X group around the loop is closed by the r(false) right after it.
            composer.X(-213401259);
            // Exactly twelve columns are drawn, whatever the list sizes.
            for (int month = 0; month < 12; month++) {
                // Out-of-range indices read 0.0, so lists shorter than 12 leave the trailing
                // months at zero, and entries past index 11 are never shown. Entries must be
                // Number instances, or the cast fails.
                double incomeValue = ((Number) (month >= 0 && month < income.size() ? income.get(month) : Double.valueOf(0.0)))
                        .doubleValue();
                double expenseValue = ((Number) (month >= 0 && month < expenses.size() ? expenses.get(month) : Double.valueOf(0.0)))
                        .doubleValue();
                K0.n_2 modifierCompanion = K0.n_2.Q;
                K0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                K0.g_2 horizontalAlignment = K0.b_2.d0;
                // Each month opens a column node and a nested bars row, and it closes both before
                // the next month starts.
                b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.d, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                y0.e0_2 columnLocalMap = composer.n();
                K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
                j1.k.M.getClass();
                j1.i_2 columnNodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(columnNodeFactory);
                } else {
                    composer.k0();
                }
                j1.h_2 setMeasurePolicy = j1.j_2.f;
                y0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
                j1.h_2 setLocalMap = j1.j_2.e;
                y0.d_2.X(setLocalMap, columnLocalMap, composer);
                j1.h_2 setColumnKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                    O3.r_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, columnMaterialized, composer);
                // The income and expense bars sit in this inner row, spaced by b0.m_2.g(1) and
                // aligned by bottomAlignment.
                b0.r0 barsMeasurePolicy = b0.q0.b(b0.m_2.g(1), bottomAlignment, composer, 54);
                int barsKeyHash = composer.P;
                y0.e0_2 barsLocalMap = composer.n();
                K0.q_2 barsMaterialized = K0.a_2.d(modifierCompanion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(columnNodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, barsMeasurePolicy, composer);
                y0.d_2.X(setLocalMap, barsLocalMap, composer);
                if (composer.O || !G7.l.a(composer.N(), barsKeyHash)) {
                    O3.r_2.t(barsKeyHash, composer, barsKeyHash, setColumnKeyHash);
                }
                y0.d_2.X(setModifier, barsMaterialized, composer);
                float barWidth = 5;
                K0.q_2 incomeBarWidth = androidx.compose.foundation.layout.c_2.q(barWidth);
                float maxBarHeight = 64;
                // Height is value / max × 64. Example: income 500 with max 2000 gives 0.25 × 64 =
                // 16.
                E1.e_2 incomeBarHeight = new E1.e_2((float) (incomeValue / max) * maxBarHeight);
                float cornerRadius = 2;
                // The height passes through app.ui.h6_2.c together with the corner radius 2, and
                // the bar is shaped by j0.e_2.b(cornerRadius) with width 5.
                K0.q_2 incomeBar = r5.t6_2.a(androidx.compose.foundation.layout.c_2.e(incomeBarWidth,
                        ((E1.e_2) app.ui.h6_2.c(incomeBarHeight, new E1.e_2(cornerRadius))).Q), j0.e_2.b(cornerRadius));
                y0.O0_2 localColorScheme = u0.y0_2.a;
                long incomeColor = ((u0.w0_2) composer.l(localColorScheme)).a;
                Z4.g_2 barShape = R0.K_2.a;
                // Income uses color-scheme field a, the same color the "Income" legend entry
                // receives.
                b0.s_2.a(androidx.compose.foundation.a_2.b(incomeBar, incomeColor, barShape), composer, 0);
                // The expense bar repeats the income bar's recipe with expenseValue and
                // color-scheme field w, which the "Expenses" legend entry also uses.
                b0.s_2.a(androidx.compose.foundation.a_2.b(r5.t6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(barWidth),
                        ((E1.e_2) app.ui.h6_2.c(new E1.e_2(maxBarHeight * (float) (expenseValue / max)), new E1.e_2(cornerRadius))).Q),
                        j0.e_2.b(cornerRadius)), ((u0.w0_2) composer.l(localColorScheme)).w, barShape), composer, 0);
                // Closes the bars row; the element sized 4 and the month initial below belong to
                // the column.
                composer.r(true);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                // months.get(month) stays in range because the loop stops at 12 and the list has
                // 12 entries.
                u0.E4_2.b((String) months.get(month), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, ((u0.q5_2) composer.l(u0.r5_2.a)).o, composer, 0, 3072, 57342);
                // Closes this month's column.
                composer.r(true);
            }
            // r(false) ends the loop's X group, then r(true) closes the chart row before the
            // legend row opens beside it.
            composer.r(false);
            composer.r(true);
            K0.q_2 legendModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 6,
                    0.0F, 0.0F, 13);
            b0.r0 legendMeasurePolicy = b0.q0.b(b0.m_2.g(12), K0.b_2.Z, composer, 6);
            int legendKeyHash = composer.P;
            y0.e0_2 legendLocalMap = composer.n();
            K0.q_2 legendMaterialized = K0.a_2.d(legendModifier, composer);
            j1.k.M.getClass();
            j1.i_2 legendNodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(legendNodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, legendMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, legendLocalMap, composer);
            j1.h_2 setLegendKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), legendKeyHash)) {
                O3.r_2.t(legendKeyHash, composer, legendKeyHash, setLegendKeyHash);
            }
            y0.d_2.X(j1.j_2.d, legendMaterialized, composer);
            y0.O0_2 localColorScheme = u0.y0_2.a;
            // changed = 6 marks the constant labels as settled, so showAmountRow checks only the
            // color; the two colors are the ones the bars use.
            showAmountRow(6, ((u0.w0_2) composer.l(localColorScheme)).a, "Income", composer);
            showAmountRow(6, ((u0.w0_2) composer.l(localColorScheme)).w, "Expenses", composer);
            composer.r(true);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Reached on the drawing and skip paths, and it uses a different ChartContent argument
            // than the empty-lists return.
            updateScope.d = new ChartContent(income, expenses, changed, 1);
        }
    }

    /**
     * Draws one heading line for the money window: the term name in color-scheme field q when a
     * term is set, otherwise a message naming the year in field s. Both use font weight x1.k.U and
     * typography field i.
     */
    public static final void showMoneyWindow(MoneyWindowDto moneyWindow, y0.o_2 composer, int changed) {
        composer.Z(1298431449);
        // moneyWindow must be non-null, because its fields are read without a check.
        if ((((changed & 6) == 0 ? (composer.g(moneyWindow) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            String heading;
            // With a term, its name is shown, and a null name falls back to "Current term".
            if (moneyWindow.hasTerm) {
                heading = moneyWindow.term;
                if (heading == null) {
                    heading = "Current term";
                }
            } else {
                // Without a term, the window is the school year the DTO names.
                heading = "No term set \u2014 showing " + moneyWindow.year;
            }
            s1.H_2 textStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).i;
            x1.k fontWeight = x1.k.U;
            long color;
            // The color choice sits in its own X group on each branch, with different keys, and
            // each group is closed right after the read.
            if (moneyWindow.hasTerm) {
                composer.X(2057378510);
                color = ((u0.w0_2) composer.l(u0.y0_2.a)).q;
                composer.r(false);
            } else {
                composer.X(2057380085);
                color = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                composer.r(false);
            }
            u0.E4_2.b(heading, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65498);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Stores moneyWindow with the original changed for a rerun.
            updateScope.d = new ComposeUpdateLambda(moneyWindow, changed, 21);
        }
    }

    /**
     * Same resolution flow for PeriodViewModel, with its own composer keys, DashboardSections
     * argument and update-lambda argument.
     */
    public static final void showOverviewScreen(PeriodViewModel periodViewModel, y0.o_2 composer, int changed) {
        composer.Z(1183027336);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // No owner means IllegalStateException here, so nothing is drawn and no update
                // lambda is stored.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(PeriodViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                periodViewModel = (PeriodViewModel) viewModel;
            }
            composer.s();
            // DashboardSections receives the periodViewModel resolved above, or the caller's
            // instance when the lookup was skipped.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-2035978261, new DashboardSections(21, periodViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(periodViewModel, changed, 15);
        }
    }

    /**
     * Same resolution flow for ReloadViewModel, with its own composer keys, DashboardSections
     * argument and update-lambda argument.
     */
    public static final void showProfileScreen(ReloadViewModel reloadViewModel, y0.o_2 composer, int changed) {
        composer.Z(85940200);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // No owner ends the call here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(ReloadViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                reloadViewModel = (ReloadViewModel) viewModel;
            }
            composer.s();
            // The content captures reloadViewModel after any replacement by the lookup.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1733505589, new DashboardSections(8, reloadViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(reloadViewModel, changed, 22);
        }
    }

    /**
     * Draws u0.C3_2.a with its default arguments inside a box whose modifier is the FillElement
     * c_2.c.
     */
    public static final void showProgressIndicator(int changed, y0.o_2 composer) {
        composer.Z(-6751772);
        // Only `changed` is passed in, so only changed == 0 permits a skip; any nonzero value
        // forces drawing.
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // The lambda carries only changed, which is the single input here.
            updateScope.d = new ProgressUpdateLambda(changed, 7);
        }
    }

    /**
     * States that featureLabel is outside the user's role and adds a hint to ask the school
     * office, in a column nested inside a box.
     */
    public static final void showRoleRestricted(String featureLabel, y0.o_2 composer, int changed) {
        composer.Z(354953928);
        // featureLabel's bits use the same 4-or-2 check; showLoadError supplies them already
        // computed from its own dirty mask.
        if ((((changed & 6) == 0 ? (composer.g(featureLabel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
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
            y0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 horizontalAlignment = K0.b_2.d0;
            // The column uses spacing from b0.m_2.g(8); its node opens after the box's node and
            // shares nodeFactory and the setters with it.
            b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.g(8), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            // featureLabel must be non-null, since concat is called on it; "Reports" gives
            // "Reports isn't part of your role".
            String message = featureLabel.concat(" isn't part of your role");
            y0.O0_2 localTypography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(localTypography)).h;
            // The message uses typography field h with weight x1.k.U; the hint below uses field
            // l_2 and color-scheme field s.
            u0.E4_2.b(message, null, 0L, 0L, null, x1.k.U, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 64990);
            s1.H_2 bodyStyle = ((u0.q5_2) composer.l(localTypography)).l_2;
            u0.E4_2.b("Ask the school office if you think you should have access.", null, ((u0.w0_2) composer.l(u0.y0_2.a)).s,
                    0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // Closes the column, then the box, the reverse of their opening order.
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new StringUpdateLambda(featureLabel, changed, 13);
        }
    }

    /**
     * Same resolution flow for InvoiceSearchViewModel, but the content is built from OrdersContent
     * rather than DashboardSections.
     */
    public static final void showSettingsScreen(InvoiceSearchViewModel invoiceSearchViewModel, y0.o_2 composer, int changed) {
        composer.Z(1001667464);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // No owner ends the call here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(InvoiceSearchViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                invoiceSearchViewModel = (InvoiceSearchViewModel) viewModel;
            }
            composer.s();
            // OrdersContent receives the resolved invoiceSearchViewModel, the same instance the
            // update lambda stores.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1977924501, new OrdersContent(invoiceSearchViewModel, 1), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(invoiceSearchViewModel, changed, 23);
        }
    }

    /**
     * Statement screen. It follows the same lookup as showBalanceScreen, for SelectionViewModel (the payroll statement).
     */
    public static final void showStatementScreen(SelectionViewModel statementViewModel, y0.o_2 composer, int changed) {
        composer.Z(-383808710);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(SelectionViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // Replaces the parameter, so the content and the update lambda see the looked-up
                // SelectionViewModel.
                statementViewModel = (SelectionViewModel) viewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-510737443, new DashboardSections(19, statementViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(statementViewModel, changed, 17);
        }
    }

    /**
     * Same resolution flow for RefreshViewModel, with its own composer keys, DashboardSections
     * argument and update-lambda argument.
     */
    public static final void showSummaryScreen(RefreshViewModel refreshViewModel, y0.o_2 composer, int changed) {
        composer.Z(99987240);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // No owner ends the call here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(RefreshViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // From here on, refreshViewModel is the owner's instance, and the content and
                // update lambda both capture it.
                refreshViewModel = (RefreshViewModel) viewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1719458549, new DashboardSections(6, refreshViewModel), composer), composer, 48, 1);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposeUpdateLambda(refreshViewModel, changed, 18);
        }
    }

    /**
     * Draws title and subtitle in one row: the title with c_2.q(104) and color-scheme field s, the
     * subtitle with rowScope.a(modifierCompanion, 1.0F, true). A missing subtitle draws nothing at
     * all, not even the title.
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, y0.o_2 composer, int changed) {
        composer.Z(712572238);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // subtitle's outcome fills bits 4–5 as 32 or 16, next to title's bits 1–2.
        int dirty = (changed & 0x30) == 0 ? titleDirty | (composer.g(subtitle) ? 32 : 16) : titleDirty;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // A null subtitle, or one for which O7.p_2.D is true, ends the call before any node is
            // created. The title is then not shown either, and this early return attaches its own
            // lambda.
            if (subtitle == null || O7.p_2.D(subtitle)) {
                y0.i0_2 updateScope = composer.v();
                if (updateScope != null) {
                    updateScope.d = new TitleUpdateLambda(changed, 8, title, subtitle);
                }
                return;
            }
            K0.n_2 modifierCompanion = K0.n_2.Q;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            b0.r0 rowMeasurePolicy = b0.q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowMeasurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            y0.O0_2 localTypography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(localTypography)).o;
            long titleColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
            // 0x30 is added to title's bits for the second slot, which holds the c_2.q(104)
            // modifier.
            u0.E4_2.b(title, androidx.compose.foundation.layout.c_2.q(104), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            s1.H_2 subtitleStyle = ((u0.q5_2) composer.l(localTypography)).l_2;
            // subtitle's bits are shifted from 4–5 down to 1–2 for this call.
            u0.E4_2.b(subtitle, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 3120, 55292);
            composer.r(true);
        }
        y0.i0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Reached on the drawing and skip paths, and it uses a different TitleUpdateLambda
            // argument than the early return.
            updateScope.d = new TitleUpdateLambda(changed, 9, title, subtitle);
        }
    }
}
