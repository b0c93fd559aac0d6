/*
 * Builds the Compose screens of a learning games hub. LearningHub gets a GamesScreenModel, reads
 * its hub state, and keeps the selected game in a state slot stored through the composer. While
 * that slot holds a game, it shows GameScreen and then draws the hub content through ScreenLambda
 * inside an ambient background. The card helpers (coins, stats, action row, subtitle, quiz, game
 * list, game item) each wrap a content lambda in CheckInButton.GlassCard, while ProgressBadge and
 * PendingSyncNotice build row and column nodes through the composer themselves. gameIcon and
 * colorForName map name strings to cached vector icons and palette tints, with fallbacks for names
 * they do not know.
 */
package app.learning;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.LearningCoinsDto;
import org.veldador.dorletec.core.network.LearningGameDto;
import org.veldador.dorletec.core.network.LearningHubResponse;
import org.veldador.dorletec.core.network.LearningQuizDto;
import org.veldador.dorletec.core.network.LearningStatsDto;

import app.ui.J7_2;
import app.ui.O7_2;
import app.ui.P7_2;
import app.ui.CheckInButton;
import app.ui.g7_2;
import app.ui.k7;
import app.ui.t6_2;
import app.ui.u7_2;
import app.ui.z2_2;

import app.checkin.A3_2;
import app.checkin.G2_2;
import app.checkin.d3_2;
import app.checkin.m3_2;
import app.checkin.z4_2;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;

import app.curriculum.ContentDispatchLambda;
import app.curriculum.ContentLambda;
import app.home2.ComposeBlock;
import app.home2.DtoContentLambda;
import app.library.UiState;
import app.library2.PortalCardContent;
import app.download.ScreenLambda;
import app.notepad.LearningPanelContent;
import app.settings.SettingsScreenContent;
import app.flow.SyncErrorContent;
import app.remote.ListComposable;
import app.dashboard5.ComposeDispatch;
import app.dashboard5.ItemDispatch;
import app.dashboard2.DashboardContent;
import app.render.ActionRowUpdater;
import app.render.GameItemUpdater;
import app.render.GameScreenUpdater;
import app.render.StatsSectionUpdater;
import app.render.TintedLabelUpdater;
import app.games.StateLambda;
import alumni.LessonsScreenLambda;

/**
 * A static holder for the screen functions and the tint palette; nothing here keeps per-instance
 * state, and every method takes its composer as an argument.
 */
public abstract class LearningScreensKt {
    public static final int stable = 0;
    /**
     * The tint palette: each constant is computed once by R0.K_2.d from a fixed number when the
     * class loads. colorForName maps lowercase names to these nine values, and ProgressBadge and
     * PendingSyncNotice use colorRose and colorEmerald directly.
     */
    public static final long colorAmber = R0.K_2.d(4290007817L);
    public static final long colorIndigo = R0.K_2.d(4283385573L);
    public static final long colorRose = R0.K_2.d(4292943176L);
    public static final long colorEmerald = R0.K_2.d(4278483031L);
    public static final long colorViolet = R0.K_2.d(4286331629L);
    public static final long colorSky = R0.K_2.d(4278413729L);
    public static final long colorTeal = R0.K_2.d(4279203438L);
    public static final long colorOrange = R0.K_2.d(4290920716L);
    public static final long colorLime = R0.K_2.d(4283268111L);

