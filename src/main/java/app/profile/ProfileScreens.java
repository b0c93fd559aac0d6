/*
 * Compose screens for viewing and editing a profile and for app settings. ProfileScreen draws the
 * profile body and keeps three remembered boolean flags. Each flag, when true, layers one dialog
 * over the body: ProfileSection, ContentScaffold or ToggleSection. Each of those hands confirm,
 * dismiss and body lambdas to ThemeTokens.dialog. SettingsScreen looks up a ProfileViewModel,
 * collects its sync state and unsent count, and draws a spinner, an error text or cached content.
 * Each composable opens a restart group, builds its $dirty change bits, either skips or emits, and
 * then registers a restart block holding the same arguments.
 */
package app.profile;

import app.academic.TitledTextUpdate;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.Arrangements;
import layout.LayoutHelpers;
import layout.RowMeasurer;
import layout.RowPolicy;

import app.homework.HomeworkContent;

import java.util.List;

import org.veldador.dorletec.core.network.ProfileDto;

import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.ui.ToggleRow;

import app.checkin.LauncherComposables;
import app.checkin.ViewModelFactoryResolver;

import material.CircularProgress;
import material.TextComposable;
import material.ThemeTokens;
import material.ScoreEntryLocals;
import material.TextFieldComposable;
import material.ScoreEntryLocalKey;
import material.ColorTokens;
import material.ColorLocal;

import runtime.PagesState;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import composable.ComposableLambdas;
import composable.ComposableLambdaHolder;

import app.injection.ScreenComposable;
import app.leave.ContentLambda;
import app.leave.ComposeToggleLambda;
import app.dorletec.screens.ComposableAdapter;
import app.dorletec.screens.PortalScreenContent;
import app.resource.TextLabelComposable;
import app.resource.SchoolScreenContent;
import app.render.ComposeSlotLambda;
import app.render.ProfileSectionUpdate;
import app.ai.chat.ScreenContentBuilder;
import app.ai.chat.ChatToolbarLambda;
import app.attendance.ComposableDispatcher;
import app.timetable2.FlagSetterAction;
import latestjob.AlignmentConstants;
import latestjob.BoxAlignment;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;

import measure.LayoutMeasure;
import launcher.ResultLauncher;
import state.StateHolderKt;
import contract.ResultContract;
import util.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeSetterKey;
import node.NodeFactory;
import node.ComposeNodeKeys;
import node.Composition;
import factory.ViewModelFactoryProvider;
import textstyle.ScoreSheetRef;
import transform.TextTransformation;
import transform.PasswordVisualTransformation;
import transform.TransformationNone;
import owners.LocalViewModelStoreOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import app.quiz2.QuizGamesKt;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * serves as a holder for the composables.
 */
public abstract class ProfileScreens {

