/*
 * Draws the parent-portal screens for meals, transport and statuses with Jetpack Compose. It
 * covers glass cards for allocations, menu days and subscriptions, balance and billing text,
 * payment rows, a screen that fetches a DashboardViewModel, a loading/error/success wrapper, a
 * full-screen status gallery and a single-item video player. Most composables share one shape:
 * they fold $changed into a $dirty mask with one three-bit slot per parameter, skip the body when
 * every slot reads unchanged, and end by storing a restart object built from their own arguments
 * and $changed. BalanceStatus, BillingSummary and ServicePaymentList all turn money into text
 * through formatAmount. StudentSection picks one of three bodies, and feedingContent reaches it
 * with a null title.
 */
package app.checkin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.actions.DeferredAction;
import app.admin.AdminLambda;
import app.api.ApiFailure;
import app.api.Forbidden;
import app.attendance.ComposableDispatcher;
import app.attendance.ScreenSectionRenderer;
import app.classtest.RenderDispatcher;
import app.classtest.ScreenBlocks;
import app.dashboard4.BalanceStatusRestart;
import app.dashboard4.BillingSummaryRestart;
import app.dashboard4.DashboardViewModel;
import app.dashboard4.TransportContent;
import app.gallery.GalleryPageContent;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.notepad.MultiActionTask;
import app.quiz.CourseSectionContent;
import app.quiz.ScreenLambda;
import app.quiz2.QuizGamesKt;
import app.regex.StringUtils;
import app.results.ResultsListContent;
import app.results.ResultsPageContent;
import app.dorletec.screens.ComposableAdapter;
import app.dashboard52.DashboardSectionsLambda;
import app.status.StatusListContent;
import app.status.StoryDialogComposables;
import app.status.VideoPlayerEffect;
import app.ui.CheckInButton;
import app.ui.RememberSaveableKt;
import app.checkin.ResultsIcons;
import app.ui.schemes.ScreenContentLambda;

import collect.ImmutableList;
import collect.RegularImmutableList;

import collections.CollectionHelpers;
import app.chunks.CollectionUtils;
import app.chunks.EmptyCollections;
import collections.IterableUtils;
import app.chunks.ListUtils;
import collections.MapUtils;

import extractor.DefaultExtractorsFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactoryProvider;

import font.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorKt;
import graphics.ColorValue;

import http.RequestBuilder;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import latestjob.AlignmentConstants;
import latestjob.BoxAlignment;
import latestjob.HorizontalAlignment;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacerComposable;
import latestjob.SpacingArrangement;

import material.ColorLocal;
import material.ColorTokens;
import material.ColumnLayout;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import material.ThemeTokens;

import measure.MeasurePolicy;

import media.IllegalSeekPositionException;
import media.MediaItem;

import mediautil.Assertions;
import mediautil.Util;

import netprops.HeaderMap;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;
import node.UiNode;

import org.veldador.dorletec.core.network.PortalAllocationDto;
import org.veldador.dorletec.core.network.PortalFeedingResponse;
import org.veldador.dorletec.core.network.PortalMenuDayDto;
import org.veldador.dorletec.core.network.PortalServicePaymentDto;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.PortalSubscriptionDto;
import org.veldador.dorletec.core.network.PortalTransportResponse;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.StatusMediaDto;

import pager.PagerDefaults;
import pager.PagerState;
import pager.PagerStateProvider;

import player.ExoPlayerBuilder;
import player.ExoPlayerImpl;
import player.FixedSupplier;
import player.MediaSourceHolder;
import player.MediaSourceHolderSnapshot;
import player.MediaSourceListUpdateMessage;
import kotlin.NoWhenBranchMatchedException;
import player.PlaybackInfo;
import player.PlaylistTimeline;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;

import shapes.Brush;

import source.DefaultMediaSourceFactory;
import source.DefaultShuffleOrder;
import source.MediaSource;

import support.DefaultDataSourceFactory;
import support.StateSaver;

import text.ScoreSheetRef;

import style.ComposeEmptyLambda;

import kotlin.Pair;

import util.ComposeUtil;

import owners.LocalViewModelStoreOwnerKt;

/**
 * Every member is static and there are no fields, so calls share nothing except what arrives
 * through their arguments and the $composer passed in.
 */