    /**
     * Draws text in the given color on a rounded background that is the same color at 0.12 alpha,
     * using the caption style o from the typography local r5_2.a. The parameter order is changed,
     * color, text, composer, but the mask slots follow text then color: bits 6 belong to text and
     * bits 48 to color.
     */
    public static final void TintedLabel(final int changed, final long color, final String text, y0.o_2 composer) {
        composer.Z(-1832600865);
        int dirty;
        // When the caller left a slot at zero, the result of composer.g (text) or composer.f
        // (color) chooses between the 4 and 2 bits, or the 32 and 16 bits. For example, changed =
        // 0 with both checks false gives 2, then 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        // Mask 19 keeps bit 1 and the 2 and 16 bits. The test equals 18 only when bit 1 is clear
        // and both slots carry their lower bit. Only then, and only if composer.E() is true, does
        // composer.R() run instead of drawing. With dirty2 = 18 the test passes; with 20 or 34 it
        // fails and the label is drawn.
        if ((dirty2 & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            s1.H_2 captionStyle = ((q5_2) composer.l(r5_2.a)).o;
            x1.k fontWeight = x1.k.V;
            // The flags argument moves the text slot to position 0 (dirty2 & 14) and shifts the
            // color slot up three bits into 896. With dirty2 = 18 that is 2 | 128 | 196608. If the
            // argument order of E4_2.b changes, these shifts must change with it.
            E4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q,
                    j0.e_2.a()), R0.u_2.b(0.12F, color), R0.K_2.a), 8, 3), color, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, dirty2 & 14 | 196608 | dirty2 << 3 & 896, 0, 65496);
        }
        // composer.v() can return null. When it does not, its d field gets a TintedLabelUpdater
        // that holds this call's original changed mask, color and text. Every composable below
        // ends the same way with its own restart object.
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TintedLabelUpdater(changed, 16, color, text);
        }
    }

    /**
     * Shows the coin status in a GlassCard. coins is dereferenced for canPlay, so it must be
     * non-null here, unlike GameScreen, which accepts null coins. PortalCardContent receives
     * locked = !coins.canPlay together with the whole DTO.
     */
    public static final void CoinsCard(final LearningCoinsDto coins, y0.o_2 composer, final int changed) {
        composer.Z(-1915576483);
        // A single-slot version of the same test: bits 6 hold the coins slot, and mask 3 equals 2
        // only when bit 1 is clear and the slot carries its 2 bit.
        if ((((changed & 6) == 0 ? (composer.i(coins) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            final boolean locked = !coins.canPlay;
            // Cards that pass the fixed modifier c_2.a use the flag 54 (48 | 6), while QuizCard
            // and GameItem, which build their modifier per call with onClick, pass 48.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1441557459, new PortalCardContent(locked, coins, 14), composer), composer, 54, 0);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DtoContentLambda(coins, changed, 19);
        }
    }

    /**
     * Shows one game: onClose is k2_2.a's first argument, and k2_2.a gets three content lambdas.
     * The first holds onClose, LockedGameLabel gets holdsPurse, game and cost, and
     * LearningPanelContent gets holdsPurse, balance, game and coins. The slots are game 6, coins
     * 48, holdsPurse 384 and onClose 3072.
     */
    public static final void GameScreen(final LearningGameDto game, final LearningCoinsDto coins, final boolean holdsPurse, final F7.a_2 onClose, y0.o_2 composer, final int changed) {
        composer.Z(400398719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(coins) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(holdsPurse) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        // 1171 is bit 1 plus the lower bit of each of the four slots (1 + 2 + 16 + 128 + 1024).
        // The body is skipped only when the result is 1170 and composer.E() is true.
        if ((dirty2 & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Null coins fall back to cost 0 and balance 0, so both lambdas always get numbers.
            // LearningPanelContent still receives the coins reference itself, which may be null.
            final int cost = coins != null ? coins.cost : 0;
            final int balance = coins != null ? coins.balance : 0;
            // dirty2 >> 9 & 14 moves the onClose slot down to position 0, because k2_2.a takes
            // onClose first. LearningHub passes changed = 3072, which becomes 3072 >> 9 = 6 here,
            // and 6 & 14 = 6.
            k2_2.a(onClose, G0.i_2.c(-676150329, new app.leave.ContentLambda(onClose, 5), composer), null, null, null,
                    G0.i_2.c(-227683893, new LockedGameLabel(holdsPurse, game, cost), composer),
                    G0.i_2.c(-1189309108, new LearningPanelContent(holdsPurse, balance, game, coins), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 9 & 14 | 1769520, 0, 16284);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GameScreenUpdater(game, coins, holdsPurse, onClose, changed, 11);
        }
    }

    /**
     * One list entry: it picks a tint, then passes game, played, tint, locked, xp and bestScore to
     * LearningGameCard. onClick goes into the modifier built by a_2.f. The slots are game 6,
     * bestScore 48, played 384, locked 3072, xp 24576 and onClick 196608.
     */
    public static final void GameItem(final LearningGameDto game, final Integer bestScore, final boolean played, final boolean locked, final int xp, final F7.a_2 onClick, y0.o_2 composer, final int changed) {
        composer.Z(-777291318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(bestScore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(played) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(locked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(xp) ? 16384 : 8192;
        }
        // 74899 is bit 1 plus the lower bit of all six slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536). The comparison with 74898 passes only when every slot reports its lower bit and
        // bit 1 is clear.
        if ((((changed & 196608) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty) & 74899) == 74898 && composer.E()) {
            composer.R();
        } else {
            long tint;
            // Locked games use the muted theme color instead of their own tint.
            if (locked) {
                // Each branch opens with composer.X using its own key, and both share the one
                // composer.r(false) after the if. Any new branch must keep that shape so the
                // counts of calls stay equal.
                composer.X(-211744656);
                tint = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
            } else {
                composer.X(-211743950);
                // Unlocked games take their tint from the game's tint name, so an unknown name
                // gets theme field a, not field s.
                tint = colorForName(game.tint, composer);
            }
            composer.r(false);
            // The same tint and locked flag go into LearningGameCard, so what is drawn there
            // follows the choice above.
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    G0.i_2.c(774397690, new LearningGameCard(game, played, tint, locked, xp, bestScore), composer), composer, 48, 0);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GameItemUpdater(game, bestScore, played, locked, xp, onClick, changed);
        }
    }

    /**
     * A row with a rose heart icon, a spacer and the text count + "/" + total. For example, count
     * 3 and total 10 show "3/10". Nothing here checks that count is at most total or that total is
     * above zero; the numbers are shown as given.
     */
    public static final void ProgressBadge(final int count, final int total, y0.o_2 composer, final int changed) {
        composer.Z(294149799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.e(total) ? 32 : 16) : dirty) & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            // The background color is field r of the theme local u0.y0_2.a, applied with R0.K_2.a
            // over the modifier from t6_2.a with the shape from j0.e_2.a().
            K0.q_2 background = androidx.compose.foundation.a_2.b(t6_2.a(companion, j0.e_2.a()), ((u0.w0_2) composer.l(u0.y0_2.a)).r,
                    R0.K_2.a);
            // spacing 6 is used twice: as the second argument to the padding call and, further
            // down, as the argument to c_2.q between the icon and the text.
            float spacing = 6;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, 10, spacing);
            K0.h_2 vertical = K0.b_2.a0;
            // The node setup order matters. First the row policy, composer.P, composer.n() and the
            // resolved modifier are read before composer.b0(). Then composer.m(factory) runs when
            // composer.O is true, else composer.k0(). Then the policy, local map, key hash and
            // modifier are applied through y0.d_2.X. PendingSyncNotice repeats this sequence
            // twice.
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, vertical, composer, 48);
            int compoundKeyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 resolvedModifier = K0.a_2.d(padded, composer);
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
            j1.h_2 setCompoundKeyHash = j1.j_2.g;
            // The key hash setter runs only when composer.O is true, or when G7.l.a reports that
            // composer.N() differs from the hash read before composer.b0().
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            y0.d_2.X(j1.j_2.d, resolvedModifier, composer);
            // The heart icon is built once and cached.
            X0.f_2 favoriteIcon = P7_2.a;
            // P7_2.a is a static slot shared across calls. The first call that finds it null
            // builds the 24 by 24 vector from the path commands and stores it, and later calls
            // reuse the stored icon.
            if (favoriteIcon == null) {
                X0.e_2 builder = new X0.e_2("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = X0.G_2.a;
                R0.T_2 fill = new R0.T_2(R0.u_2.b);
                V.t_2 path = z2_2.e(12.0F, 21.35F, -1.45F, -1.32F);
                path.A(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.A(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.D(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.A(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.A(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.D(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.I(12.0F, 21.35F);
                path.x();
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                favoriteIcon = builder.b();
                P7_2.a = favoriteIcon;
            }
            K0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 16);
            // The icon takes colorRose and the modifier from c_2.m(companion, 16), so its tint
            // does not follow the theme.
            Z1_2.a(3504, 0, colorRose, iconSize, favoriteIcon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            String str = count + "/" + total;
            s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).n;
            E4_2.b(str, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                    65502);
            // This composer.r(true) matches the single composer.b0() of this method; removing
            // either leaves the counts unequal.
            composer.r(true);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContentLambda(count, total, changed);
        }
    }

    /**
     * Wraps DashboardContent(stats, pendingXp, 4) in a GlassCard. stats is only passed to
     * composer.g and onward, never dereferenced in this method. The slots are stats 6 and
     * pendingXp 48, so the skip test is again mask 19 against 18.
     */
    public static final void StatsSection(final LearningStatsDto stats, final int pendingXp, y0.o_2 composer, final int changed) {
        composer.Z(932933177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.e(pendingXp) ? 32 : 16) : dirty) & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(581207913, new DashboardContent(stats, pendingXp, 4), composer), composer, 54, 0);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsSectionUpdater(stats, pendingXp, changed, 4);
        }
    }

    /**
     * A GlassCard whose content, LessonsScreenLambda, receives onClick, text and count. The slots
     * are text 6, count 48 and onClick 384, so the skip mask is 1 + 2 + 16 + 128 = 147, compared
     * with 146.
     */
    public static final void ActionRow(final String text, final int count, final F7.a_2 onClick, y0.o_2 composer, final int changed) {
        composer.Z(-361926966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1428250726, new LessonsScreenLambda(onClick, text, count), composer), composer, 54,
                    0);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowUpdater(text, count, onClick, changed, 5);
        }
    }

    /**
     * The hub entry point. It finds the GamesScreenModel, keeps the selected game in a state
     * object it stores, shows GameScreen for that game, and draws the hub content through
     * ScreenLambda inside CheckInButton.AmbientBackground.
     */
    public static final void LearningHub(final F7.c_2 onPlayGame, final F7.c_2 onOpenWeb, GamesScreenModel gamesScreenModel, y0.o_2 composer, final int changed) {
        G7.l.f(onPlayGame, "onPlayGame");
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(-2087629649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPlayGame) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenWeb) ? 32 : 16;
        }
        GamesScreenModel vm;
        // The model slot is never compared: a zero 384 slot becomes 128 without any call, so only
        // the two callbacks decide skipping. For example, changed = 0 with both callback checks
        // false gives 2 | 16 | 128 = 146, and 146 & 147 = 146.
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.E()) {
            composer.R();
            vm = gamesScreenModel;
        } else {
            composer.T();
            // If bit 1 of changed is set and composer.C() is false, a second skip path keeps the
            // passed model. Otherwise the model comes from q5.t_2.j. On both skip paths vm is
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                vm = gamesScreenModel;
            } else {
                composer.Y(1890788296);
                // A null owner from C2.b_2.a ends with IllegalStateException before any factory or
                // model lookup runs.
                androidx.lifecycle.k0_2 viewModelStoreOwner = C2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // The extras are the owner's f() when it is an androidx.lifecycle.j_2, else
                // B2.a_2.R. They go to q5.t_2.j with the factory from z4_2.a and the class
                // GamesScreenModel. Each of the two composer.Y calls is matched by one of the two
                // composer.r(false) calls that follow.
                B2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 vm2 = q5.t_2.j(GamesScreenModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                vm = (GamesScreenModel) vm2;
            }
            // composer.T() and composer.s() enclose the model lookup on both of its paths, so any
            // new path inside must stay between them.
            composer.s();
            // hubState is read again on every run that is not skipped, and that value is the one
            // handed to ScreenLambda.
            UiState uiState = (UiState) vm.hubState.getValue();
            composer.X(945636312);
            Object rememberedValue = composer.N();
            y0.O_2 empty = y0.l.a;
            // The first run finds the y0.l.a marker in the slot, so it creates a state holding
            // null with y0.d_2.P and stores it with composer.h0. Later runs find a value other
            // than the marker and cast it to y0.U_2 again.
            if (rememberedValue == empty) {
                rememberedValue = y0.d_2.P(null, y0.O_2.V);
                composer.h0(rememberedValue);
            }
            // Holds the game whose dialog is open, or null.
            y0.U_2 selectedGame = (y0.U_2) rememberedValue;
            composer.r(false);
            LearningGameDto game = (LearningGameDto) selectedGame.getValue();
            composer.X(945638600);
            // GameScreen is added before the hub background, and only while the state holds a
            // game. With no game, only composer.X and its composer.r(false) run.
            if (game != null) {
                // getHubResponse() is called twice, once for coins and once for holdsPurse. A null
                // response, or null coins, gives coins null and holdsPurse false, and GameScreen
                // then shows cost 0 and balance 0.
                LearningHubResponse currentHubResponse = vm.getHubResponse();
                LearningCoinsDto coins = currentHubResponse != null ? currentHubResponse.coins : null;
                LearningHubResponse currentHubResponse2 = vm.getHubResponse();
                LearningCoinsDto coins2;
                if (currentHubResponse2 != null) {
                    coins2 = currentHubResponse2.coins;
                } else {
                    coins2 = null;
                }
                boolean holdsPurse = coins2 != null && coins2.holdsPurse;
                composer.X(668607095);
                // onClose is built once from selectedGame with key 11 and stored in the same way
                // as selectedGame, so GameScreen gets the same instance each time instead of a new
                // lambda.
                Object rememberedOnClose = composer.N();
                if (rememberedOnClose == empty) {
                    rememberedOnClose = new StateLambda(selectedGame, 11);
                    composer.h0(rememberedOnClose);
                }
                F7.a_2 onClose = (F7.a_2) rememberedOnClose;
                composer.r(false);
                // 3072 fills the onClose slot, so GameScreen does not compare the stored lambda.
                // The game, coins and holdsPurse slots stay zero, and GameScreen checks them
                // itself.
                GameScreen(game, coins, holdsPurse, onClose, composer, 3072);
            }
            composer.r(false);
            // The hub content lambda receives vm, the state read above, both callbacks and
            // selectedGame, the same state object that decides whether GameScreen appears.
            CheckInButton.AmbientBackground(null, G0.i_2.c(1829889900, new ScreenLambda(vm, uiState, onPlayGame, onOpenWeb, selectedGame, 9), composer), composer, 48, 1);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object captures vm: the passed gamesScreenModel on both skip paths, or
            // the model from q5.t_2.j otherwise.
            endRestartGroup.d = new ContentDispatchLambda(onPlayGame, onOpenWeb, vm, changed);
        }
    }

    /**
     * A GlassCard showing text through ContentLambda with the number 22. It uses a single slot, so
     * the test is mask 3 against 2, as in CoinsCard.
     */
    public static final void SubtitleText(final String text, y0.o_2 composer, final int changed) {
        composer.Z(631949644);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1353347556, new ContentLambda(text, 22), composer), composer, 54, 0);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenContent(text, changed, 23);
        }
    }

    /**
     * The games hub's notice: the pending-XP note when pendingXp > 0, then the message with a
     * "Try again" button that runs onRetry.
     */
    public static final void Notice(String message, int pendingXp, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        // Unlike the other composables here, Notice opens with composer.X rather than composer.Z,
        // attaches no restart object and never reads changed.
        composer.X(-1433190127);
        if (pendingXp > 0) {
            // PendingSyncNotice is called with changed = 0, so its xp slot is compared by
            // composer.e each time. A pendingXp of 0 or less shows only the message and retry
            // part.
            PendingSyncNotice(pendingXp, 0, composer);
        }
        // EmptyState also gets 0 as its mask, so both of its arguments are compared on every call.
        app.ui.AssistantScreens.EmptyState(message, onRetry, composer, 0);
        composer.r(false);
    }

    /**
     * A row with a sync icon in emerald and a column with "+N XP waiting to sync" and a fixed
     * caption. For example, xp = 5 shows "+5 XP waiting to sync". xp is not range-checked here;
     * Notice calls it only for values above zero.
     */
    public static final void PendingSyncNotice(final int xp, final int changed, y0.o_2 composer) {
        composer.Z(1506368805);
        if ((((changed & 6) == 0 ? (composer.e(xp) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // padding 12 is both the argument to j0.e_2.b for the clip shape and the first padding
            // argument. spacing 8 is the second padding argument and is passed again to c_2.q
            // between the icon and the column.
            float padding = 12;
            K0.q_2 clipped = t6_2.a(fillMaxWidth, j0.e_2.b(padding));
            // The icon, the first text line and the 0.14-alpha background all use colorEmerald, so
            // changing tint recolors all three together.
            long tint = colorEmerald;
            K0.q_2 background = androidx.compose.foundation.a_2.b(clipped, R0.u_2.b(0.14F, tint), R0.K_2.a);
            float spacing = 8;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, padding, spacing);
            K0.h_2 vertical = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, vertical, composer, 48);
            int compoundKeyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 resolvedModifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            // The setter references are kept in locals because the inner column's setup reuses
            // them, along with the same factory.
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setCompoundKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, resolvedModifier, composer);
            X0.f_2 syncIcon = u7_2.a();
            Z1_2.a(3504, 0, tint, androidx.compose.foundation.layout.c_2.m(companion, 16), syncIcon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            // The nested column follows the same sequence as the row. Its key hash and local map
            // are read again after the row's setup, and its modifier is resolved from the plain
            // companion.
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocalMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            // The first line takes colorEmerald and the label style n. The caption below takes
            // theme field s and the caption style o.
            String str = "+" + xp + " XP waiting to sync";
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).n;
            E4_2.b(str, null, tint, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0,
                    65498);
            s1.H_2 captionStyle = ((q5_2) composer.l(typographyLocal)).o;
            E4_2.b("You earned it on this phone. It is counted above and will reach your school when you are back online.",
                    null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 6, 0, 65530);
            // The two composer.r(true) calls match the two composer.b0() calls, inner column
            // first, then the row.
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch(xp, changed, 2);
        }
    }

    /**
     * A GlassCard whose content is ComposeBlock(28, quiz). onClick is put into the modifier
     * through a_2.f, so 48 is passed instead of 54. The slots are quiz 6 and onClick 48, tested
     * with mask 19.
     */
    public static final void QuizCard(final LearningQuizDto quiz, final F7.a_2 onClick, y0.o_2 composer, final int changed) {
        composer.Z(-809091732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(quiz) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    G0.i_2.c(-150752612, new ComposeBlock(28, quiz), composer), composer, 48, 0);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemDispatch(quiz, onClick, changed, 13);
        }
    }

    /**
     * games is a raw ArrayList compared by composer.i. The card content is SyncErrorContent(2,
     * games), and ListComposable(games, changed, 2) is the restart object.
     */
    public static final void GameList(final ArrayList games, y0.o_2 composer, final int changed) {
        composer.Z(1109355635);
        if ((((changed & 6) == 0 ? (composer.i(games) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-875941565, new SyncErrorContent(2, games), composer), composer, 54, 0);
        }
        y0.i0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListComposable(games, changed, 2);
        }
    }

    /** Returns the icon for a game slug; vector icons are built once and cached. */
    public static final X0.f_2 gameIcon(String slug) {
        X0.f_2 icon;
        G7.l.f(slug, "slug");
        // Slugs are matched by String equality, so matching is exact and case-sensitive. For
        // example, "Speed-Math" falls to the default case and gets J7_2.b().
        switch (slug) {
            // Each cached case follows the same steps: read a static slot, build a named 24 by 24
            // vector only when that slot is null, add the path with a fill from R0.u_2.b, then
            // store the result so later calls skip the build.
            case "count-objects":
                icon = G2_2.a;
                if (icon == null) {
                    X0.e_2 builder = new X0.e_2("Outlined.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = new V.t_2(4);
                    path.K(20.5F, 10.0F);
                    path.I(21.0F, 8.0F);
                    path.G(-4.0F);
                    path.J(1.0F, -4.0F);
                    path.G(-2.0F);
                    path.J(-1.0F, 4.0F);
                    path.G(-4.0F);
                    path.J(1.0F, -4.0F);
                    path.G(-2.0F);
                    path.I(9.0F, 8.0F);
                    path.F(5.0F);
                    path.J(-0.5F, 2.0F);
                    path.G(4.0F);
                    path.J(-1.0F, 4.0F);
                    path.G(-4.0F);
                    path.I(3.0F, 16.0F);
                    path.G(4.0F);
                    path.J(-1.0F, 4.0F);
                    path.G(2.0F);
                    path.J(1.0F, -4.0F);
                    path.G(4.0F);
                    path.J(-1.0F, 4.0F);
                    path.G(2.0F);
                    path.J(1.0F, -4.0F);
                    path.G(4.0F);
                    path.J(0.5F, -2.0F);
                    path.G(-4.0F);
                    path.J(1.0F, -4.0F);
                    path.F(20.5F);
                    path.x();
                    path.K(13.5F, 14.0F);
                    path.G(-4.0F);
                    path.J(1.0F, -4.0F);
                    path.G(4.0F);
                    path.I(13.5F, 14.0F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    icon = builder.b();
                    G2_2.a = icon;
                }
                break;
            case "listen-find":
                icon = A3_2.a;
                if (icon == null) {
                    X0.e_2 builder = new X0.e_2("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = new V.t_2(4);
                    path.K(3.0F, 9.0F);
                    path.P(6.0F);
                    path.G(4.0F);
                    path.J(5.0F, 5.0F);
                    path.I(12.0F, 4.0F);
                    com.google.crypto.tink.shaded.protobuf.U_2.w(path, 7.0F, 9.0F, 3.0F, 9.0F);
                    path.K(10.0F, 8.83F);
                    path.P(6.34F);
                    path.I(7.83F, 13.0F);
                    path.I(5.0F, 13.0F);
                    path.P(-2.0F);
                    path.G(2.83F);
                    com.google.crypto.tink.shaded.protobuf.U_2.t(path, 10.0F, 8.83F, 16.5F, 12.0F);
                    path.D(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.P(8.05F);
                    path.D(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.x();
                    path.K(14.0F, 3.23F);
                    path.P(2.06F);
                    path.D(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.N(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.P(2.06F);
                    path.D(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.D(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    icon = builder.b();
                    A3_2.a = icon;
                }
                break;
            // typing-sprint reads no slot in this method and returns what the s5.y_2.a() getter
            // gives.
            case "typing-sprint":
                icon = s5.y_2.a();
                break;
            case "word-scramble":
                icon = m3_2.a;
                if (icon == null) {
                    X0.e_2 builder = new X0.e_2("Outlined.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.f(10.59F, 9.17F, 5.41F, 4.0F);
                    path.I(4.0F, 5.41F);
                    z2_2.n(path, 5.17F, 5.17F, 1.42F, -1.41F);
                    path.K(14.5F, 4.0F);
                    path.J(2.04F, 2.04F);
                    path.I(4.0F, 18.59F);
                    path.I(5.41F, 20.0F);
                    path.I(17.96F, 7.46F);
                    path.I(20.0F, 9.5F);
                    path.I(20.0F, 4.0F);
                    path.G(-5.5F);
                    path.x();
                    path.K(14.83F, 13.41F);
                    path.J(-1.41F, 1.41F);
                    path.J(3.13F, 3.13F);
                    path.I(14.5F, 20.0F);
                    path.I(20.0F, 20.0F);
                    path.P(-5.5F);
                    z2_2.n(path, -2.04F, 2.04F, -3.13F, -3.13F);
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    icon = builder.b();
                    m3_2.a = icon;
                }
                break;
            case "odd-one-out":
                // odd-one-out, like typing-sprint, takes its icon from a getter in another class,
                // d3_2.b().
                icon = d3_2.b();
                break;
            case "memory-match":
                icon = O7_2.a;
                if (icon == null) {
                    X0.e_2 builder = new X0.e_2("Outlined.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(10.5F, 4.5F);
                    path.D(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.P(2.0F);
                    path.G(6.0F);
                    path.P(6.0F);
                    path.G(2.0F);
                    path.D(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.N(-0.22F, 0.5F, -0.5F, 0.5F);
                    path.G(-2.0F);
                    path.P(6.0F);
                    path.G(-2.12F);
                    path.D(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
                    path.N(-3.7F, 1.25F, -4.38F, 3.0F);
                    path.F(4.0F);
                    path.P(-2.12F);
                    path.D(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
                    path.D(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
                    path.I(4.0F, 7.0F);
                    path.G(6.0F);
                    path.O(5.0F);
                    path.D(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.L(0.0F, -2.0F);
                    path.A(9.12F, 2.5F, 8.0F, 3.62F, 8.0F, 5.0F);
                    path.F(4.0F);
                    path.D(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.P(3.8F);
                    path.G(0.29F);
                    path.D(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                    path.N(-1.21F, 2.7F, -2.7F, 2.7F);
                    path.F(2.0F);
                    path.O(20.0F);
                    path.D(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.G(3.8F);
                    path.P(-0.3F);
                    path.D(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                    path.N(2.7F, 1.21F, 2.7F, 2.7F);
                    path.P(0.3F);
                    path.F(17.0F);
                    path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.P(-4.0F);
                    path.D(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.M(20.38F, 11.0F, 19.0F, 11.0F);
                    path.O(7.0F);
                    path.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.G(-4.0F);
                    path.D(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    icon = builder.b();
                    O7_2.a = icon;
                }
                break;
            case "what-do-you-know":
                icon = app.checkin.B_2.a;
                if (icon == null) {
                    X0.e_2 builder = new X0.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(9.0F, 21.0F);
                    path.D(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.G(4.0F);
                    path.D(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.P(-1.0F);
                    path.I(9.0F, 20.0F);
                    path.P(1.0F);
                    path.x();
                    path.K(12.0F, 2.0F);
                    path.A(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                    path.D(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                    path.I(8.0F, 17.0F);
                    path.D(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.G(6.0F);
                    path.D(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.P(-2.26F);
                    path.D(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                    path.D(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                    path.x();
                    path.K(14.85F, 13.1F);
                    path.J(-0.85F, 0.6F);
                    path.I(14.0F, 16.0F);
                    path.G(-4.0F);
                    path.P(-2.3F);
                    path.J(-0.85F, -0.6F);
                    path.A(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                    path.D(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    path.N(5.0F, 2.24F, 5.0F, 5.0F);
                    path.D(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    icon = builder.b();
                    app.checkin.B_2.a = icon;
                }
                break;
            case "speed-math":
                icon = g7_2.a;
                if (icon == null) {
                    // Speed-math is drawn as several subpaths added one after another: an outer
                    // path, three five-node lists built directly, and two more paths from z2_2.e.
                    // Each has its own R0.T_2, but all share the color kept in black.
                    X0.e_2 builder = new X0.e_2("Outlined.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    long black;
                    R0.T_2 fill = new R0.T_2(black = R0.u_2.b);
                    V.t_2 path = new V.t_2(4);
                    path.K(19.0F, 3.0F);
                    path.F(5.0F);
                    path.A(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.P(14.0F);
                    path.D(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.G(14.0F);
                    path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.O(5.0F);
                    path.A(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.x();
                    path.K(19.0F, 19.0F);
                    path.F(5.0F);
                    path.O(5.0F);
                    path.G(14.0F);
                    path.O(19.0F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    R0.T_2 fill2 = new R0.T_2(black);
                    // Each node list has room for 32 entries but holds five nodes, ending with the
                    // shared close node X0.j_2.c that the three lists reuse.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new X0.n_2(6.25F, 7.72F));
                    nodes.add(new X0.t_2(5.0F));
                    nodes.add(new X0.z(1.5F));
                    nodes.add(new X0.t_2(-5.0F));
                    X0.j_2 close = X0.j_2.c;
                    nodes.add(close);
                    X0.e_2.a(builder, nodes, 0, fill2);
                    R0.T_2 fill3 = new R0.T_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new X0.n_2(13.0F, 15.75F));
                    nodes2.add(new X0.t_2(5.0F));
                    nodes2.add(new X0.z(1.5F));
                    nodes2.add(new X0.t_2(-5.0F));
                    nodes2.add(close);
                    X0.e_2.a(builder, nodes2, 0, fill3);
                    R0.T_2 fill4 = new R0.T_2(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new X0.n_2(13.0F, 13.25F));
                    nodes3.add(new X0.t_2(5.0F));
                    nodes3.add(new X0.z(1.5F));
                    nodes3.add(new X0.t_2(-5.0F));
                    nodes3.add(close);
                    X0.e_2.a(builder, nodes3, 0, fill4);
                    R0.T_2 fill5 = new R0.T_2(black);
                    // The last two subpaths start from z2_2.e and are closed by z2_2.n, the same
                    // helper pair used in the word-scramble path.
                    V.t_2 plusPath = z2_2.e(8.0F, 18.0F, 1.5F, 0.0F);
                    plusPath.J(0.0F, -2.0F);
                    plusPath.J(2.0F, 0.0F);
                    plusPath.J(0.0F, -1.5F);
                    plusPath.J(-2.0F, 0.0F);
                    plusPath.J(0.0F, -2.0F);
                    plusPath.J(-1.5F, 0.0F);
                    plusPath.J(0.0F, 2.0F);
                    plusPath.J(-2.0F, 0.0F);
                    z2_2.n(plusPath, 0.0F, 1.5F, 2.0F, 0.0F);
                    X0.e_2.a(builder, (ArrayList) plusPath.R, 0, fill5);
                    R0.T_2 fill6 = new R0.T_2(black);
                    V.t_2 timesPath = z2_2.e(14.09F, 10.95F, 1.41F, -1.41F);
                    timesPath.J(1.41F, 1.41F);
                    timesPath.J(1.06F, -1.06F);
                    timesPath.J(-1.41F, -1.42F);
                    timesPath.J(1.41F, -1.41F);
                    timesPath.J(-1.06F, -1.06F);
                    timesPath.J(-1.41F, 1.41F);
                    timesPath.J(-1.41F, -1.41F);
                    timesPath.J(-1.06F, 1.06F);
                    z2_2.n(timesPath, 1.41F, 1.41F, -1.41F, 1.42F);
                    X0.e_2.a(builder, (ArrayList) timesPath.R, 0, fill6);
                    icon = builder.b();
                    g7_2.a = icon;
                }
                break;
            case "match-pair":
                icon = k7.a;
                if (icon == null) {
                    X0.e_2 builder = new X0.e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.G_2.a;
                    R0.T_2 fill = new R0.T_2(R0.u_2.b);
                    V.t_2 path = new V.t_2(4);
                    path.K(12.0F, 2.0F);
                    path.J(-5.5F, 9.0F);
                    path.G(11.0F);
                    com.google.crypto.tink.shaded.protobuf.U_2.t(path, 12.0F, 2.0F, 12.0F, 5.84F);
                    path.I(13.93F, 9.0F);
                    path.G(-3.87F);
                    path.I(12.0F, 5.84F);
                    path.x();
                    path.K(17.5F, 13.0F);
                    path.D(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                    path.N(2.01F, 4.5F, 4.5F, 4.5F);
                    path.N(4.5F, -2.01F, 4.5F, -4.5F);
                    path.N(-2.01F, -4.5F, -4.5F, -4.5F);
                    path.x();
                    path.K(17.5F, 20.0F);
                    path.D(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.N(1.12F, -2.5F, 2.5F, -2.5F);
                    path.N(2.5F, 1.12F, 2.5F, 2.5F);
                    path.N(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.x();
                    path.K(3.0F, 21.5F);
                    path.G(8.0F);
                    path.P(-8.0F);
                    path.I(3.0F, 13.5F);
                    path.P(8.0F);
                    path.x();
                    com.google.crypto.tink.shaded.protobuf.U_2.u(path, 5.0F, 15.5F, 4.0F, 4.0F);
                    path.I(5.0F, 19.5F);
                    path.P(-4.0F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    icon = builder.b();
                    k7.a = icon;
                }
                break;
            // The fallback, like typing-sprint, comes from a getter, so slugs the hub does not
            // list still get an icon.
            default:
                icon = J7_2.b();
                break;
        }
        return icon;
    }

    /** Maps a color name to its tint; unknown names use a theme color. */
    public static final long colorForName(String name, y0.o_2 composer) {
        G7.l.f(name, "name");
        // The composer.X key and the composer.r(false) below enclose the lookup, including the
        // theme read in the default case, so the return must stay after composer.r(false).
        composer.X(-474879197);
        long color;
        // Only the nine exact lowercase names map to palette constants. "Amber" or " amber" fall
        // to the default case, which reads theme field a; GameItem uses field s instead for locked
        // games.
        switch (name) {
            case "amber":
                color = colorAmber;
                break;
            case "emerald":
                color = colorEmerald;
                break;
            case "violet":
                color = colorViolet;
                break;
            case "rose":
                color = colorRose;
                break;
            case "sky":
                color = colorSky;
                break;
            case "indigo":
                color = colorIndigo;
                break;
            case "orange":
                color = colorOrange;
                break;
            case "lime":
                color = colorLime;
                break;
            case "teal":
                color = colorTeal;
                break;
            default:
                color = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                break;
        }
        composer.r(false);
        return color;
    }
}