    /**
     * Seven pairs in list order, each with a short language code first and its display name
     * second.
     */
    public static final List languages = CollectionsKt.listOf(new Pair[]{
    new Pair("en", "English"), new Pair("fr", "Français"), new Pair("tw", "Twi"), new Pair("fan", "Fante"), new Pair("ee", "Eʋegbe (Ewe)"), new Pair("ga", "Ga"), new Pair("ha", "Hausa")});

/**
 * Shows a dialog whose body and confirm lambdas share three remembered text states. The body
 * lambda (SchoolScreenContent) and the confirm lambda (ScreenComposable, which also holds content)
 * get the same three state objects, so text typed in the body can be read on confirm.
 */
public static final void ContentScaffold(
    final Function0 onBack,
    final Function3 content,
    Composer $composer,
    final int $changed)
  {
    // Must pair with endRestartGroup at the end on both the skip path and the emit path, or the
    // composer's group stack goes out of balance.
    $composer.startRestartGroup(449149341);
    int $dirty = $changed;
    // Each parameter owns three bits of $changed, starting at bit 1, so onBack uses mask 0xE. When
    // the caller left them 0 (unknown), the composer compares the argument itself: 4 means it
    // changed, 2 means it is the same.
    if (($changed & 6) == 0)
    {
      $dirty |= $composer.changedInstance(onBack) ? 4 : 2;
    }
    if (($changed & 0x30) == 0)
    {
      $dirty |= $composer.changedInstance(content) ? 32 : 16;
    }
    // Mask 0x13 is 1 + 2 + 16. For example, onBack same (2) and content same (16) with the low
    // force bit clear gives 18, so the body is skipped. A changed argument contributes 4 or 32
    // instead, so bit 2 or bit 16 stays clear and the test fails.
    if (($dirty & 0x13) == 18 && $composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      $composer.startReplaceGroup(-789131350);
      // Each state is created only when its slot is still EMPTY, which happens on first
      // composition, and is reused afterwards, so typed text survives recomposition.
      Object value = $composer.rememberedValue();
      ComposerSlot empty = ComposerCompanion.EMPTY;
      ComposerSlot policy = ComposerSlot.STRUCTURAL;
      if (value == empty)
      {
        value = ComposeRuntime.mutableStateOf("", policy);
        $composer.updateRememberedValue(value);
      }
      MutableState filterText = (MutableState) value;
      Object value1 = ComposerHelperKt.nextRememberedValue(-789129718, $composer, false);
      if (value1 == empty)
      {
        value1 = ComposeRuntime.mutableStateOf("", policy);
        $composer.updateRememberedValue(value1);
      }
      MutableState isDateFilterEnabled = (MutableState) value1;
      Object value2 = ComposerHelperKt.nextRememberedValue(-789128086, $composer, false);
      if (value2 == empty)
      {
        value2 = ComposeRuntime.mutableStateOf("", policy);
        $composer.updateRememberedValue(value2);
      }
      MutableState dateFilterDisplay = (MutableState) value2;
      $composer.end(false);
      // $dirty & 0xE forwards onBack's change bits into the dialog's first slot, so the dialog
      // does not compare onBack again.
      ThemeTokens.dialog(onBack, ComposableLambdas.composableLambda(832972773, new ScreenComposable(content, filterText, isDateFilterEnabled, dateFilterDisplay, 4), $composer), null, ComposableLambdas.composableLambda(-115079193, new ContentLambda((F7.a_2) onBack::invoke, 3), $composer), null, ProfileComposables.changePasswordDialogContent, ComposableLambdas.composableLambda(-1537157142, new SchoolScreenContent(filterText, isDateFilterEnabled, dateFilterDisplay, 21), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty & 0xE | 1772592, 0, 16276);
    }
    // Returns null when the group needs no restart scope. Otherwise the block stored here is what
    // the runtime runs to recompose just this group, using the original $changed.
    ScopeUpdateScope $composer2 = $composer.endRestartGroup();
    if ($composer2 != null)
    {
      $composer2.block = new ComposableDispatcher(onBack, content, $changed, 22);
    }
  }

/**
 * Dialog with a remembered text state and a pressed flag, both shared with the body lambda
 * (PortalScreenContent). The dialog's first argument is a wrapper around onToggle that is
 * remembered per isToggleEnabled and onToggle.
 */
public static final void ToggleSection(
    final boolean isToggleEnabled,
    final Function0 onToggle,
    final Function2 content,
    Composer $composer,
    final int $changed)
  {
    $composer.startRestartGroup(-1051355597);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    {
      $dirty |= $composer.changed(isToggleEnabled) ? 4 : 2;
    }
    if (($changed & 0x30) == 0)
    {
      $dirty |= $composer.changedInstance(onToggle) ? 32 : 16;
    }
    if (($changed & 0x180) == 0)
    {
      $dirty |= $composer.changedInstance(content) ? 256 : 128;
    }
    // Mask 0x93 covers the low "same" bit of each of the three slots plus the force bit. The body
    // is skipped only when all three arguments compare as same or static and no recomposition is
    // forced.
    if (($dirty & 0x93) == 146 && $composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      $composer.startReplaceGroup(-1425263087);
      Object value = $composer.rememberedValue();
      ComposerSlot empty = ComposerCompanion.EMPTY;
      ComposerSlot policy = ComposerSlot.STRUCTURAL;
      if (value == empty)
      {
        value = ComposeRuntime.mutableStateOf("", policy);
        $composer.updateRememberedValue(value);
      }
      MutableState filterText = (MutableState) value;
      Object value1 = ComposerHelperKt.nextRememberedValue(-1425261324, $composer, false);
      if (value1 == empty)
      {
        // This flag starts false on first composition. The text state beside it starts as an empty
        // string.
        value1 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(value1);
      }
      MutableState isTogglePressed = (MutableState) value1;
      $composer.end(false);
      $composer.startReplaceGroup(-1425253844);
      // The wrapper is rebuilt only when the flag's slot reads 4 or onToggle's slot reads 32,
      // meaning the composer saw that argument change. A caller marking them static (6 or 48)
      // keeps the first wrapper. The | operator evaluates both comparisons.
      boolean invalid = ($dirty & 0xE) == 4 | ($dirty & 0x70) == 32;
      Object value2 = $composer.rememberedValue();
      if (invalid || value2 == empty)
      {
        value2 = new GuardedAction(onToggle, isToggleEnabled);
        $composer.updateRememberedValue(value2);
      }
      Function0 guardedOnToggle = (Function0) value2;
      $composer.end(false);
      // The low slot of 1772592 is zero, so the dialog receives no change bits for guardedOnToggle
      // and compares it itself.
      ThemeTokens.dialog(guardedOnToggle, ComposableLambdas.composableLambda(1917437675, new HomeworkContent(1, content, filterText, isTogglePressed, isToggleEnabled), $composer), null, ComposableLambdas.composableLambda(-1959640919, new ChatToolbarLambda(isToggleEnabled, onToggle, 1), $composer), null, ProfileComposables.deleteAccountDialogContent, ComposableLambdas.composableLambda(814675782, new PortalScreenContent(isToggleEnabled, isTogglePressed, filterText), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
    }
    ScopeUpdateScope $composer2 = $composer.endRestartGroup();
    if ($composer2 != null)
    {
      // Method references re-wrap onToggle and content in the functional types the restart block
      // expects. The block also receives the caller's $changed.
      $composer2.block = new ComposableAdapter(isToggleEnabled, (F7.a_2) onToggle::invoke, (F7.e_2) content::invoke, $changed);
    }
  }

/**
 * Profile edit dialog. Its fields are remembered states, and onSave is passed to the
 * save section.
 */
public static final void ProfileSection(
    final ProfileDto profile,
    final boolean isEnabled,
    final Function0 onDismiss,
    final Function1 onSave,
    Composer $composer,
    final int $changed)
  {
    $composer.startRestartGroup(1003232599);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    {
      $dirty |= $composer.changedInstance(profile) ? 4 : 2;
    }
    if (($changed & 0x30) == 0)
    {
      $dirty |= $composer.changed(isEnabled) ? 32 : 16;
    }
    if (($changed & 0x180) == 0)
    {
      $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
    }
    if (($changed & 0xC00) == 0)
    {
      $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
    }
    // 0x493 is the force bit plus the "same" bit of each of the four slots (2, 16, 128, 1024). The
    // emit path runs if any argument changed.
    if (($dirty & 0x493) == 1170 && $composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      $composer.startReplaceGroup(-235880840);
      Object value = $composer.rememberedValue();
      ComposerSlot empty = ComposerCompanion.EMPTY;
      ComposerSlot policy = ComposerSlot.STRUCTURAL;
      if (value == empty)
      {
        // The six field states are remembered with no key, so they take their start values from
        // the first profile seen. A later profile passed to the same call site does not reset
        // them.
        value = ComposeRuntime.mutableStateOf(profile.name, policy);
        $composer.updateRememberedValue(value);
      }
      MutableState name = (MutableState) value;
      Object value1 = ComposerHelperKt.nextRememberedValue(-235878747, $composer, false);
      if (value1 == empty)
      {
        String p = profile.titlePrefix;
        // A null titlePrefix, phone, whatsapp or dob becomes an empty string. name and email are
        // stored as given, null included.
        value1 = ComposeRuntime.mutableStateOf(p == null ? "" : p, policy);
        $composer.updateRememberedValue(value1);
      }
      MutableState titlePrefix = (MutableState) value1;
      Object value2 = ComposerHelperKt.nextRememberedValue(-235876449, $composer, false);
      if (value2 == empty)
      {
        String p = profile.phone;
        value2 = ComposeRuntime.mutableStateOf(p == null ? "" : p, policy);
        $composer.updateRememberedValue(value2);
      }
      MutableState phone = (MutableState) value2;
      Object value3 = ComposerHelperKt.nextRememberedValue(-235874238, $composer, false);
      if (value3 == empty)
      {
        String p = profile.whatsapp;
        value3 = ComposeRuntime.mutableStateOf(p == null ? "" : p, policy);
        $composer.updateRememberedValue(value3);
      }
      MutableState whatsapp = (MutableState) value3;
      Object value4 = ComposerHelperKt.nextRememberedValue(-235872091, $composer, false);
      if (value4 == empty)
      {
        String p = profile.dateOfBirth;
        value4 = ComposeRuntime.mutableStateOf(p != null ? p : "", policy);
        $composer.updateRememberedValue(value4);
      }
      MutableState dob = (MutableState) value4;
      Object value5 = ComposerHelperKt.nextRememberedValue(-235869799, $composer, false);
      if (value5 == empty)
      {
        value5 = ComposeRuntime.mutableStateOf(profile.email, policy);
        $composer.updateRememberedValue(value5);
      }
      MutableState email = (MutableState) value5;
      $composer.end(false);
      // $dirty >> 6 & 0xE forwards onDismiss's change bits into the dialog's first slot. The
      // constant 1772592 supplies the flags of the remaining lambda arguments.
      ThemeTokens.dialog(onDismiss, ComposableLambdas.composableLambda(-1219019873, new ProfileSaveSection(onSave, isEnabled, name, titlePrefix, phone, whatsapp, dob, email), $composer), null, ComposableLambdas.composableLambda(677959585, new ContentLambda((F7.a_2) onDismiss::invoke, 4), $composer), null, ProfileComposables.editProfileDialogContent, ComposableLambdas.composableLambda(-771538524, new ProfileFormContent2(isEnabled, name, titlePrefix, phone, whatsapp, dob, email), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xE | 1772592, 0, 16276);
    }
    ScopeUpdateScope $composer2 = $composer.endRestartGroup();
    if ($composer2 != null)
    {
      // Captures the original $changed, not $dirty, so a restart recomputes the change bits from
      // scratch.
      $composer2.block = new ProfileSectionUpdate(profile, isEnabled, onDismiss, onSave, $changed, 8);
    }
  }

/**
 * Labelled text field that optionally masks its input. Bit 4 of $default marks isPassword as
 * omitted by the caller.
 */
public static final void LabeledTextField(
    final String label,
    final String value,
    boolean isPassword,
    final Function1 onValueChange,
    Composer $composer,
    final int $changed,
    final int $default)
  {
    $composer.startRestartGroup(-1730559274);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    {
      $dirty |= $composer.changed(label) ? 4 : 2;
    }
    if (($changed & 0x30) == 0)
    {
      $dirty |= $composer.changed(value) ? 32 : 16;
    }
    int defaultPassword = $default & 4;
    if (defaultPassword != 0)
    {
      // 384 (0x180) fills isPassword's whole slot, the same pattern a caller uses for a static
      // value, so the composer never compares the omitted argument.
      $dirty |= 384;
    }
    else if (($changed & 0x180) == 0)
    {
      $dirty |= $composer.changed(isPassword) ? 256 : 128;
    }
    if (($changed & 0xC00) == 0)
    {
      $dirty |= $composer.changedInstance(onValueChange) ? 2048 : 1024;
    }
    if (($dirty & 0x493) == 1170 && $composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      if (defaultPassword != 0)
      {
        // The default is applied only on the emit path. The restart block receives $default, so a
        // restart applies it again.
        isPassword = false;
      }
      // With PasswordVisualTransformation the stored value stays plain and only its display is
      // masked. TransformationNone shows the text unchanged.
      TextTransformation transformation = isPassword ? new PasswordVisualTransformation() : TransformationNone.NONE;
      ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1260819856, new TextLabelComposable(label, 18), $composer);
      // This remaps slots for textField, whose first two parameters are value and onValueChange.
      // value's bits (0x70) shift down 3 into slot 0, and onValueChange's bits (0xC00) shift down
      // 6 into slot 1. For example, a changed onValueChange sets 2048, and 2048 >> 6 = 32, the
      // "changed" code in slot 1.
      int flags = $dirty >> 3 & 0xE | 1573248 | $dirty >> 6 & 0x70;
      TextFieldComposable.textField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, content, null, null, null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, null, $composer, flags, 12582912, 0, 8241080);
    }
    ScopeUpdateScope $composer2 = $composer.endRestartGroup();
    if ($composer2 != null)
    {
      $composer2.block = new ComposeSlotLambda(label, value, isPassword, onValueChange, $changed, $default, 1);
    }
  }

/**
 * Puts a title and a body side by side in a row aligned to the start and top. The title uses the
 * label style and label color, and the body uses the body style.
 */
public static final void TitledText(
    final String title,
    final String body,
    Composer $composer,
    final int $changed)
  {
    $composer.startRestartGroup(-77311489);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    {
      $dirty |= $composer.changed(title) ? 4 : 2;
    }
    if (($changed & 0x30) == 0)
    {
      $dirty |= $composer.changed(body) ? 32 : 16;
    }
    if (($dirty & 0x13) == 18 && $composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
      // Row measure policy with START arrangement and TOP vertical alignment, so the title comes
      // first and both texts line up at the top.
      RowPolicy rowMeasurePolicy = RowMeasurer.rowMeasurePolicy(Arrangements.START, AlignmentConstants.TOP, $composer, 0);
      int compositeKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      ModifierBuilder updateModifier = ModifierResolver.materialize(modifier, $composer);
      Composition.Companion.getClass();
      NodeFactory factory$iv = ComposeNodeKeys.CONSTRUCTOR;
      // Emits one layout node. A new node is created while inserting and the existing one is
      // reused on recomposition. Its measure policy, locals, key hash and modifier are then
      // written in that order.
      $composer.startReusableNode();
      if ($composer.inserting)
      {
        $composer.createNode(factory$iv);
      }
      else
      {
        $composer.useNode();
      }
      ComposeRuntime.update(ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy, $composer);
      ComposeRuntime.update(ComposeNodeKeys.SET_LOCAL_MAP, localMap, $composer);
      ComposeSetterKey setCompositeKeyHash$iv$iv = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only on insert or when the remembered hash differs, which avoids a
      // redundant write on each recomposition.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash)))
      {
        ComposeUtil.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv$iv);
      }
      ComposeRuntime.update(ComposeNodeKeys.SET_MODIFIER, updateModifier, $composer);
      ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) $composer.consume(ScoreEntryLocalKey.LOCAL)).labelStyle;
      long color = ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).labelColor;
      // $dirty & 0xE forwards title's bits into text's first slot. 48 marks the second (modifier)
      // slot as static.
      TextComposable.text(title, androidx.compose.foundation.layout.c_2.q(120), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, $composer, $dirty & 0xE | 48, 0, 65528);
      // body's bits sit at 0x70, so >> 3 moves them into text's first slot.
      TextComposable.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) $composer.consume(ScoreEntryLocalKey.LOCAL)).bodyStyle, $composer, $dirty >> 3 & 0xE, 0, 65534);
      // end(true) closes the node started by startReusableNode, not a plain group.
      $composer.end(true);
    }
    ScopeUpdateScope $composer9 = $composer.endRestartGroup();
    if ($composer9 != null)
    {
      $composer9.block = new TitledTextUpdate($changed, 13, title, body);
    }
  }

