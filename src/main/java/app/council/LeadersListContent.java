/*
 * Renders two kinds of lazy-list item content for the leaders list, chosen by kind: kind 0 lays
 * out a row with a "Serving now" chip and a "Past leaders" chip, and any other kind shows a
 * one-line caption for an empty list. Both branches work out the active tab the same way. They
 * prefer the tab carried by the loaded members response and fall back to the view model's
 * selectedTab while no response is loaded. Chip clicks go through remembered TabSelectAction
 * instances to MembersViewModel.selectTab, which changes the tab and reloads, so the next
 * composition reads the new state.
 */
package app.council;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.checkin.TagWidgets;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Lambda0;

import functions.Lambda3;

import layout.Arrangements;

import layout.RowMeasurer;

import layout.RowPolicy;

import layout.Spacing;

import node.ComposeNodeKeys;

import node.ComposeSetterKey;

import node.NodeFactory;

import org.veldador.dorletec.core.network.SrcMembersResponse;

import runtime.ComposeRuntime;

import runtime.ComposerCompanion;

import runtime.LocalsMap;

import runtime.MutableState2;

import runtime.UiComposer;

import latestjob.AlignmentConstants;

import latestjob.ModifierBuilder;

import latestjob.ModifierCompanion;

import latestjob.ModifierResolver;

import util.ComposeUtil;

public final class LeadersListContent implements Lambda3 {

    /**
     * Picks the branch in invoke: 0 for the tab chip row, any other value for the empty-list
     * caption.
     */
    public final int kind;
    public final MembersViewModel viewModel;

    public LeadersListContent(final MembersViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Called with the item scope, the composer and the changed-flags int, and returns Unit once
     * its UI has been emitted into the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope $this$item = (LazyItemScope) receiver;
                final UiComposer $composer = (UiComposer) composerValue;
                final int i$composer = ((Number) changedFlags).intValue();
                // Throws before anything is emitted if the item scope is null.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Row node that holds the two tab chips, 8 apart.
                final Spacing spacing = Arrangements.spaced(8);
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The measure policy is built from the 8 spacing and top alignment before the node
                // is opened, because it is handed to the node through a setter below.
                final RowPolicy rowPolicy = RowMeasurer.measurePolicy(spacing, AlignmentConstants.top, $composer, 6);
                final int keyHash = $composer.compoundKeyHash;
                final LocalsMap locals = $composer.currentLocalMap();
                final ModifierBuilder resolvedModifier = ModifierResolver.resolve(modifier, $composer);
                final NodeFactory factory = ComposeNodeKeys.factory;
                // Opens a node group that the end(true) after the second chip closes; the two
                // calls must stay paired or the composer's group stack goes out of step.
                $composer.startReusableNode();
                // On first composition a fresh node is built from the factory; on recomposition
                // the existing node is reused and only the setters below update it.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.applySetter(ComposeNodeKeys.setMeasurePolicy, rowPolicy, $composer);
                ComposeRuntime.applySetter(ComposeNodeKeys.setLocals, locals, $composer);
                final ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                // The key hash is pushed to the node only on insertion or when it differs from the
                // remembered value, so it is not reset on every recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposeUtil.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposeRuntime.applySetter(ComposeNodeKeys.setModifier, resolvedModifier, $composer);
                // The response's tab wins over selectedTab. For example, response.tab "past" with
                // selectedTab "current" makes isCurrent false; with no loaded response (loading or
                // any non-success state), selectedTab "current" makes isCurrent true.
                final SrcMembersResponse res = this.viewModel.getMembersResponse();
                final MutableState2 selectedTab = this.viewModel.selectedTab;
                final String activeTab = res != null ? res.tab : null;
                String currentTab;
                if (activeTab == null) {
                    currentTab = (String) selectedTab.getValue();
                } else {
                    currentTab = activeTab;
                }
                final boolean isCurrent = Intrinsics.areEqual(currentTab, "current");
                // The click action is cached in the composer's slot table inside its own replace
                // group. It is rebuilt only when the view model instance changes or the slot is
                // still empty, so recompositions hand the chip the same lambda.
                $composer.startReplaceGroup(-1243189688);
                final boolean currentChanged = $composer.changedInstance(this.viewModel);
                Object rememberedCurrent = $composer.rememberedValue();
                if (currentChanged || rememberedCurrent == ComposerCompanion.empty) {
                    rememberedCurrent = new TabSelectAction(this.viewModel, 0);
                    $composer.updateRememberedValue(rememberedCurrent);
                }
                final Lambda0 onCurrent = (Lambda0) rememberedCurrent;
                $composer.end(false);
                // The chip shows as selected when isCurrent is true, and a click runs onCurrent,
                // which selects "current".
                TagWidgets.SelectableChip(6, onCurrent, "Serving now", $composer, isCurrent);
                // The tab is resolved again for the second chip. It is selected only when the
                // resolved tab is exactly "past", so a tab that is neither value leaves both chips
                // unselected.
                final SrcMembersResponse pastResponse = this.viewModel.getMembersResponse();
                final String pastResponseTab = (pastResponse == null) ? null : pastResponse.tab;
                String tab;
                if (pastResponseTab == null) {
                    tab = (String) selectedTab.getValue();
                } else {
                    tab = pastResponseTab;
                }
                final boolean isPast = Intrinsics.areEqual(tab, "past");
                $composer.startReplaceGroup(-1243186779);
                final boolean pastChanged = $composer.changedInstance(this.viewModel);
                Object rememberedPast = $composer.rememberedValue();
                if (pastChanged || rememberedPast == ComposerCompanion.empty) {
                    rememberedPast = new TabSelectAction(this.viewModel, 1);
                    $composer.updateRememberedValue(rememberedPast);
                }
                final Lambda0 onPast = (Lambda0) rememberedPast;
                $composer.end(false);
                TagWidgets.SelectableChip(6, onPast, "Past leaders", $composer, isPast);
                // Closes the node opened by startReusableNode above.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and shows a caption for an empty leaders list.
            default: {
                final LazyItemScope $this$item = (LazyItemScope) receiver;
                final UiComposer $composer = (UiComposer) composerValue;
                final int i$composer = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i$composer & 0x11) == 16) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final SrcMembersResponse response = this.viewModel.getMembersResponse();
                final String responseTab = (response == null) ? null : response.tab;
                String tab;
                if (responseTab == null) {
                    tab = (String) this.viewModel.selectedTab.getValue();
                } else {
                    tab = responseTab;
                }
                // Only an exact "past" gets the past message; "current", any other value, or null
                // gets the serving-now message.
                final String text = Intrinsics.areEqual(tab, "past") ? "No past leaders are on record yet." : "Nobody is serving on the council at the moment.";
                TagWidgets.CaptionText(text, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