public abstract class PortalComposables {
    /**
     * Puts allocation in a GlassCard whose body is a remembered lambda built from allocation and
     * onReselect. allocation takes slot 0 (mask 6) and onReselect slot 1 (mask 48). A true check
     * writes 4 or 32 and a false one writes 2 or 16, while bits the caller already set in a slot
     * are kept as given.
     */
    public static final void AllocationCard(PortalAllocationDto allocation, Function1 onReselect, Composer $composer, int $changed) {
        int $dirty;
        $composer.Z(1833808507);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(allocation) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onReselect) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bit of both slots. The result equals 18 (2 | 16) only when
        // bit 0 is clear and both arguments read unchanged, for example $dirty 0b10010; only then
        // may the body be left out.
        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.R();
        } else {
            // The trailing 54 is 6 | 48, which writes 6 into GlassCard's first two parameter
            // slots.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.rememberLambda(-964799573, new ScreenSectionRenderer(allocation, 13, onReselect), $composer), $composer, 54, 0);
        }
        // The stored object captures allocation, onReselect and the caller's $changed, not the
        // derived $dirty.
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(allocation, onReselect, $changed, 20);
        }
    }

    /**
     * Shows a small status word above the formatted balance in an end-aligned column. Any positive
     * balance counts as owing, and zero and negative amounts both read as settled. Example: 12.5
     * gives "Owing" and "12.50" in the scheme's error color, while 0 or -3 give "Settled" with
     * "0.00" or "-3.00" in the primary color.
     */
    public static final void BalanceStatus(double balance, Composer $composer, int $changed) {
        int $dirty;
        $composer.Z(1221922202);
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(balance) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 3 keeps bit 0 and the low bit of slot 0, so the skip test passes only when bit 0 is
        // clear and balance reads unchanged (2).
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            HorizontalAlignment end = AlignmentConstants.End;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // End alignment pushes both texts to the column's end edge, and the Top arrangement
            // stacks them with no gap.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.Top, end, $composer, 48);
            // The steps that follow emit the column node: measure policy, current locals map,
            // composite key hash and materialized modifier, set in that order. The hash is
            // rewritten only when $composer.O is set or the stored slot value differs from
            // $changed2.
            int $changed2 = $composer.P;
            CompositionLocalMap compositionLocalMapN = $composer.n();
            ModifierBuilder modifier = ModifierResolver.materialize(modifierCompanion, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory function0 = ComposeNodeKeys.Constructor;
            $composer.b0();
            if ($composer.O) {
                $composer.m(function0);
            } else {
                $composer.k0();
            }
            ComposeRuntime.setNode(ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy, $composer);
            ComposeRuntime.setNode(ComposeNodeKeys.SetCompositionLocals, compositionLocalMapN, $composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompositeKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed2))) {
                ComposeUtil.updateCompositeKeyHash($changed2, $composer, $changed2, composeSetterKey);
            }
            ComposeRuntime.setNode(ComposeNodeKeys.SetModifier, modifier, $composer);
            // The comparison is strict, so an exact 0.0 is settled. NaN also fails the test and
            // reads as settled.
            String str = balance > 0.0 ? "Owing" : "Settled";
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.LocalTypography;
            ScoreSheetRef labelSmall = ((ScoreEntryLocals) $composer.l(typographyLocal)).labelSmall;
            ProvidableLocal colorLocal = ColorLocal.LocalColorScheme;
            // The default mask 65530 leaves only bits 0 and 2 clear, matching the two arguments
            // given (text and color). The typography style sits past bit 15, outside this 16-bit
            // mask.
            TextComposable.Text(str, null, ((ColorTokens) $composer.l(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 0, 0, 65530);
            String strFormatAmount = formatAmount(balance);
            ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) $composer.l(typographyLocal)).titleMedium;
            FontStyleSet fontStyleSetBold = FontStyleSet.Bold;
            long color;
            // The amount color uses the same strict test as the status word, so the two always
            // agree: error color with "Owing", primary color with "Settled".
            if (balance > 0.0) {
                $composer.X(-58228893);
                color = ((ColorTokens) $composer.l(colorLocal)).error;
                $composer.r(false);
            } else {
                $composer.X(-58160383);
                color = ((ColorTokens) $composer.l(colorLocal)).primary;
                $composer.r(false);
            }
            // 65498 differs from 65530 by bit 5 (32), the one extra argument given here: the bold
            // weight in position 5. The changed flag 196608 is 6 << 15, which puts 6 into slot 5,
            // the weight's slot.
            TextComposable.Text(strFormatAmount, null, color, 0L, null, fontStyleSetBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, $composer, 196608, 0, 65498);
            $composer.r(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BalanceStatusRestart(balance, $changed);
        }
    }

    /**
     * The meal-plan page of the parent portal (app.library2.PortalCardContent, PortalLambda 17 draws
     * a child's subscriptions): StudentSection's picker / list over the children, with no server
     * message in the title slot.
     */
    public static final void feedingContent(int $changed, Function0 onCall, Function1 onReselect, Function1 onOpen, List subscriptions, String label, String message, List children, PortalStudentDto student, Composer $composer, boolean expanded, boolean editable) {
        // A null title means StudentSection's title-only branch can never be taken from here, so
        // the page shows either the child picker (no student) or the list. children goes into the
        // resultKeys position, so both the picker and the list work over the children.
        StudentSection($changed, onCall, onReselect, onOpen, null, label, message, children, student, $composer, expanded, editable);
    }

    /**
     * Chooses one of three bodies. A title with no student and empty resultKeys shows just the
     * title message. A null student otherwise shows ChildPicker over resultKeys, and a present
     * student shows a LazyColumn fed by a remembered ResultsListContent. Parameters map to $dirty
     * slots in this order: student, resultKeys, title, expanded, label, message, editable,
     * onReselect, onCall, onOpen. Slot i covers bits 3i+1 to 3i+3.
     */
    public static final void StudentSection(int $changed, Function0 onCall, Function1 onReselect, Function1 onOpen, String title, String label, String message, List resultKeys, PortalStudentDto student, Composer $composer, boolean expanded, boolean editable) {
        int $dirty;
        $composer.Z(1561403774);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(student) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(resultKeys) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(expanded) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(label) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(message) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(editable) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(onReselect) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onCall) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(onOpen) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, that
        // is 2 in every slot with bit 0 clear, so the body may be left out only when all ten
        // arguments read unchanged.
        if (($dirty & 0x12492493) == 306783378 && $composer.E()) {
            $composer.R();
        } else {
            $composer.X(1120314632);
            // The order of these tests matters: the title is shown only when there is neither a
            // student nor any result key. Example: title "Closed", null student and two keys falls
            // through to the picker, not the message.
            if (title != null && student == null && resultKeys.isEmpty()) {
                // ($dirty >> 6) & 0xe moves title's slot (bits 7 to 9) down into slot 0 for
                // Message's first parameter. A changed title, 4 << 6 = 256, arrives as 4.
                InvigilationRepository.Message(title, null, $composer, ($dirty >> 6) & 0xe);
                $composer.r(false);
                // This exit returns before the shared tail at the end, so it stores its own
                // restart object. The three exits pass the same arguments and differ only in the
                // last integer (3, 4 or 5).
                ScopeUpdateScope endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ResultsPageContent(student, resultKeys, title, expanded, label, message, editable, (F7.c_2) onReselect::invoke, (F7.a_2) onCall::invoke, (F7.c_2) onOpen::invoke, $changed, 3);
                }
                return;
            }
            $composer.r(false);
            $composer.X(1120318579);
            if (student == null) {
                // Shifting by 15 lines slot 5 (message) up with slot 0 and slot 7 (onReselect) up
                // with slot 2, matching ChildPicker's parameters message, resultKeys, onReselect.
                // resultKeys already sits in slot 1 and is kept with 0x70. Example: a changed
                // onReselect, 4 << 21, becomes 4 << 6 = 0x100, inside 0x380.
                int shifted = $dirty >> 15;
                InvigilationRepository.ChildPicker(message, resultKeys, onReselect, null, $composer, ($dirty & 0x70) | (shifted & 0xe) | (shifted & 0x380));
                $composer.r(false);
                ScopeUpdateScope endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ResultsPageContent(student, resultKeys, title, expanded, label, message, editable, (F7.c_2) onReselect::invoke, (F7.a_2) onCall::invoke, (F7.c_2) onOpen::invoke, $changed, 4);
                }
                return;
            }
            $composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            ModifierBuilder modifierL = androidx.compose.foundation.layout.a_2.l(fillElement, f, 0.0F, 2);
            // Items are spaced 12 apart by this arrangement. f (16) is reused for both the outer
            // modifier and the content padding.
            SpacingArrangement spacing = Arrangements.spacedBy(12);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, f, 1);
            $composer.X(1120329990);
            // The remembered list body is rebuilt when student, editable, onCall, expanded, label,
            // onOpen, resultKeys or onReselect has the 4-style bit in its slot. These are exactly
            // the eight values ResultsListContent takes. A value added to that constructor needs
            // its slot test here too, or the stored lambda keeps the stale value.
            int changed = (($dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & $dirty) == 1048576 ? 1 : 0)
                    | ((0xe000000 & $dirty) == 67108864 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0x70000000) != 536870912 ? 0 : 1)
                    | (($dirty & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & $dirty) == 8388608 ? 1 : 0);
            Object objN = $composer.N();
            // On first composition the slot holds ComposerCompanion.Empty, so the list body is
            // built at least once even when changed is 0.
            if (changed != 0 || objN == ComposerCompanion.Empty) {
                objN = new ResultsListContent(expanded, (F7.c_2) onOpen::invoke, student, editable, (F7.a_2) onCall::invoke, resultKeys, (F7.c_2) onReselect::invoke, label);
                $composer.h0(objN);
            }
            Function1 listContent = (Function1) objN;
            $composer.r(false);
            // 234 leaves bits 0, 2, 4 and 8 clear, the positions actually given (modifier, content
            // padding, arrangement, list content). 24966 (0x6186) puts 6 into slots 0, 2 and 4.
            LazyLists.LazyColumn(modifierL, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultsPageContent(student, resultKeys, title, expanded, label, message, editable, (F7.c_2) onReselect::invoke, (F7.a_2) onCall::invoke, (F7.c_2) onOpen::invoke, $changed, 5);
        }
    }

    /**
     * Wraps day in a GlassCard whose body is a remembered ScreenBlocks with first argument 8.
     * SubscriptionCard has the same shape and passes 9.
     */
    public static final void MenuDayCard(PortalMenuDayDto day, Composer $composer, int $changed) {
        int $dirty;
        $composer.Z(130214140);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(day) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same single-slot skip test as BalanceStatus: bit 0 clear and day reads 2, unchanged.
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.rememberLambda(-1455691220, new ScreenBlocks(8, day), $composer), $composer, 54, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // RenderDispatcher is shared with SubscriptionCard. The last argument tells the two
            // apart: 7 here, 6 there.
            endRestartGroup.d = new RenderDispatcher(day, $changed, 7);
        }
    }

    /**
     * Writes one muted line under a spacer of height 6: billed, paid and balance, plus a monthly
     * figure when one is given and positive. Example: 1200, 800, 400 and monthly 150 give "Billed
     * 1,200.00  ·  paid 800.00  ·  balance 400.00  ·  150.00/month", with grouping set by the
     * default locale. A null, zero or negative monthly drops the last part.
     */
    public static final void BillingSummary(double billed, double paid, double balance, Double monthly, Composer $composer, int $changed, int $default) {
        int $dirty;
        $composer.Z(-1368352369);
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(billed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.c(paid) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.c(balance) ? 256 : 128;
        }
        // Bit 3 of $default (8) marks monthly, the fourth parameter, as not supplied. Its slot is
        // then forced to 3072 (6 << 9), and the body replaces the value with null.
        int monthlyDefault = $default & 8;
        Double resolvedMonthly;
        if (monthlyDefault != 0) {
            $dirty |= 3072;
            resolvedMonthly = monthly;
        } else if (($changed & 3072) == 0) {
            resolvedMonthly = monthly;
            $dirty |= $composer.g(monthly) ? 2048 : 1024;
        } else {
            resolvedMonthly = monthly;
        }
        // 1171 keeps bit 0 and the low bit of slots 0 to 3, and 1170 asks for 2 in each. A
        // defaulted monthly carries 3072, whose bit 1024 matches, so an omitted monthly never by
        // itself forces the body to run.
        if (($dirty & 1171) == 1170 && $composer.E()) {
            $composer.R();
        } else {
            // positiveMonthly stays null unless resolvedMonthly is strictly above zero, which is
            // the single condition for appending the monthly part.
            Number positiveMonthly = null;
            if (monthlyDefault != 0) {
                resolvedMonthly = null;
            }
            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 6), $composer);
            StringBuilder sb = new StringBuilder("Billed ");
            sb.append(formatAmount(billed));
            sb.append("  ·  paid ");
            sb.append(formatAmount(paid));
            sb.append("  ·  balance ");
            sb.append(formatAmount(balance));
            if (resolvedMonthly != null) {
                if (resolvedMonthly.doubleValue() > 0.0) {
                    positiveMonthly = resolvedMonthly;
                }
                if (positiveMonthly != null) {
                    double amount = positiveMonthly.doubleValue();
                    sb.append("  ·  ");
                    sb.append(formatAmount(amount));
                    sb.append("/month");
                }
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            ScoreSheetRef labelSmall = ((ScoreEntryLocals) $composer.l(ScoreEntryLocalKey.LocalTypography)).labelSmall;
            TextComposable.Text(string, null, ((ColorTokens) $composer.l(ColorLocal.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 0, 0, 65530);
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Both resolvedMonthly and $default go into the stored object, so bit 3 still marks an
            // omitted monthly there.
            endRestartGroup.d = new BillingSummaryRestart(billed, paid, balance, resolvedMonthly, $changed, $default);
        }
    }

    /**
     * Draws nothing for an empty list. Otherwise it draws a spacer, a divider and a second spacer,
     * then one row per payment, with the joined details on the left and the formatted amount at
     * the end.
     */
    public static final void ServicePaymentList(List payments, Composer $composer, int $changed) {
        int $dirty;
        $composer.Z(624408400);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(payments) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            // An empty list returns before any node is emitted. It stores its own restart object,
            // with tag 1 rather than 2, because the shared one at the end is skipped.
            if (payments.isEmpty()) {
                ScopeUpdateScope endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CourseSectionContent($changed, 1, payments);
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 8;
            // A spacer of 8, the divider and a spacer of 6 come before the first row. f (8) is
            // reused later as the horizontal gap between the details and the amount.
            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), $composer);
            ThemeTokens.Divider(null, 0.0F, 0L, $composer, 0, 7);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), $composer);
            // Rows are emitted in list order, one row node per payment.
            for (PortalServicePaymentDto payment : (List<PortalServicePaymentDto>) payments) {
                ModifierBuilder modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
                int $changed2 = $composer.P;
                CompositionLocalMap compositionLocalMapN = $composer.n();
                ModifierBuilder modifier = ModifierResolver.materialize(modifierL, $composer);
                UiNode.COMPANION.getClass();
                NodeFactory function0 = ComposeNodeKeys.Constructor;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(function0);
                } else {
                    $composer.k0();
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy, $composer);
                ComposeRuntime.setNode(ComposeNodeKeys.SetCompositionLocals, compositionLocalMapN, $composer);
                ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompositeKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed2))) {
                    ComposeUtil.updateCompositeKeyHash($changed2, $composer, $changed2, composeSetterKey);
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetModifier, modifier, $composer);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                String paidOn = payment.paidOn;
                String receiptNo = payment.receiptNo;
                // A missing receipt number drops the "#" part entirely rather than showing a bare
                // "#".
                String receipt = receiptNo != null ? "#".concat(receiptNo) : null;
                // listOfNotNull drops any null among paidOn, method and receipt before they are
                // joined with "  ·  ". Example: paidOn P, method null and receiptNo 17 give "P  ·
                // #17". If all three are null the text is empty.
                String details = ListUtils.joinToString(CollectionUtils.listOfNotNull(new String[]{paidOn, payment.method, receipt}), "  ·  ", null, null, null, 62);
                ProvidableLocal typographyLocal = ScoreEntryLocalKey.LocalTypography;
                ScoreSheetRef labelSmall = ((ScoreEntryLocals) $composer.l(typographyLocal)).labelSmall;
                long color = ((ColorTokens) $composer.l(ColorLocal.LocalColorScheme)).onSurfaceVariant;
                // The details text takes weight 1 with fill, so it takes the width left over after
                // the gap and the amount. 65528 leaves bits 0 to 2 clear for the text, modifier
                // and color given.
                TextComposable.Text(details, rowScope.weight(modifierCompanion, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 0, 0, 65528);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(f), $composer);
                String amount = formatAmount(payment.amount);
                ScoreSheetRef bodySmall = ((ScoreEntryLocals) $composer.l(typographyLocal)).bodySmall;
                // 65502 leaves bit 2 set, so the amount keeps the default color (0L) and only its
                // text and SemiBold weight are given. 196608 again puts 6 into the weight's slot.
                TextComposable.Text(amount, null, 0L, 0L, null, FontStyleSet.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 196608, 0, 65502);
                $composer.r(true);
            }
        }
        ScopeUpdateScope endRestartGroup2 = $composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new CourseSectionContent($changed, 2, payments);
        }
    }

    /**
     * Resolves a DashboardViewModel from the current ViewModelStoreOwner and works out whether the
     * selected child's active service lists more than one child. It hands that flag to both the
     * back handler and TransportContent inside an AmbientBackground. onCall must be non-null or
     * the first check throws.
     */
    public static final void MealTransportScreen(Function1 onCall, DashboardViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        int $dirty;
        $composer.Z(-189486328);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onCall) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When the caller leaves slot 1 empty, the viewModel slot is written as 16 (2 << 3,
        // unchanged) without checking the object, since the model is obtained below.
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.R();
        } else {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.R();
            } else {
                $composer.Y(1890788296);
                // With no ViewModelStoreOwner in scope the screen fails with IllegalStateException
                // instead of drawing.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactoryResolver.resolve(owner, $composer);
                $composer.Y(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                ViewModel model = QuizGamesKt.viewModelFor(DashboardViewModel.class, owner, viewModelFactoryProvider, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                // The argument is overwritten on this path, so the passed-in viewModel is used
                // only when the other branch runs.
                viewModel = (DashboardViewModel) model;
            }
            $composer.s();
            boolean multipleChildren;
            // With no selected child the flag stays false. Otherwise children come from the state
            // matching selectedChild: ordinal 0 reads childState as a PortalFeedingResponse, and
            // ordinal 1 reads transportState as a PortalTransportResponse. Any further ordinal
            // throws NoWhenBranchMatchedException.
            if ((Integer) viewModel.selectedChildId.getValue() != null) {
                int ordinal = viewModel.selectedChild.ordinal();
                List children;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    UiState value = (UiState) viewModel.transportState.getValue();
                    // A state that is not a SuccessResult, or a success with null data, leaves
                    // children null.
                    SuccessResult success = value instanceof SuccessResult ? (SuccessResult) value : null;
                    if (success != null) {
                        PortalTransportResponse portalTransportResponse = (PortalTransportResponse) success.data;
                        children = portalTransportResponse != null ? portalTransportResponse.children : null;
                    } else {
                        children = null;
                    }
                } else {
                    UiState value = (UiState) viewModel.childState.getValue();
                    SuccessResult success = value instanceof SuccessResult ? (SuccessResult) value : null;
                    if (success != null) {
                        PortalFeedingResponse portalFeedingResponse = (PortalFeedingResponse) success.data;
                        children = portalFeedingResponse != null ? portalFeedingResponse.children : null;
                    } else {
                        children = null;
                    }
                }
                // Null children count as an empty list, so the flag is true only with two or more
                // children. Example: a successful transport response listing 2 children gives
                // true, and one listing 1 child gives false.
                multipleChildren = (children == null ? EmptyCollections.EMPTY_LIST : children).size() > 1;
            } else {
                multipleChildren = false;
            }
            $composer.X(65839361);
            boolean zI1 = $composer.i(viewModel);
            Object objN3 = $composer.N();
            // The back action is rebuilt only when zI1 is true or the slot is still Empty;
            // otherwise the remembered DeferredAction is reused.
            if (zI1 || objN3 == ComposerCompanion.Empty) {
                objN3 = new DeferredAction(6, viewModel);
                $composer.h0(objN3);
            }
            Function0 function0 = (Function0) objN3;
            $composer.r(false);
            // The back handler and TransportContent get the same multipleChildren value, computed
            // once above, so they cannot disagree within one composition.
            BackNavigation.BackHandler(multipleChildren, function0, $composer, 0, 0);
            // 48 is 6 << 3, slot 1, where the content lambda goes. The trailing 1 marks the first
            // parameter (null here) as left to its default.
            CheckInButton.AmbientBackground(null, ComposableLambdas.rememberLambda(-566934075, new TransportContent(viewModel, multipleChildren, (F7.c_2) onCall::invoke), $composer), $composer, 48, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(onCall, viewModel, $changed, 19);
        }
    }

    /**
     * Maps a UiState to one of three bodies. Null or LoadingState shows a centered progress
     * indicator over the full size. ErrorResult shows a centered column with the failure text and,
     * unless the failure is Forbidden, a retry button. SuccessResult passes content, wrapped with
     * the state, to ResultsIcons.Content along with fromCache and updatedAt. Any other UiState
     * subtype throws.
     */
    public static final void ResultContent(UiState state, Function0 onRetry, ComposableLambdaHolder content, Composer $composer, int $changed) {
        int $dirty;
        $composer.Z(-1716199867);
        if (($changed & 6) == 0) {
            // Bit 3 of $changed selects which composer check compares state. Either way, a true
            // result writes 4 into slot 0 and a false one writes 2.
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bits of three slots. 146 (2 | 16 | 128) means state, onRetry
        // and content all read unchanged.
        if (($dirty & 147) == 146 && $composer.E()) {
            $composer.R();
        } else {
            BoxAlignment boxAlignment = AlignmentConstants.Center;
            // Null is handled together with LoadingState, so a missing state shows the spinner
            // rather than reaching the error or success branches.
            if (state != null && !(state instanceof LoadingState)) {
                if (state instanceof ErrorResult) {
                    $composer.X(-1929044065);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierBuilder modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                    MeasurePolicy measurePolicyE = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                    int $changed2 = $composer.P;
                    CompositionLocalMap compositionLocalMapN = $composer.n();
                    ModifierBuilder modifier = ModifierResolver.materialize(modifierJ, $composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory function0 = ComposeNodeKeys.Constructor;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(function0);
                    } else {
                        $composer.k0();
                    }
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeRuntime.setNode(composeSetterKey, measurePolicyE, $composer);
                    ComposeSetterKey composeSetterKey2 = ComposeNodeKeys.SetCompositionLocals;
                    ComposeRuntime.setNode(composeSetterKey2, compositionLocalMapN, $composer);
                    ComposeSetterKey composeSetterKey3 = ComposeNodeKeys.SetCompositeKeyHash;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed2))) {
                        ComposeUtil.updateCompositeKeyHash($changed2, $composer, $changed2, composeSetterKey3);
                    }
                    ComposeSetterKey composeSetterKey4 = ComposeNodeKeys.SetModifier;
                    ComposeRuntime.setNode(composeSetterKey4, modifier, $composer);
                    HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
                    // Inside the padded box, the column centers its children horizontally with 16
                    // between the message and the button.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally, $composer, 54);
                    int $changed3 = $composer.P;
                    CompositionLocalMap compositionLocalMapN2 = $composer.n();
                    ModifierBuilder modifier2 = ModifierResolver.materialize(modifierCompanion, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(function0);
                    } else {
                        $composer.k0();
                    }
                    ComposeRuntime.setNode(composeSetterKey, columnMeasurePolicy, $composer);
                    ComposeRuntime.setNode(composeSetterKey2, compositionLocalMapN2, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed3))) {
                        ComposeUtil.updateCompositeKeyHash($changed3, $composer, $changed3, composeSetterKey3);
                    }
                    ComposeRuntime.setNode(composeSetterKey4, modifier2, $composer);
                    ApiFailure apiFailure = ((ErrorResult) state).error;
                    // Forbidden gets a fixed sentence instead of the server message, drawn in the
                    // muted onSurfaceVariant color. Every other ApiFailure shows its own message
                    // in the error color.
                    boolean z = apiFailure instanceof Forbidden;
                    String str = z ? "Your school has not switched this page on for your account. Ask the office if you think it should be." : apiFailure.message;
                    long color;
                    if (z) {
                        $composer.X(467783915);
                        color = ((ColorTokens) $composer.l(ColorLocal.LocalColorScheme)).onSurfaceVariant;
                        $composer.r(false);
                    } else {
                        $composer.X(467878806);
                        color = ((ColorTokens) $composer.l(ColorLocal.LocalColorScheme)).error;
                        $composer.r(false);
                    }
                    // 130554 spans 17 bits and leaves bits 0, 2 and 9 clear: text, color and the
                    // ComposeEmptyLambda in position 9 are given. Bit 16 leaves the style, passed
                    // as null, at its default.
                    TextComposable.Text(str, null, color, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130554);
                    $composer.X(-677638489);
                    if (!z) {
                        // The flags keep onRetry's slot in place (112 covers slot 1) for
                        // PrimaryButton's second parameter and put 6 into slot 0 for the constant
                        // label.
                        CheckInButton.PrimaryButton("Try again", onRetry, null, false, false, $composer, ($dirty & 112) | 6, 28);
                    }
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(false);
                } else {
                    if (!(state instanceof SuccessResult)) {
                        // A UiState outside these four cases ends in the exception from
                        // ComposeUtil.noBranchMatched, so a new state type needs its own branch
                        // here.
                        throw ComposeUtil.noBranchMatched(-1929049510, $composer, false);
                    }
                    $composer.X(-1928998273);
                    SuccessResult successResult = (SuccessResult) state;
                    ComposableLambdaHolder resultLambda = ComposableLambdas.rememberLambda(-537416013, new AdminLambda(content, state, 4), $composer);
                    Long lUpdatedAt = successResult.updatedAt;
                    // 3072 is 6 << 9, slot 3, the position where resultLambda is passed.
                    ResultsIcons.Content(successResult.fromCache, lUpdatedAt, null, resultLambda, $composer, 3072);
                    $composer.r(false);
                }
            } else {
                $composer.X(-1929049504);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicyE = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                int $changed2 = $composer.P;
                CompositionLocalMap compositionLocalMapN = $composer.n();
                ModifierBuilder modifier = ModifierResolver.materialize(fillElement, $composer);
                UiNode.COMPANION.getClass();
                NodeFactory function0 = ComposeNodeKeys.Constructor;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(function0);
                } else {
                    $composer.k0();
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetMeasurePolicy, measurePolicyE, $composer);
                ComposeRuntime.setNode(ComposeNodeKeys.SetCompositionLocals, compositionLocalMapN, $composer);
                ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompositeKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed2))) {
                    ComposeUtil.updateCompositeKeyHash($changed2, $composer, $changed2, composeSetterKey);
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetModifier, modifier, $composer);
                ColumnLayout.ProgressIndicator(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.r(true);
                $composer.r(false);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(state, (F7.a_2) onRetry::invoke, content, $changed, 4);
        }
    }

    /**
     * Shows the media of all statuses as full-screen horizontal pages on black. It opens at the
     * first page of the status whose id equals selectedId, puts back and download buttons at the
     * top, and shows the current status's caption at the bottom. authHeaderFor is not called here;
     * it is handed on to the page content and the download action.
     */
    public static final void StatusGallery(List statuses, int selectedId, Function1 authHeaderFor, Function0 onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(authHeaderFor, "authHeaderFor");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        int $dirty;
        $composer.Z(-2101031289);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(statuses) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(selectedId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(authHeaderFor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onBack) ? 2048 : 1024;
        }
        // The skip test is inverted: the body runs unless all four slots read unchanged (1170 = 2
        // | 16 | 128 | 1024 under mask 1171) and E() returns true.
        if (($dirty & 1171) != 1170 || !$composer.E()) {
            $composer.X(-750031780);
            boolean empty = statuses.isEmpty();
            BoxAlignment boxAlignment = AlignmentConstants.Center;
            Brush rectangleShape = ColorKt.RectangleShape;
            // An empty statuses list shows only a white progress indicator on black. It returns
            // early with its own restart object, with final argument 0.
            if (empty) {
                ModifierBuilder modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorValue.BLACK, rectangleShape);
                MeasurePolicy measurePolicyE = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                int $changed2 = $composer.P;
                CompositionLocalMap compositionLocalMapN = $composer.n();
                ModifierBuilder modifier = ModifierResolver.materialize(modifierBackground, $composer);
                UiNode.COMPANION.getClass();
                NodeFactory function0 = ComposeNodeKeys.Constructor;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(function0);
                } else {
                    $composer.k0();
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetMeasurePolicy, measurePolicyE, $composer);
                ComposeRuntime.setNode(ComposeNodeKeys.SetCompositionLocals, compositionLocalMapN, $composer);
                ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompositeKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed2))) {
                    ComposeUtil.updateCompositeKeyHash($changed2, $composer, $changed2, composeSetterKey);
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetModifier, modifier, $composer);
                ColumnLayout.ProgressIndicator(null, ColorValue.WHITE, 0.0F, 0L, 0, $composer, 48, 29);
                $composer.r(true);
                $composer.r(false);
                ScopeUpdateScope endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StatusListContent(statuses, selectedId, (F7.c_2) authHeaderFor::invoke, (F7.a_2) onBack::invoke, $changed, 0);
                }
                return;
            }
            $composer.r(false);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.X(-750008528);
            boolean zG = $composer.g(statuses);
            Object objN6 = $composer.N();
            ComposerSlot emptySlot = ComposerCompanion.Empty;
            // The flattened page list is rebuilt only when the statuses check reports a change or
            // nothing is stored yet; otherwise the remembered list is reused.
            if (zG || objN6 == emptySlot) {
                ArrayList items = new ArrayList<>();
                objN6 = items;
                // One entry per media item, paired with the status it belongs to
                for (StatusDto status : (List<StatusDto>) statuses) {
                    Iterable iterableResolveMedia = status.effectiveMedia();
                    ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterableResolveMedia, 10));
                    for (StatusMediaDto media : (Iterable<StatusMediaDto>) iterableResolveMedia) {
                        arrayList.add(new Pair(status, media));
                    }
                    CollectionHelpers.addAll(arrayList, items);
                }
                $composer.h0(objN6);
            }
            List items2 = (List) objN6;
            $composer.r(false);
            $composer.X(-750005479);
            // Statuses that all lack media also give an empty page list. This shows the same
            // spinner and returns with restart argument 1.
            if (items2.isEmpty()) {
                ModifierBuilder modifierBackground2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorValue.BLACK, rectangleShape);
                MeasurePolicy measurePolicyE2 = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                int $changed3 = $composer.P;
                CompositionLocalMap compositionLocalMapN2 = $composer.n();
                ModifierBuilder modifier2 = ModifierResolver.materialize(modifierBackground2, $composer);
                UiNode.COMPANION.getClass();
                NodeFactory function02 = ComposeNodeKeys.Constructor;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(function02);
                } else {
                    $composer.k0();
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetMeasurePolicy, measurePolicyE2, $composer);
                ComposeRuntime.setNode(ComposeNodeKeys.SetCompositionLocals, compositionLocalMapN2, $composer);
                ComposeSetterKey composeSetterKey6 = ComposeNodeKeys.SetCompositeKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed3))) {
                    ComposeUtil.updateCompositeKeyHash($changed3, $composer, $changed3, composeSetterKey6);
                }
                ComposeRuntime.setNode(ComposeNodeKeys.SetModifier, modifier2, $composer);
                ColumnLayout.ProgressIndicator(null, ColorValue.WHITE, 0.0F, 0L, 0, $composer, 48, 29);
                $composer.r(true);
                $composer.r(false);
                ScopeUpdateScope endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StatusListContent(statuses, selectedId, (F7.c_2) authHeaderFor::invoke, (F7.a_2) onBack::invoke, $changed, 1);
                }
                return;
            }
            $composer.r(false);
            Iterator it2 = items2.iterator();
            // initialPage becomes the index of the first pair whose status id equals selectedId,
            // or 0 when none matches, because the -1 result is clamped. Example: status 5 with two
            // media and status 9 with one give pages [5a, 5b, 9a]; selectedId 9 opens page 2, and
            // selectedId 7 opens page 0.
            int initialPage = 0;
            while (true) {
                if (!it2.hasNext()) {
                    initialPage = -1;
                    break;
                }
                if (((StatusDto) ((Pair) it2.next()).getFirst()).id == selectedId) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            $composer.X(-749991641);
            boolean zI = $composer.i(items2);
            Object objN7 = $composer.N();
            if (zI || objN7 == emptySlot) {
                objN7 = new DeferredAction(16, items2);
                $composer.h0(objN7);
            }
            Function0 pageCount = (Function0) objN7;
            $composer.r(false);
            float f = PagerDefaults.a;
            Object[] objArr = new Object[0];
            StateSaver saver = PagerState.H;
            boolean zE = $composer.e(initialPage) | $composer.d(0.0F) | $composer.g(pageCount);
            Object objN8 = $composer.N();
            // The state factory is rebuilt when initialPage, the 0.0 offset or pageCount changes.
            // It is handed to rememberSaveable together with the PagerState saver and an empty
            // input array.
            if (zE || objN8 == emptySlot) {
                objN8 = new PagerStateProvider(initialPage, 0.0F, pageCount);
                $composer.h0(objN8);
            }
            PagerState pagerStateRememberSaveable = (PagerState) RememberSaveableKt.rememberSaveable(objArr, saver, null, (Function0) objN8, $composer, 0, 4);
            // pageCount is written into the state on every composition, so even a state made
            // earlier gets the lambda for the current items.
            pagerStateRememberSaveable.G.setValue(pageCount);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = ColorValue.BLACK;
            ModifierBuilder modifierBackground = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            MeasurePolicy measurePolicyE = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int $changed4 = $composer.P;
            CompositionLocalMap compositionLocalMapN = $composer.n();
            ModifierBuilder modifier = ModifierResolver.materialize(modifierBackground, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory function0 = ComposeNodeKeys.Constructor;
            $composer.b0();
            if ($composer.O) {
                $composer.m(function0);
            } else {
                $composer.k0();
            }
            ComposeSetterKey composeSetterKey7 = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.setNode(composeSetterKey7, measurePolicyE, $composer);
            ComposeSetterKey composeSetterKey8 = ComposeNodeKeys.SetCompositionLocals;
            ComposeRuntime.setNode(composeSetterKey8, compositionLocalMapN, $composer);
            ComposeSetterKey composeSetterKey9 = ComposeNodeKeys.SetCompositeKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed4))) {
                ComposeUtil.updateCompositeKeyHash($changed4, $composer, $changed4, composeSetterKey9);
            }
            ComposeSetterKey composeSetterKey10 = ComposeNodeKeys.SetModifier;
            ComposeRuntime.setNode(composeSetterKey10, modifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The pager fills the box and draws each page through GalleryPageContent, which
            // receives the items, the pager state and authHeaderFor.
            Pagers.HorizontalPager(0.0F, 0, 48, 3072, null, ComposableLambdas.rememberLambda(-2085941073, new GalleryPageContent(items2, pagerStateRememberSaveable, authHeaderFor, 8), $composer), null, fillMaxSize, null, null, null, null, pagerStateRememberSaveable, null, $composer, false, false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ModifierBuilder modifierJ = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12);
            // This row is emitted after the pager inside the same TopStart box, so it sits over
            // the top of the pages. SpaceBetween pushes back and download to opposite ends.
            RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.SpaceBetween, AlignmentConstants.CenterVertically, $composer, 54);
            int $changed5 = $composer.P;
            CompositionLocalMap compositionLocalMapN3 = $composer.n();
            ModifierBuilder modifier3 = ModifierResolver.materialize(modifierJ, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(function0);
            } else {
                $composer.k0();
            }
            ComposeRuntime.setNode(composeSetterKey7, rowMeasurePolicy, $composer);
            ComposeRuntime.setNode(composeSetterKey8, compositionLocalMapN3, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed5))) {
                ComposeUtil.updateCompositeKeyHash($changed5, $composer, $changed5, composeSetterKey9);
            }
            ComposeRuntime.setNode(composeSetterKey10, modifier3, $composer);
            // ($dirty >> 9) & 14 moves onBack's slot 3 (bits 10 to 12) into slot 0 for
            // IconButton's first parameter. 196608 puts 6 into slot 5, where the icon is passed.
            ThemeTokens.IconButton(onBack, null, false, null, null, StoryDialogComposables.backIcon, $composer, (($dirty >> 9) & 14) | 196608, 30);
            $composer.X(-2103965380);
            // The download action is rebuilt when the items2, pager state or context checks report
            // a change, or when authHeaderFor's slot (mask 896) reads 256, changed.
            boolean zI2 = $composer.i(items2) | $composer.g(pagerStateRememberSaveable) | $composer.i(context) | ($dirty & 896) == 256;
            Object objN9 = $composer.N();
            if (zI2 || objN9 == emptySlot) {
                objN9 = new MultiActionTask(items2, pagerStateRememberSaveable, context, authHeaderFor);
                $composer.h0(objN9);
            }
            Function0 onAction = (Function0) objN9;
            $composer.r(false);
            ThemeTokens.IconButton(onAction, null, false, null, null, StoryDialogComposables.downloadIcon, $composer, 196608, 30);
            $composer.r(true);
            // The caption follows the page index reported by j(). An index outside items2 gives
            // null, which hides the caption.
            Pair current = (Pair) ListUtils.getOrNull(pagerStateRememberSaveable.j(), items2);
            String caption = null;
            if (current != null) {
                StatusDto status = (StatusDto) current.getFirst();
                if (status != null) {
                    String text = status.caption;
                    // Null, empty and whitespace-only captions are all treated as absent, so no
                    // overlay is drawn. Example: "  " shows nothing, while "Sports day" shows the
                    // dark strip.
                    if (text != null && !StringUtils.isBlank(text)) {
                        caption = text;
                    }
                }
            }
            $composer.X(76638234);
            if (caption != null) {
                // The caption strip is aligned to bottom center, spans the full width, sits on
                // black at 45% alpha and is padded by 16.
                ModifierBuilder modifierJ2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScopeInstance.a(modifierCompanion,
                        AlignmentConstants.BottomCenter).then(fillMaxWidth), ColorValue.withAlpha(0.45F, black), rectangleShape), 16);
                ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, $composer, 0);
                int $changed6 = $composer.P;
                CompositionLocalMap compositionLocalMapN4 = $composer.n();
                ModifierBuilder modifier4 = ModifierResolver.materialize(modifierJ2, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(function0);
                } else {
                    $composer.k0();
                }
                ComposeRuntime.setNode(composeSetterKey7, columnMeasurePolicy, $composer);
                ComposeRuntime.setNode(composeSetterKey8, compositionLocalMapN4, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf($changed6))) {
                    ComposeUtil.updateCompositeKeyHash($changed6, $composer, $changed6, composeSetterKey9);
                }
                ComposeRuntime.setNode(composeSetterKey10, modifier4, $composer);
                TextComposable.Text(caption, null, ColorValue.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ScoreEntryLocals) $composer.l(ScoreEntryLocalKey.LocalTypography)).bodyMedium, $composer, 384, 0, 65530);
                $composer.r(true);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.R();
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusListContent(statuses, selectedId, (F7.c_2) authHeaderFor::invoke, (F7.a_2) onBack::invoke, $changed, 2);
        }
    }

    /**
     * Wraps sub in a GlassCard whose body is a remembered ScreenBlocks with first argument 9,
     * mirroring MenuDayCard.
     */
    public static final void SubscriptionCard(PortalSubscriptionDto sub, Composer $composer, int $changed) {
        int $dirty;
        $composer.Z(335074766);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(sub) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.rememberLambda(-1043981570, new ScreenBlocks(9, sub), $composer), $composer, 54, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Tag 6 tells this card apart from MenuDayCard, which passes 7 to the same
            // RenderDispatcher.
            endRestartGroup.d = new RenderDispatcher(sub, $changed, 6);
        }
    }

    /**
     * Builds an ExoPlayer for media.mediaUrl, sending authHeader as the Authorization header when
     * present. It keeps the player in the composition and shows it through a view factory that
     * fills its bounds. A DisposableEffect keyed on the player and a LaunchedEffect keyed on
     * shouldPlay both receive the player. shouldPlay takes no part in building it, so toggling
     * playback keeps the same player.
     */
    public static final void StatusVideoPlayer(StatusMediaDto media, boolean shouldPlay, String authHeader, Composer $composer, int $changed) {
        $composer.Z(345516715);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(media) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(shouldPlay) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(authHeader) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.E()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            int mediaId = media.id;
            $composer.X(2100344542);
            // A new player is made only when authHeader's slot reads 256 (changed), the mediaId
            // check reports true, or nothing is stored yet. Other fields of media are not part of
            // this key.
            boolean z = ($dirty & 896) == 256 | $composer.e(mediaId);
            Object objN = $composer.N();
            if (z || objN == ComposerCompanion.Empty) {
                RequestBuilder requestBuilder = new RequestBuilder();
                // A null authHeader leaves the request headers untouched. Otherwise the snapshot
                // field is reset and the properties are cleared and replaced by the single
                // Authorization entry, all inside one synchronized block on headerMap.
                if (authHeader != null) {
                    Map mapC = MapUtils.mapOf(new Pair("Authorization", authHeader));
                    HeaderMap headerMap = (HeaderMap) requestBuilder.defaultRequestProperties;
                    synchronized (headerMap) {
                        headerMap.snapshot = null;
                        ((HashMap) headerMap.properties).clear();
                        ((HashMap) headerMap.properties).putAll(mapC);
                    }
                }
                // Redirects that switch between HTTP and HTTPS are followed for this player's
                // requests.
                requestBuilder.allowCrossProtocolRedirects = true;
                ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
                // The data source factory wraps requestBuilder, so the header map set above goes
                // with the HTTP requests made through it.
                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(new DefaultDataSourceFactory(context, requestBuilder), new DefaultExtractorsFactory());
                Assertions.h(!builder.buildCalled);
                builder.mediaSourceFactorySupplier = new FixedSupplier(0, mediaSourceFactory);
                Assertions.h(!builder.buildCalled);
                // buildCalled is set before the player is made from this builder, and the builder
                // is not changed afterwards.
                builder.buildCalled = true;
                ExoPlayerImpl impl = new ExoPlayerImpl(builder);
                objN = impl;
                // The playlist built here holds exactly one item, made from mediaUrl.
                RegularImmutableList mediaItems = ImmutableList.v(MediaItem.a(media.mediaUrl));
                impl.p0();
                ArrayList playlist = new ArrayList<>();
                for (int i = 0; i < mediaItems.T; i++) {
                    MediaItem mediaItem = (MediaItem) mediaItems.get(i);
                    playlist.add(impl.g0.c(mediaItem));
                }
                // Replaces the current playlist with the single media item
                impl.p0();
                impl.T(impl.Y0);
                impl.P();
                impl.x0++;
                ArrayList holders = impl.e0;
                // Existing holders are removed from the end backwards. The shuffle order is then
                // compacted to match: entries below size pointed at removed holders and are
                // dropped, and the rest shift down by size. Example: shuffle [2, 0, 3, 1] with
                // size 2 keeps 2 and 3, giving [0, 1].
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int index = size - 1; index >= 0; index--) {
                        holders.remove(index);
                    }
                    DefaultShuffleOrder shuffleOrder = impl.B0;
                    int[] shuffled = shuffleOrder.b;
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    for (int index = 0; index < shuffled.length; index++) {
                        int value = shuffled[index];
                        if (value >= 0 && value < size) {
                            removed++;
                        } else {
                            int target = index - removed;
                            if (value >= 0) {
                                value -= size;
                            }
                            remaining[target] = value;
                        }
                    }
                    // The compacted order gets a fresh Random seeded from the old order's random.
                    impl.B0 = new DefaultShuffleOrder(remaining, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList holderList = new ArrayList<>();
                // Each new holder's snapshot goes into holders at its playlist index, while
                // holderList keeps the holders themselves for the update message sent below.
                for (int index = 0; index < playlist.size(); index++) {
                    MediaSourceHolder holder = new MediaSourceHolder((MediaSource) playlist.get(index), impl.f0);
                    holderList.add(holder);
                    holders.add(index, new MediaSourceHolderSnapshot(holder.b, holder.a));
                }
                impl.B0 = impl.B0.a(holderList.size());
                PlaylistTimeline timeline = new PlaylistTimeline(holders, impl.B0);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new IllegalSeekPositionException();
                }
                int firstWindow = timeline.a(impl.w0);
                PlaybackInfo playbackInfo = impl.Z(impl.Y0, timeline, impl.a0(timeline, firstWindow, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // In the player's state constants, 1 is idle and is kept as is. With a start
                // window present, the state becomes 2 (buffering) when that window exists in a
                // non-empty timeline and 4 (ended) otherwise. With firstWindow -1, the state from
                // playbackInfo stands.
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.p() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                PlaybackInfo updatedInfo = playbackInfo.g(playbackState);
                // -9223372036854775807L is the library's unset-time marker. It passes through
                // Util.G before going into the update message.
                long startPositionUs = Util.G(-9223372036854775807L);
                DefaultShuffleOrder shuffleOrder = impl.B0;
                impl.a0.X.a(17, new MediaSourceListUpdateMessage(holderList, shuffleOrder, firstWindow, startPositionUs)).b();
                impl.n0(updatedInfo, 0, !impl.Y0.b.a.equals(updatedInfo.b.a) && !impl.Y0.a.p(), 4, impl.Q(updatedInfo), -1, false);
                impl.c0();
                impl.i0(1);
                // Storing the built player in the slot is what lets later compositions reuse it
                // instead of building another.
                $composer.h0(objN);
            }
            ExoPlayer exoPlayer2 = (ExoPlayer) objN;
            $composer.r(false);
            // Throws if the slot held null instead of a player.
            Intrinsics.checkNotNull(exoPlayer2);
            $composer.X(2100399301);
            // The dispose callback is built from the player and context and is rebuilt when either
            // check reports a change. The DisposableEffect itself is keyed on the player alone.
            boolean zI = $composer.i(context) | $composer.i(exoPlayer2);
            Object objN2 = $composer.N();
            if (zI || objN2 == ComposerCompanion.Empty) {
                objN2 = new ScreenContentLambda(exoPlayer2, 11, context);
                $composer.h0(objN2);
            }
            Function1 onDispose = (Function1) objN2;
            $composer.r(false);
            ComposeRuntime.DisposableEffect(exoPlayer2, onDispose, $composer);
            Boolean playKey = shouldPlay;
            $composer.X(2100412099);
            // The play effect is rebuilt when the player check reports a change or shouldPlay's
            // slot reads 32 (changed). shouldPlay is also the key handed to LaunchedEffect.
            boolean z2 = $composer.i(exoPlayer2) | ($dirty & 112) == 32;
            Object objN3 = $composer.N();
            if (z2 || objN3 == ComposerCompanion.Empty) {
                objN3 = new VideoPlayerEffect(exoPlayer2, shouldPlay, null);
                $composer.h0(objN3);
            }
            Function2 playEffect = (Function2) objN3;
            $composer.r(false);
            ComposeRuntime.LaunchedEffect(playEffect, playKey, $composer);
            $composer.X(2100439099);
            boolean z3 = $composer.i(exoPlayer2);
            Object objN4 = $composer.N();
            if (z3 || objN4 == ComposerCompanion.Empty) {
                objN4 = new DashboardSectionsLambda(1, exoPlayer2);
                $composer.h0(objN4);
            }
            Function1 viewFactory = (Function1) objN4;
            $composer.r(false);
            // The view factory is remembered per player. 48 puts 6 into slot 1, where the modifier
            // is passed.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c, null, $composer, 48, 4);
        }
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter($changed, 17, media, authHeader, shouldPlay);
        }
    }

    /**
     * Formats with a grouping separator and exactly two decimal places, in the JVM's default
     * locale. Example: 1234.5 gives "1,234.50" under an English locale and "1.234,50" under a
     * German one, and -3 gives "-3.00". The one-element array only carries the single argument to
     * String.format.
     */
    public static final String formatAmount(double amount) {
        String format = String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        return format;
    }
}