/**
 * Draws the profile body on an ambient background. Three remembered flags decide which of the
 * three dialogs is layered above it. The dialogs' confirm actions are wired to onEditSection,
 * onToggleLanguageDropdown and onRemoveSchool.
 */
public static final void ProfileScreen(
    final ProfileDto profile,
    final boolean isEditing,
    final boolean isProfileImageExpanded,
    final Function0 onToggleEditing,
    final boolean isSectionExpanded,
    final boolean isBottomSheetVisible,
    final Function0 onToggleBottomSheet,
    final String bottomSheetTitle,
    final Function1 onToggleSection,
    final Function0 onSaveSection,
    final Function2 onEditSection,
    final Function4 onToggleLanguageDropdown,
    final Function0 onTriggerBackAction,
    final Function0 onLogout,
    final Function3 onRemoveSchool,
    Composer $composer,
    final int $changed,
    final int $changed1)
  {
    $composer.startRestartGroup(1083795120);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    {
      $dirty |= $composer.changedInstance(profile) ? 4 : 2;
    }
    if (($changed & 0x30) == 0)
    {
      $dirty |= $composer.changed(isEditing) ? 32 : 16;
    }
    if (($changed & 0x180) == 0)
    {
      $dirty |= $composer.changed(isProfileImageExpanded) ? 256 : 128;
    }
    if (($changed & 0xC00) == 0)
    {
      $dirty |= $composer.changedInstance(onToggleEditing) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0)
    {
      $dirty |= $composer.changed(isSectionExpanded) ? 16384 : 8192;
    }
    if (($changed & 0x30000) == 0)
    {
      $dirty |= $composer.changed(isBottomSheetVisible) ? 131072 : 65536;
    }
    if (($changed & 0x180000) == 0)
    {
      $dirty |= $composer.changedInstance(onToggleBottomSheet) ? 1048576 : 524288;
    }
    if (($changed & 0xC00000) == 0)
    {
      $dirty |= $composer.changed(bottomSheetTitle) ? 8388608 : 4194304;
    }
    if (($changed & 0x6000000) == 0)
    {
      $dirty |= $composer.changedInstance(onToggleSection) ? 67108864 : 33554432;
    }
    if (($changed & 0x30000000) == 0)
    {
      $dirty |= $composer.changedInstance(onSaveSection) ? 536870912 : 268435456;
    }
    // The fifteen parameters need more slots than one int holds, so the last five use a second
    // word, $changed1, with the same three-bit layout starting again at bit 1.
    int $dirty1 = $changed1;
    if (($changed1 & 6) == 0)
    {
      $dirty1 |= $composer.changedInstance(onEditSection) ? 4 : 2;
    }
    if (($changed1 & 0x30) == 0)
    {
      $dirty1 |= $composer.changedInstance(onToggleLanguageDropdown) ? 32 : 16;
    }
    if (($changed1 & 0x180) == 0)
    {
      $dirty1 |= $composer.changedInstance(onTriggerBackAction) ? 256 : 128;
    }
    if (($changed1 & 0xC00) == 0)
    {
      $dirty1 |= $composer.changedInstance(onLogout) ? 2048 : 1024;
    }
    if (($changed1 & 0x6000) == 0)
    {
      $dirty1 |= $composer.changedInstance(onRemoveSchool) ? 16384 : 8192;
    }
    // 0x12492493 tests the "same" bit of all ten slots in $dirty plus the force bit, and 0x2493
    // tests the five slots in $dirty1. Composition is skipped only when every argument compares as
    // same or static.
    if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x2493) == 9362 && $composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      MutableState showPhoto, showSection, showDialog;
      $composer.startReplaceGroup(-665237910);
      Object value = $composer.rememberedValue();
      ComposerSlot empty = ComposerCompanion.EMPTY;
      ComposerSlot policy = ComposerSlot.STRUCTURAL;
      if (value == empty)
      {
        value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(value);
      }
      // These three states are local and start false. The isSectionExpanded and
      // isBottomSheetVisible parameters are not used to seed them. Those parameters are passed to
      // the content lambda as they are.
      MutableState isSectionExpanded$delegate = (MutableState) value;
      Object value1 = ComposerHelperKt.nextRememberedValue(-665236022, $composer, false);
      if (value1 == empty)
      {
        value1 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(value1);
      }
      MutableState isBottomSheetVisible$delegate = (MutableState) value1;
      Object value2 = ComposerHelperKt.nextRememberedValue(-665234198, $composer, false);
      if (value2 == empty)
      {
        value2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(value2);
      }
      MutableState isBottomSheetContentVisible$delegate = (MutableState) value2;
      $composer.end(false);
      boolean isStudentOnly;
      // True only for a student without a staff role. For example, roles holding both a student
      // role and a staff role give false. The value becomes ProfileSection's isEnabled.
      if (app.session.SidebarBuilder.hasStudentRole(profile.roles) && !app.session.SidebarBuilder.hasStaffRole(profile.roles))
      {
        isStudentOnly = true;
      }
      else
      {
        isStudentOnly = false;
      }
      // The content lambda receives the three state objects. Setting one to true makes the
      // matching block below compose its dialog on the next recomposition.
      CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-466469459, new ProfileScreenContent(isSectionExpanded, isEditing, (F7.a_2) onTriggerBackAction::invoke, (F7.a_2) onLogout::invoke, isStudentOnly, (F7.a_2) onSaveSection::invoke, profile, isProfileImageExpanded, (F7.a_2) onToggleEditing::invoke, isBottomSheetVisible, (F7.a_2) onToggleBottomSheet::invoke, bottomSheetTitle, (F7.c_2) onToggleSection::invoke, showPhoto = isSectionExpanded$delegate, showSection = isBottomSheetVisible$delegate, showDialog = isBottomSheetContentVisible$delegate), $composer), $composer, 48, 1);
      // Each optional dialog sits in its own replace group, so slots stay aligned whether or not
      // that dialog is shown.
      $composer.startReplaceGroup(-664913921);
      if (((Boolean) showPhoto.getValue()).booleanValue())
      {
        $composer.startReplaceGroup(-664911140);
        Object value$iv = $composer.rememberedValue();
        if (value$iv == empty)
        {
          // The dismiss callback is remembered once with no key, since the state object it holds
          // never changes for this call site.
          value$iv = new FlagSetterAction(showPhoto, 1);
          $composer.updateRememberedValue(value$iv);
        }
        Function0 progress$iv = (Function0) value$iv;
        $composer.end(false);
        $composer.startReplaceGroup(-664910393);
        // Rebuilt only when onEditSection's slot in $dirty1 reads 4 (changed). Otherwise the first
        // lambda built at this site is kept.
        boolean isMatch = ($dirty1 & 0xE) == 4;
        Object value$iv$iv = $composer.rememberedValue();
        if (isMatch || value$iv$iv == empty)
        {
          value$iv$iv = new ScreenContentBuilder(onEditSection, 22, showPhoto);
          $composer.updateRememberedValue(value$iv$iv);
        }
        Function1 onUpdateState = (Function1) value$iv$iv;
        $composer.end(false);
        // 384 marks onDismiss as static because the remembered dismiss lambda never changes.
        // $dirty & 0xE forwards profile's change bits.
        ProfileSection(profile, isStudentOnly, progress$iv, onUpdateState, $composer, $dirty & 0xE | 384);
      }
      $composer.end(false);
      $composer.startReplaceGroup(-664907896);
      if (((Boolean) showSection.getValue()).booleanValue())
      {
        $composer.startReplaceGroup(-664906112);
        Object value$iv = $composer.rememberedValue();
        if (value$iv == empty)
        {
          value$iv = new FlagSetterAction(showSection, 2);
          $composer.updateRememberedValue(value$iv);
        }
        Function0 progress$iv = (Function0) value$iv;
        $composer.end(false);
        $composer.startReplaceGroup(-664905205);
        // 0x70 is onToggleLanguageDropdown's slot in $dirty1, and 32 means it changed.
        boolean isMatch = ($dirty1 & 0x70) == 32;
        Object value$iv$iv = $composer.rememberedValue();
        if (isMatch || value$iv$iv == empty)
        {
          // The three passwords go to the change-password action with a step that closes the sheet.
          final MutableState passwordSheet = showSection;
          value$iv$iv = (F7.f_2) (current, next, confirm) -> onToggleLanguageDropdown.invoke(current, next, confirm,
              (F7.a_2) () -> { passwordSheet.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
          $composer.updateRememberedValue(value$iv$iv);
        }
        Function3 onUpdateState = (Function3) value$iv$iv;
        $composer.end(false);
        // 6 marks progress$iv as static, because the remembered value never changes. content's
        // slot is left 0, so ContentScaffold compares it itself.
        ContentScaffold(progress$iv, onUpdateState, $composer, 6);
      }
      $composer.end(false);
      if (((Boolean) showDialog.getValue()).booleanValue())
      {
        $composer.startReplaceGroup(-664898690);
        Object value$iv = $composer.rememberedValue();
        if (value$iv == empty)
        {
          value$iv = new FlagSetterAction(showDialog, 3);
          $composer.updateRememberedValue(value$iv);
        }
        Function0 progress$iv = (Function0) value$iv;
        $composer.end(false);
        $composer.startReplaceGroup(-664897534);
        // 0xE000 is onRemoveSchool's slot, the fifth in $dirty1, and 16384 means it changed.
        boolean isMatch = ($dirty1 & 0xE000) == 16384;
        Object value$iv$iv = $composer.rememberedValue();
        if (isMatch || value$iv$iv == empty)
        {
          value$iv$iv = new RemoveSchoolAction(onRemoveSchool, showDialog);
          $composer.updateRememberedValue(value$iv$iv);
        }
        Function2 onUpdateState = (Function2) value$iv$iv;
        $composer.end(false);
        // isEditing's bits (0x70) shift down into ToggleSection's first slot, so isEditing becomes
        // isToggleEnabled there. 48 marks progress$iv as static.
        ToggleSection(isEditing, progress$iv, onUpdateState, $composer, $dirty >> 3 & 0xE | 48);
      }
    }
    ScopeUpdateScope $composer3 = $composer.endRestartGroup();
    if ($composer3 != null)
    {
      // Holds every original argument plus both change words, so a restart reproduces this call
      // exactly.
      $composer3.block = new ProfileEditContent(profile, isEditing, isProfileImageExpanded, onToggleEditing, isSectionExpanded, isBottomSheetVisible, onToggleBottomSheet, bottomSheetTitle, onToggleSection, onSaveSection, onEditSection, onToggleLanguageDropdown, onTriggerBackAction, onLogout, onRemoveSchool, $changed, $changed1);
    }
  }

