/*
 * Supplies the bodies of many small composable sections through one Function3, whose switch on
 * kind picks the branch that runs. Each instance is built with a kind and an onAction callback and
 * handed to a container: a lazy list item, a GlassCard, or a screen that already holds loaded
 * response data. The container then calls invoke with its scope or data, the composer and an
 * integer of flags. Button and row branches remember a click lambda keyed on onAction and pass it
 * to a shared widget. Response branches remember a LazyContentRenderer and show it in a padded
 * scrolling column. Kinds 1 and 17 create kinds 0 and 16 as card content, so the class also
 * supplies the bodies of its own cards.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.library3.NavigationLambda;

import ui.Alignments;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;

import util.ComposeUtil;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import layout.ColumnPolicy;
import layout.GlassCardScope;
import layout.EdgePadding;
import layout.Arrangements;
import layout.BoxLayout;
import layout.Spacing;

import app.sidebar.NavRouteAction;
import app.sidebar.SidebarUiKt;

import org.veldador.dorletec.core.network.BeceAnalysisResponse;
import org.veldador.dorletec.core.network.MockAnalysisResponse;
import org.veldador.dorletec.core.network.MockTimetableResponse;
import org.veldador.dorletec.core.network.OutputOfWorkResponse;
import org.veldador.dorletec.core.network.PromotionResponse;

import app.ui.SidebarComposablesKt;
import app.ui.CheckInButton;
import app.ui.NotificationScreens;

import kotlin.Unit;

import text.ScoreSheetRef;

import app.checkin.NotificationIcons;
import app.checkin.ProfileIcons;
import app.checkin.TagWidgets;
import app.checkin.AttachmentPreviewKt;
import app.checkin.UrlUtils;

import material.TextComposable;
import material.ThemeTokens;
import material.ScoreEntryLocals;
import material.ScoreEntryLocalKey;
import material.ColorTokens;
import material.ColorLocal;

import runtime.LocalValues;
import runtime.UiComposer;
import runtime.Slots;
import runtime.Updates;

import graphics.IconPainter;

import lambdas.ComposableLambdas;

import node.UiNode;
import node.NodeOps;
import node.NodeFactory;
import node.NodeUpdater;

import app.dorletec.screens.LazyContentRenderer;

import app.admin2.PupilsLambdas;
import app.ui.schemes.SchemeButtons;
import app.forum2.ForumComposableCache;
import app.homework2.ActionButtonSingletons;
import app.attendance3.RollComposables;

// Composable content lambdas for the home sections; `kind` selects which one is rendered.
public final class HomeSectionContent implements Function3 {
    /**
     * Set once in the constructor and never changed. Any value not matched by a case, including 21
     * and above or a negative number, falls to the default branch, so an unknown kind renders the
     * homework mark button instead of failing.
     */
    public final int kind;
    /**
     * The one callback every branch forwards to. Click lambdas wrap onAction::invoke, and response
     * branches pass it into LazyContentRenderer. Passing it to composer.changed decides whether a
     * cached lambda or renderer is rebuilt, so handing in a new function instance on each call
     * rebuilds them every time.
     */
    public final Function1 onAction;

    /**
     * Neither argument is checked. With a null function1, a branch that builds a new click lambda
     * throws NullPointerException while evaluating this.onAction::invoke, because Java null-checks
     * the receiver of a bound method reference. Response branches only pass the value along.
     */
    public HomeSectionContent(int i, Function1 function1) {
        this.kind = i;
        this.onAction = function1;
    }

    /**
     * The argument types depend on kind. obj is a GlassCardScope for 0 and 16, a response object
     * for 7–10 and 12, and a LazyItemScope for every other kind. obj2 is the UiComposer and obj3 a
     * Number. A mismatched type fails at the cast with ClassCastException, and a null obj fails in
     * checkNotNullParameter. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds select the branch directly. Apart from 1 and 17, which create 0 and 16, no branch
        // constructs another kind of this class, so the numbers only need to match what callers
        // pass in.
        switch (this.kind) {
            case 0:
                GlassCardScope GlassCard = (GlassCardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // Skip test. With flags 16, 16 & 17 is 16, so the body is skipped when the
                // composer also reports isSkipping, and skipToGroupEnd keeps what was emitted
                // before. With flags 0 or 17, the masked value is 0 or 17, so the body always runs
                // whatever isSkipping says.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 16 emit a layout node by hand. They compute the measure policy,
                    // the key hash, the current locals and the resolved full-width modifier before
                    // opening the node, then write each value into it.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    ColumnPolicy measurePolicy = BoxLayout.policy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalValues();
                    ModifierBuilder modifier = ModifierResolver.resolve(fillElement, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // A node is created from the factory only while the composer is inserting. On
                    // recomposition the existing node is reused, and the same setters below bring
                    // its policy, locals and modifier up to date.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These writes must come after createNode or useNode, because they target the
                    // node just opened. They run on both paths, so a changed measure policy or
                    // locals reaches an existing node too.
                    Updates.set(NodeOps.setMeasurePolicy, measurePolicy, composer);
                    Updates.set(NodeOps.setLocalValues, localValues, composer);
                    NodeUpdater keyHashSetter = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs. For example, a remembered 42 with a current hash of 42 skips
                    // initNode, while a current hash of 43 calls it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUtil.initNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updates.set(NodeOps.setModifier, modifier, composer);
                    String text = "Writing, replying and deleting are still done on the school site.";
                    // Style comes from ScoreEntryLocals and colour from ColorLocal, both read
                    // through composer.consume. The text therefore follows whatever values the
                    // enclosing composition provides, not fixed ones.
                    ScoreSheetRef style = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).scoreSheetRef;
                    TextComposable.render(text, null, ((ColorTokens) composer.consume(ColorLocal.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    // This replace group wraps only the remember of the click lambda. If onAction
                    // changed, or nothing is stored yet (Slots.EMPTY), a NavigationLambda of kind
                    // 2 is built and stored. Otherwise the stored instance is reused, so the
                    // button keeps getting the same onClick object across recompositions.
                    composer.startReplaceGroup(-783446024);
                    boolean changed = composer.changed(this.onAction);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Slots.EMPTY) {
                        cached = new NavigationLambda(2, (F7.c_2) this.onAction::invoke);
                        composer.updateRememberedValue(cached);
                    }
                    // rememberedValue returns Object, so the cached value is cast back to
                    // Function0. This holds because the only value this group ever stores is the
                    // NavigationLambda built just above.
                    Function0 onClick = (Function0) cached;
                    composer.endGroup(false);
                    // The button's content is the shared IconKind.buttonContent value, so the only
                    // thing that varies with onAction is the click handler.
                    ThemeTokens.primaryButton(onClick, null, false, null, null, null, null, null, null, IconKind.buttonContent, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode, after both children, first the
                    // text and then the button, were emitted into it. The text sits above the
                    // button because of the order of the two calls.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 0 is this card's body. A new HomeSectionContent(0, onAction) is wrapped
                    // by ComposableLambdas.remember under key 847312198, and GlassCard calls it
                    // with its GlassCardScope, so invoke re-enters this class at case 0.
                    Function3 content = ComposableLambdas.remember(847312198, new HomeSectionContent(0, this.onAction), composer2);
                    CheckInButton.GlassCard(SizeKt.FillWholeMaxWidth, content, composer2, 54, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 to 6 share one shape. Each picks an icon, remembers a
                    // NavigationLambda keyed on onAction, and shows a SidebarButton with a title
                    // and a subtitle. The NavigationLambda kinds are 5, 6, 7, 8 and 9, in case
                    // order.
                    IconPainter painter = (IconPainter) NotificationScreens.campaignIcon();
                    composer3.startReplaceGroup(-1557629901);
                    boolean changed2 = composer3.changed(this.onAction);
                    Object cached2 = composer3.rememberedValue();
                    if (changed2 || cached2 == Slots.EMPTY) {
                        cached2 = new NavigationLambda(5, (F7.c_2) this.onAction::invoke);
                        composer3.updateRememberedValue(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    composer3.endGroup(false);
                    // SidebarButton takes its integer first and the composer last, unlike the
                    // other widget calls in this file. The cached onClick2 is adapted to the
                    // widget's parameter type through onClick2::invoke.
                    SidebarComposablesKt.SidebarButton(54, (F7.a_2) onClick2::invoke, painter, "Announcements", "School notices", (y0.o_2) composer3);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item3 = (LazyItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same flow as case 2, with the bell icon and NavigationLambda kind 6. Its
                    // replace-group key differs from case 2's, so each row's cached lambda is kept
                    // in a separate group.
                    IconPainter painter2 = NotificationIcons.bell();
                    composer4.startReplaceGroup(-1557626125);
                    boolean changed3 = composer4.changed(this.onAction);
                    Object cached3 = composer4.rememberedValue();
                    if (changed3 || cached3 == Slots.EMPTY) {
                        cached3 = new NavigationLambda(6, (F7.c_2) this.onAction::invoke);
                        composer4.updateRememberedValue(cached3);
                    }
                    Function0 onClick3 = (Function0) cached3;
                    composer4.endGroup(false);
                    SidebarComposablesKt.SidebarButton(54, (F7.a_2) onClick3::invoke, painter2, "Notifications", "Your alerts", (y0.o_2) composer4);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item4 = (LazyItemScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Profile row. Same flow with the profile icon and NavigationLambda kind 7, so
                    // a tap forwards through onAction exactly as the other rows do.
                    IconPainter painter3 = ProfileIcons.profile();
                    composer5.startReplaceGroup(-1557622547);
                    boolean changed4 = composer5.changed(this.onAction);
                    Object cached4 = composer5.rememberedValue();
                    if (changed4 || cached4 == Slots.EMPTY) {
                        cached4 = new NavigationLambda(7, (F7.c_2) this.onAction::invoke);
                        composer5.updateRememberedValue(cached4);
                    }
                    Function0 onClick4 = (Function0) cached4;
                    composer5.endGroup(false);
                    SidebarComposablesKt.SidebarButton(54, (F7.a_2) onClick4::invoke, painter3, "Profile", "Account & security", (y0.o_2) composer5);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item5 = (LazyItemScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((flags6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    X0.f_2 painter4 = AttachmentPreviewKt.tuneIcon(); // Outlined.Tune: the preferences icon
                    // Unlike the other rows, this icon is typed X0.f_2 rather than IconPainter,
                    // yet it goes into the same SidebarButton argument. The remembered lambda is
                    // NavigationLambda kind 8.
                    composer6.startReplaceGroup(-1557618831);
                    boolean changed5 = composer6.changed(this.onAction);
                    Object cached5 = composer6.rememberedValue();
                    if (changed5 || cached5 == Slots.EMPTY) {
                        cached5 = new NavigationLambda(8, (F7.c_2) this.onAction::invoke);
                        composer6.updateRememberedValue(cached5);
                    }
                    Function0 onClick5 = (Function0) cached5;
                    composer6.endGroup(false);
                    SidebarComposablesKt.SidebarButton(54, (F7.a_2) onClick5::invoke, painter4, "Preferences", "Theme, language, reminders", (y0.o_2) composer6);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item6 = (LazyItemScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((flags7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // About row, the last of the five sidebar buttons, which uses NavigationLambda
                    // kind 9 and the info icon.
                    IconPainter painter5 = UrlUtils.info();
                    composer7.startReplaceGroup(-1557615157);
                    boolean changed6 = composer7.changed(this.onAction);
                    Object cached6 = composer7.rememberedValue();
                    if (changed6 || cached6 == Slots.EMPTY) {
                        cached6 = new NavigationLambda(9, (F7.c_2) this.onAction::invoke);
                        composer7.updateRememberedValue(cached6);
                    }
                    Function0 onClick6 = (Function0) cached6;
                    composer7.endGroup(false);
                    SidebarComposablesKt.SidebarButton(54, (F7.a_2) onClick6::invoke, painter5, "About", "Version, school & developer", (y0.o_2) composer7);
                }
                return Unit.INSTANCE;
            case 7:
                // Response branches (7–10 and 12) read obj3 but never test it. They have no skip
                // path, so every call rebuilds the column call and re-checks the cached renderer.
                BeceAnalysisResponse data = (BeceAnalysisResponse) obj;
                UiComposer composer8 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // The column fills the maximum size, with 16 of padding on every edge and 12
                // between items. Cases 10 and 12 use a spacing of 10 instead.
                FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                float f = 16;
                EdgePadding paddingValues = new EdgePadding(f, f, f, f);
                Spacing spacedBy = Arrangements.spacedBy(12);
                composer8.startReplaceGroup(1128687091);
                // The non-short-circuit | runs both checks on every pass, so the composer always
                // sees both data and onAction. With ||, a changed data value would stop onAction
                // from being checked on that pass.
                boolean changed7 = composer8.changedInstance(data) | composer8.changed(this.onAction);
                Object cached7 = composer8.rememberedValue();
                if (changed7 || cached7 == Slots.EMPTY) {
                    // The renderer gets the data, renderer kind 18 and onAction. It is rebuilt
                    // only when data is a different instance or onAction changed. For example,
                    // calling again with the same response object reuses the cached renderer,
                    // while a freshly loaded object of equal content still rebuilds it.
                    cached7 = new LazyContentRenderer(data, 18, this.onAction);
                    composer8.updateRememberedValue(cached7);
                }
                // The group is closed before the LazyColumn (ScrollColumn.show) is called, so only the remembered value
                // lives inside it.
                Function1 itemsContent = (Function1) cached7;
                composer8.endGroup(false);
                // ScrollColumn.show receives the modifier, padding, spacing and the renderer as
                // its content. The null and false arguments leave the other options unset here,
                // and the same trailing integers appear in every response branch.
                components.ScrollColumn.show(fillElement2, null, paddingValues, false, spacedBy, null, null, false, itemsContent, composer8, 24966, 234);
                return Unit.INSTANCE;
            case 8:
                // Mock analysis results. This is identical to case 7 except for the data type, the
                // group key and renderer kind 19.
                MockAnalysisResponse data2 = (MockAnalysisResponse) obj;
                UiComposer composer9 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data2, "data");
                FillElement fillElement3 = SizeKt.FillWholeMaxSize;
                float f2 = 16;
                EdgePadding paddingValues2 = new EdgePadding(f2, f2, f2, f2);
                Spacing spacedBy2 = Arrangements.spacedBy(12);
                composer9.startReplaceGroup(-430880660);
                boolean changed8 = composer9.changedInstance(data2) | composer9.changed(this.onAction);
                Object cached8 = composer9.rememberedValue();
                if (changed8 || cached8 == Slots.EMPTY) {
                    cached8 = new LazyContentRenderer(data2, 19, this.onAction);
                    composer9.updateRememberedValue(cached8);
                }
                Function1 itemsContent2 = (Function1) cached8;
                composer9.endGroup(false);
                components.ScrollColumn.show(fillElement3, null, paddingValues2, false, spacedBy2, null, null, false, itemsContent2, composer9, 24966, 234);
                return Unit.INSTANCE;
            case 9:
                // Mock timetable data. This is identical to case 7 except for the data type, the
                // group key and renderer kind 20.
                MockTimetableResponse data3 = (MockTimetableResponse) obj;
                UiComposer composer10 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data3, "data");
                FillElement fillElement4 = SizeKt.FillWholeMaxSize;
                float f3 = 16;
                EdgePadding paddingValues3 = new EdgePadding(f3, f3, f3, f3);
                Spacing spacedBy3 = Arrangements.spacedBy(12);
                composer10.startReplaceGroup(-183936731);
                boolean changed9 = composer10.changedInstance(data3) | composer10.changed(this.onAction);
                Object cached9 = composer10.rememberedValue();
                if (changed9 || cached9 == Slots.EMPTY) {
                    cached9 = new LazyContentRenderer(data3, 20, this.onAction);
                    composer10.updateRememberedValue(cached9);
                }
                Function1 itemsContent3 = (Function1) cached9;
                composer10.endGroup(false);
                components.ScrollColumn.show(fillElement4, null, paddingValues3, false, spacedBy3, null, null, false, itemsContent3, composer10, 24966, 234);
                return Unit.INSTANCE;
            case 10:
                // Output-of-work data with renderer kind 24. The spacing drops to 10, matching
                // case 12 rather than cases 7 to 9.
                OutputOfWorkResponse data4 = (OutputOfWorkResponse) obj;
                UiComposer composer11 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data4, "data");
                FillElement fillElement5 = SizeKt.FillWholeMaxSize;
                float f4 = 16;
                EdgePadding paddingValues4 = new EdgePadding(f4, f4, f4, f4);
                Spacing spacedBy4 = Arrangements.spacedBy(10);
                composer11.startReplaceGroup(321972243);
                boolean changed10 = composer11.changedInstance(data4) | composer11.changed(this.onAction);
                Object cached10 = composer11.rememberedValue();
                if (changed10 || cached10 == Slots.EMPTY) {
                    cached10 = new LazyContentRenderer(data4, 24, this.onAction);
                    composer11.updateRememberedValue(cached10);
                }
                Function1 itemsContent4 = (Function1) cached10;
                composer11.endGroup(false);
                components.ScrollColumn.show(fillElement5, null, paddingValues4, false, spacedBy4, null, null, false, itemsContent4, composer11, 24966, 234);
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item7 = (LazyItemScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((flags8 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Remembers NavigationLambda kind 14 keyed on onAction, then hands it to a
                    // primary button whose content is the shared PupilsLambdas.ENTER_RESULTS
                    // value.
                    composer12.startReplaceGroup(-1176674539);
                    boolean changed11 = composer12.changed(this.onAction);
                    Object cached11 = composer12.rememberedValue();
                    if (changed11 || cached11 == Slots.EMPTY) {
                        cached11 = new NavigationLambda(14, (F7.c_2) this.onAction::invoke);
                        composer12.updateRememberedValue(cached11);
                    }
                    Function0 onClick7 = (Function0) cached11;
                    composer12.endGroup(false);
                    // "Enter results on the web": the button of the prior-term results page (kind 14's URL).
                    ThemeTokens.primaryButton(onClick7, null, false, null, null, null, null, null, null, PupilsLambdas.ENTER_RESULTS, composer12, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 12:
                // Promotion data with renderer kind 26 and spacing 10. Otherwise this follows case
                // 7's sequence of padding, remember, endGroup and show.
                PromotionResponse data5 = (PromotionResponse) obj;
                UiComposer composer13 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data5, "data");
                FillElement fillElement6 = SizeKt.FillWholeMaxSize;
                float f5 = 16;
                EdgePadding paddingValues5 = new EdgePadding(f5, f5, f5, f5);
                Spacing spacedBy5 = Arrangements.spacedBy(10);
                composer13.startReplaceGroup(1226022286);
                boolean changed12 = composer13.changedInstance(data5) | composer13.changed(this.onAction);
                Object cached12 = composer13.rememberedValue();
                if (changed12 || cached12 == Slots.EMPTY) {
                    cached12 = new LazyContentRenderer(data5, 26, this.onAction);
                    composer13.updateRememberedValue(cached12);
                }
                Function1 itemsContent5 = (Function1) cached12;
                composer13.endGroup(false);
                components.ScrollColumn.show(fillElement6, null, paddingValues5, false, spacedBy5, null, null, false, itemsContent5, composer13, 24966, 234);
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item8 = (LazyItemScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((flags9 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Remembers NavigationLambda kind 17. Unlike cases 11 and 14, the label is a
                    // literal string passed directly to CheckInButton.PrimaryButton, with the
                    // click lambda second.
                    composer14.startReplaceGroup(1348300428);
                    boolean changed13 = composer14.changed(this.onAction);
                    Object cached13 = composer14.rememberedValue();
                    if (changed13 || cached13 == Slots.EMPTY) {
                        cached13 = new NavigationLambda(17, (F7.c_2) this.onAction::invoke);
                        composer14.updateRememberedValue(cached13);
                    }
                    Function0 onClick8 = (Function0) cached13;
                    composer14.endGroup(false);
                    CheckInButton.PrimaryButton("Assign behaviour \u2014 opens the website", onClick8, null, false, false, composer14, 6, 28);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item9 = (LazyItemScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((flags10 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Remembers NavigationLambda kind 19 and shows it on a full-width secondary
                    // button whose content is SchemeButtons.websiteButtonContent.
                    composer15.startReplaceGroup(-1902949779);
                    boolean changed14 = composer15.changed(this.onAction);
                    Object cached14 = composer15.rememberedValue();
                    if (changed14 || cached14 == Slots.EMPTY) {
                        cached14 = new NavigationLambda(19, (F7.c_2) this.onAction::invoke);
                        composer15.updateRememberedValue(cached14);
                    }
                    Function0 onClick9 = (Function0) cached14;
                    composer15.endGroup(false);
                    ThemeTokens.secondaryButton(onClick9, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, SchemeButtons.websiteButtonContent, composer15, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item10 = (LazyItemScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((flags11 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // This is the first branch to use NavRouteAction, kind 1, instead of
                    // NavigationLambda. It feeds a SidebarRow titled Ticker that uses the same
                    // campaign icon as case 2.
                    IconPainter painter6 = (IconPainter) NotificationScreens.campaignIcon();
                    composer16.startReplaceGroup(522057216);
                    boolean changed15 = composer16.changed(this.onAction);
                    Object cached15 = composer16.rememberedValue();
                    if (changed15 || cached15 == Slots.EMPTY) {
                        cached15 = new NavRouteAction(1, (F7.c_2) this.onAction::invoke);
                        composer16.updateRememberedValue(cached15);
                    }
                    Function0 onClick10 = (Function0) cached15;
                    composer16.endGroup(false);
                    SidebarUiKt.SidebarRow("Ticker", painter6, false, null, 0.0f, 0.0f, false, false, false, onClick10, composer16, 390, 504);
                }
                return Unit.INSTANCE;
            case 16:
                GlassCardScope GlassCard2 = (GlassCardScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((flags12 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same node-building sequence as case 0. It differs only in the note text, the
                    // group keys and a NavRouteAction of kind 6 as the click lambda. Changing the
                    // layout steps in one block leaves the other as it was.
                    FillElement fillElement7 = SizeKt.FillWholeMaxWidth;
                    ColumnPolicy measurePolicy2 = BoxLayout.policy(Arrangements.top, Alignments.start, composer17, 0);
                    int compositeKeyHash2 = composer17.compoundKeyHash;
                    LocalValues localValues2 = composer17.currentLocalValues();
                    ModifierBuilder modifier2 = ModifierResolver.resolve(fillElement7, composer17);
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = NodeOps.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory2);
                    } else {
                        composer17.useNode();
                    }
                    Updates.set(NodeOps.setMeasurePolicy, measurePolicy2, composer17);
                    Updates.set(NodeOps.setLocalValues, localValues2, composer17);
                    NodeUpdater keyHashSetter2 = NodeOps.setCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), compositeKeyHash2)) {
                        ComposeUtil.initNode(compositeKeyHash2, composer17, compositeKeyHash2, keyHashSetter2);
                    }
                    Updates.set(NodeOps.setModifier, modifier2, composer17);
                    String text2 = "Starting a discussion is still done on the school site.";
                    ScoreSheetRef style2 = ((ScoreEntryLocals) composer17.consume(ScoreEntryLocalKey.local)).scoreSheetRef;
                    TextComposable.render(text2, null, ((ColorTokens) composer17.consume(ColorLocal.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer17, 6, 0, 65530);
                    composer17.startReplaceGroup(1982533279);
                    boolean changed16 = composer17.changed(this.onAction);
                    Object cached16 = composer17.rememberedValue();
                    if (changed16 || cached16 == Slots.EMPTY) {
                        cached16 = new NavRouteAction(6, (F7.c_2) this.onAction::invoke);
                        composer17.updateRememberedValue(cached16);
                    }
                    Function0 onClick11 = (Function0) cached16;
                    composer17.endGroup(false);
                    // "Open the forum on the site", under the note above.
                    ThemeTokens.primaryButton(onClick11, null, false, null, null, null, null, null, null, ForumComposableCache.OpenForumLambda, composer17, 805306368, 510);
                    // Closes the node opened by startReusableNode, after the note text and the
                    // forum button were emitted into it in that order.
                    composer17.endGroup(true);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item11 = (LazyItemScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int flags13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((flags13 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Mirror of case 1 for the forum card. A HomeSectionContent of kind 16 is
                    // remembered under key -1645919277 and becomes GlassCard's content.
                    Function3 content2 = ComposableLambdas.remember(-1645919277, new HomeSectionContent(16, this.onAction), composer18);
                    CheckInButton.GlassCard(SizeKt.FillWholeMaxWidth, content2, composer18, 54, 0);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item12 = (LazyItemScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int flags14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((flags14 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The remember group runs before ItemCard is called, so the card always
                    // receives the cached lambda. It only changes when onAction is a different
                    // instance.
                    composer19.startReplaceGroup(1680488971);
                    boolean changed17 = composer19.changed(this.onAction);
                    Object cached17 = composer19.rememberedValue();
                    if (changed17 || cached17 == Slots.EMPTY) {
                        cached17 = new NavRouteAction(8, (F7.c_2) this.onAction::invoke);
                        composer19.updateRememberedValue(cached17);
                    }
                    Function0 onClick12 = (Function0) cached17;
                    composer19.endGroup(false);
                    // Both leader action rows share this widget and differ only in label and
                    // NavRouteAction kind (8 here, 9 in case 19).
                    // TagWidgets holds two (text, onClick) cards no other code calls: ItemCard here, ItemTile for positions (in file order).
                    TagWidgets.ItemCard("Add or edit leaders", onClick12, composer19, 6);
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item13 = (LazyItemScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int flags15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((flags15 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same pattern as case 18, but the stored lambda lives in a group under its
                    // own key, so the two rows never share a cached lambda.
                    composer20.startReplaceGroup(-2055278082);
                    boolean changed18 = composer20.changed(this.onAction);
                    Object cached18 = composer20.rememberedValue();
                    if (changed18 || cached18 == Slots.EMPTY) {
                        cached18 = new NavRouteAction(9, (F7.c_2) this.onAction::invoke);
                        composer20.updateRememberedValue(cached18);
                    }
                    Function0 onClick13 = (Function0) cached18;
                    composer20.endGroup(false);
                    TagWidgets.ItemTile("Add or edit positions", onClick13, composer20, 6);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item14 = (LazyItemScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int flags16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((flags16 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Remembers NavRouteAction kind 10 keyed on onAction before the full-width
                    // button is composed.
                    composer21.startReplaceGroup(283796026);
                    boolean changed19 = composer21.changed(this.onAction);
                    Object cached19 = composer21.rememberedValue();
                    if (changed19 || cached19 == Slots.EMPTY) {
                        cached19 = new NavRouteAction(10, (F7.c_2) this.onAction::invoke);
                        composer21.updateRememberedValue(cached19);
                    }
                    Function0 onClick14 = (Function0) cached19;
                    composer21.endGroup(false);
                    // Full-width primary button, so it takes the same flag values as the one in
                    // the default branch.
                    // "Mark someone in, or the rota \u2014 opens the website" (staff attendance's URL).
                    ThemeTokens.primaryButton(onClick14, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, RollComposables.markHintLambda, composer21, 805306416, 508);
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 21 and any other value not listed above. It remembers
                // NavRouteAction kind 11 and renders a full-width primary button.
                LazyItemScope item15 = (LazyItemScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int flags17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((flags17 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    composer22.startReplaceGroup(320580940);
                    boolean changed20 = composer22.changed(this.onAction);
                    Object cached20 = composer22.rememberedValue();
                    if (changed20 || cached20 == Slots.EMPTY) {
                        cached20 = new NavRouteAction(11, (F7.c_2) this.onAction::invoke);
                        composer22.updateRememberedValue(cached20);
                    }
                    Function0 onClick15 = (Function0) cached20;
                    composer22.endGroup(false);
                    // "Mark submissions \u2014 opens the website" (homework grading's URL).
                    ThemeTokens.primaryButton(onClick15, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ActionButtonSingletons.markButton, composer22, 805306416, 508);
                }
                // As in every branch, Unit.INSTANCE is returned whether the body ran or was
                // skipped.
                return Unit.INSTANCE;
        }
    }
}