/**
 * Settings screen driven by a ProfileViewModel's sync state. It can open a sign-out dialog that
 * shows the unsent count, and it shows view-model errors as short toasts.
 */
public static final void SettingsScreen(
    final Function0 onLogout,
    final boolean shouldLogout,
    final Function0 onSwitchSchool,
    final boolean canWebLogin,
    final boolean showWebLogin,
    final Function0 onBack,
    final String schoolName,
    final Function1 onLogoutSchool,
    ProfileViewModel injectedViewModel,
    Composer $composer,
    final int $changed)
  {
    // Only onLogout is checked for null here. A null onLogout throws before any group is opened.
    Intrinsics.checkNotNullParameter(onLogout, "onLogout");
    $composer.startRestartGroup(-1275787587);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    {
      $dirty |= $composer.changedInstance(onLogout) ? 4 : 2;
    }
    if (($changed & 0x30) == 0)
    {
      $dirty |= $composer.changed(shouldLogout) ? 32 : 16;
    }
    if (($changed & 0x180) == 0)
    {
      $dirty |= $composer.changedInstance(onSwitchSchool) ? 256 : 128;
    }
    if (($changed & 0xC00) == 0)
    {
      $dirty |= $composer.changed(canWebLogin) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0)
    {
      $dirty |= $composer.changed(showWebLogin) ? 16384 : 8192;
    }
    if (($changed & 0x30000) == 0)
    {
      $dirty |= $composer.changedInstance(onBack) ? 131072 : 65536;
    }
    if (($changed & 0x180000) == 0)
    {
      $dirty |= $composer.changed(schoolName) ? 1048576 : 524288;
    }
    if (($changed & 0xC00000) == 0)
    {
      $dirty |= $composer.changedInstance(onLogoutSchool) ? 8388608 : 4194304;
    }
    // injectedViewModel's slot is 0x6000000. When the caller gave no bits for it, 0x2000000 is
    // ORed into a copy so that slot reads as same. The mask then checks all nine slots against
    // 38347922 before skipping.
    if ((((0x6000000 & $changed) == 0 ? $dirty | 0x2000000 : $dirty) & 0x2492493) == 38347922 && $composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      // Defaults are computed inside startDefaults and endDefaults, so the composer can tell a
      // fresh call from a restart.
      $composer.startDefaults();
      ComposerSlot empty = ComposerCompanion.EMPTY;
      // The lookup runs when the low force bit of $changed is clear or the composer reports its
      // defaults invalid. Otherwise the defaults group is skipped.
      if (($changed & 1) == 0 || $composer.getDefaultsInvalid())
      {
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current($composer);
        if (owner == null)
        {
          // A composition with no ViewModelStoreOwner above it cannot supply a view model, so this
          // fails fast.
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactoryProvider factory = ViewModelFactoryResolver.create(owner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // Owners that provide a default factory also supply their own creation extras. Any other
        // owner gets EmptyCreationExtras.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
          ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
          : EmptyCreationExtras.INSTANCE;
        ViewModel s = QuizGamesKt.viewModelFor(ProfileViewModel.class, owner, factory, creationExtras, $composer);
        $composer.end(false);
        $composer.end(false);
        injectedViewModel = (ProfileViewModel) s;
      }
      else
      {
        $composer.skipToGroupEnd();
      }
      $composer.endDefaults();
      // Reading these collected states later in this function subscribes the screen, so new
      // emissions from syncState or unsentCount trigger recomposition.
      PagesState uiState$delegate = StateHolderKt.collectAsState(injectedViewModel.syncState, $composer);
      MutableState syncStatus$delegate = StateHolderKt.collectAsState(injectedViewModel.unsentCount, $composer);
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      $composer.startReplaceGroup(688555999);
      Object value$iv = $composer.rememberedValue();
      if (value$iv == empty)
      {
        MutableState state$iv$iv = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerSlot.STRUCTURAL);
        value$iv = state$iv$iv;
        $composer.updateRememberedValue(state$iv$iv);
      }
      MutableState showDialog$delegate = (MutableState) value$iv;
      $composer.end(false);
      // A non-null message shows as a short toast (length 0) and is then cleared to null. Because
      // it is cleared, the same message is not shown again on the next recomposition.
      String it = (String) injectedViewModel.errorMessage.getValue();
      if (it != null)
      {
        Toast.makeText(context, it, 0).show();
        injectedViewModel.setErrorMessage((String) null);
      }
      $composer.startReplaceGroup(688568867);
      if (((Boolean) showDialog$delegate.getValue()).booleanValue())
      {
        // The unsent count is read only while the sign-out dialog is open and is passed as an int
        // to the dialog text.
        int syncStatus = ((Number) syncStatus$delegate.getValue()).intValue();
        $composer.startReplaceGroup(688571575);
        Object dismissValue = $composer.rememberedValue();
        if (dismissValue == empty)
        {
          dismissValue = new FlagSetterAction(showDialog$delegate, 7);
          $composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        $composer.end(false);
        // The low slot of 1772598 is 6, which marks the remembered onDismiss as static.
        ThemeTokens.dialog(onDismiss, ComposableLambdas.composableLambda(-112826992, new SchoolScreenContent(injectedViewModel, (F7.a_2) onLogout::invoke, showDialog$delegate, 22), $composer), null, ComposableLambdas.composableLambda(100790094, new ComposeToggleLambda(showDialog$delegate, 9), $composer), null, ProfileComposables.signOutDialogContent, ComposableLambdas.composableLambda(-1726267925, new SettingsMessageContent(syncStatus, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
      }
      $composer.end(false);
      ResultContract contract = new ResultContract(0);
      $composer.startReplaceGroup(688599108);
      // changedInstance is called for both context and the view model, joined by a
      // non-short-circuit |. The result handler is rebuilt if either instance differs from the
      // last composition.
      boolean invalid = $composer.changedInstance(context) | $composer.changedInstance(injectedViewModel);
      Object resultValue = $composer.rememberedValue();
      if (invalid || resultValue == empty)
      {
        resultValue = new ScreenContentBuilder(context, 21, injectedViewModel);
        $composer.updateRememberedValue(resultValue);
      }
      Function1 onResult = (Function1) resultValue;
      $composer.end(false);
      // The launcher is created with ResultContract(0) and onResult. Its delegate is handed to the
      // success content, and it is not launched in this method.
      ResultLauncher launcher$delegate = LauncherComposables.rememberLauncher(contract, onResult, $composer, 0);
      UiState state = (UiState) uiState$delegate.getValue();
      // LoadingState, ErrorResult and SuccessResult each get their own replace group. Any other
      // UiState reaches missingBranch, which throws.
      boolean isLoading = state instanceof LoadingState;
      BoxAlignment alignment = AlignmentConstants.TOP_START;
      if (isLoading)
      {
        $composer.startReplaceGroup(688638058);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // Box measure policy with TOP_START alignment and no propagation of minimum size. The fill
        // modifier makes the box take the available space.
        LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(alignment, false);
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ModifierBuilder updateModifier = ModifierResolver.materialize(fill, $composer);
        Composition.Companion.getClass();
        NodeFactory factory$iv = ComposeNodeKeys.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting)
        {
          $composer.createNode(factory$iv);
        }
        else
        {
          $composer.useNode();
        }
        ComposeRuntime.update(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, $composer);
        ComposeRuntime.update(ComposeNodeKeys.SET_LOCAL_MAP, localMap, $composer);
        ComposeSetterKey setCompositeKeyHash$iv$iv = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash)))
        {
          ComposeUtil.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv$iv);
        }
        ComposeRuntime.update(ComposeNodeKeys.SET_MODIFIER, updateModifier, $composer);
        CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
        $composer.end(true);
        $composer.end(false);
      }
      else if (state instanceof ErrorResult)
      {
        $composer.startReplaceGroup(688641537);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(alignment, false);
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ModifierBuilder updateModifier = ModifierResolver.materialize(fill, $composer);
        Composition.Companion.getClass();
        NodeFactory factory$iv = ComposeNodeKeys.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting)
        {
          $composer.createNode(factory$iv);
        }
        else
        {
          $composer.useNode();
        }
        ComposeRuntime.update(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, $composer);
        ComposeRuntime.update(ComposeNodeKeys.SET_LOCAL_MAP, localMap, $composer);
        ComposeSetterKey setCompositeKeyHash$iv$iv = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash)))
        {
          ComposeUtil.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv$iv);
        }
        ComposeRuntime.update(ComposeNodeKeys.SET_MODIFIER, updateModifier, $composer);
        // The error's message is drawn in the theme's error color inside the same full-size box.
        String text = ((ErrorResult) state).error.message;
        TextComposable.text(text, null, ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        $composer.end(true);
        $composer.end(false);
      }
      else
      {
        if (!(state instanceof SuccessResult))
        {
          throw ComposeUtil.missingBranch(688637880, $composer, false);
        }
        $composer.startReplaceGroup(688650119);
        SuccessResult success = (SuccessResult) state;
        // fromCache and updatedAt go to CachedContent, which wraps the settings content. 3072
        // (0xC00) fills the fourth slot, the content lambda, marking it as static.
        boolean b = success.fromCache;
        ComposableLambdaHolder content = ComposableLambdas.composableLambda(-93566458, new SchoolSettingsContent((SuccessResult) state, injectedViewModel, shouldLogout, (F7.a_2) onSwitchSchool::invoke, canWebLogin, showWebLogin, (F7.a_2) onBack::invoke, schoolName, (F7.c_2) onLogoutSchool::invoke, launcher$delegate, syncStatus$delegate, (F7.a_2) onLogout::invoke, showDialog$delegate), $composer);
        ToggleRow.CachedContent(b, success.updatedAt, null, content, $composer, 3072);
        $composer.end(false);
      }
    }
    ScopeUpdateScope v = $composer.endRestartGroup();
    if (v != null)
    {
      // Receives the resolved injectedViewModel, so a restart carries forward the view model
      // resolved in this call.
      v.block = new ProfileFormContent(onLogout, shouldLogout, onSwitchSchool, canWebLogin, showWebLogin, onBack, schoolName, onLogoutSchool, injectedViewModel, $changed);
    }
  }

}
