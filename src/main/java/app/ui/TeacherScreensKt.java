/*
 * Compose UI functions for list-style screens. Four screen functions each obtain a view model from
 * the current ViewModelStoreOwner, read its state, and pass it with a remembered load() retry
 * callback and a content block to LoadStateContent, which frames them in
 * CheckInButton.AmbientBackground. TeacherList lays out rows spaced by 4, and TeacherItem draws
 * one entry in CheckInButton.GlassCard. Every function opens a restart group, folds the caller's
 * `changed` flags into a dirty mask, skips its body when all inputs are unchanged and the composer
 * is skipping, and registers a restart block before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.veldador.dorletec.core.network.OutputTeacherDto;

import app.admin2.DashboardListItems;
import app.admin2.PupilsPagingViewModel;
import app.admin2.ScoreRowLambda;
import app.admin2.ListRestartLambda;
import app.admin2.PupilsFilterViewModel;
import app.admin2.PromotionViewModel;
import app.admin2.RecordViewModel;
import app.checkin.ViewModelFactoryHelper;
import app.home.HomeSectionContent;
import app.library.UiState;
import app.quiz2.QuizGamesKt;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import app.home.ComposableDispatcher;
import extras.EmptyModelExtras;
import extras.ModelExtras;
import factory.ViewModelFactory;
import foundation.Arrangements;
import foundation.Spacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import app.admin.ActionInvoker;
import app.admin.StateContentLambda;
import restart.StateRestartLambda;
import runtime.ComposeSlots;
import runtime.RestartScope;
import runtime.UiComposer;
import alumni.ComposeUpdateLambda;
import vectors.IconVector;
import viewmodel.ViewModelOwners;

public abstract class TeacherScreensKt {
  public static IconVector placeholderIcon;

  /**
   * Vertical list of the given items, spaced by 4.
   */
  public static final void TeacherList(List teachers, int selected, Function1 onOpenWeb, UiComposer composer, int changed) {
    // Each parameter has its own bit group in `changed`/`dirty`: teachers in 0x6, selected in
    // 0x30, onOpenWeb in 0x180. Within each group the higher bit means changed and the lower one
    // means unchanged.
    composer.startRestartGroup(1374102346);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(teachers) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInt(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onOpenWeb) ? 256 : 128;
    }
    // If all three inputs are unchanged, dirty holds 2|16|128 = 146, and masking with 0x93 still
    // gives 146. The body is then skipped, but only when the composer also reports skipping.
    if ((dirty & 0x93) == 146 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
      Spacing spacing = Arrangements.spacedBy(4);
      composer.startReplaceGroup(211192342);
      // The row lambda is rebuilt when onOpenWeb's bits read 256 (changed), selected's read 32, or
      // teachers is a different instance. Otherwise the remembered lambda keeps its identity
      // across recompositions.
      boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedInstance(teachers);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeSlots.EMPTY) {
        remembered = new ScoreRowLambda(selected, (F7.c_2) onOpenWeb::invoke, teachers);
        composer.updateRememberedValue(remembered);
      }
      Function1 listContent = (Function1) remembered;
      // Closes the replace group opened for the remembered lambda. It must pair with
      // startReplaceGroup above.
      composer.end(false);
      app.checkin.P2_2.b(fillModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
    }
    // The restart block captures the same arguments, so the runtime can run this function again on
    // its own when it needs recomposing.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ListRestartLambda(selected, changed, 0, onOpenWeb, teachers);
    }
  }

  /**
   * Shows the state of [PupilsFilterViewModel], with its load() as the retry action.
   */
  public static final void NewsScreen(Function1 onOpenWeb, PupilsFilterViewModel viewModel, UiComposer composer, int changed) {
    Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
    composer.startRestartGroup(-912907899);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // viewModel's bits are forced to 0x10 when the caller left them unset, so skipping depends
    // only on onOpenWeb. For example, unchanged onOpenWeb gives 2|16 = 18, which equals the
    // 0x13-masked value.
    if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // When changed bit 1 is set and the composer's defaults are still valid, the default
      // computation is skipped. Otherwise viewModel is resolved from the current owner and
      // replaces the argument.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.k0_2 owner = ViewModelOwners.currentOwner(composer);
        if (owner == null) {
          // Fails fast when the composition provides no owner, since no view model can be created
          // without one.
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactoryHelper.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners of type androidx.lifecycle.j_2 supply their own extras through f(). Any other
        // owner gets EmptyModelExtras.
        ModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyModelExtras.INSTANCE;
        androidx.lifecycle.d0_2 created = q5.t_2.j(PupilsFilterViewModel.class, owner, factory, extras, composer);
        // These two ends close the groups keyed 1729797275 and 1890788296, in reverse order of
        // opening.
        composer.end(false);
        composer.end(false);
        viewModel = (PupilsFilterViewModel) created;
      }
      composer.endDefaults();
      // Reads the state value during composition, so this function observes later changes to it.
      UiState uiState = (UiState) viewModel.state.getValue();
      composer.startReplaceGroup(1857523538);
      boolean invalid = composer.changedInstance(viewModel);
      Object remembered = composer.rememberedValue();
      // The load() reference is recreated only when the view model instance changes. Keeping it
      // stable lets LoadStateContent's changedInstance(onRetry) report unchanged.
      if (invalid || remembered == ComposeSlots.EMPTY) {
        ActionInvoker reference = new ActionInvoker(0, viewModel, PupilsFilterViewModel.class, "load", "load()V", 0, 5);
        composer.updateRememberedValue(reference);
        remembered = reference;
      }
      LambdaBase reload = (LambdaBase) remembered;
      composer.end(false);
      // Passing 384 fills content's 0x180 bits, so LoadStateContent skips its own
      // changedInstance(content) call. Since 384 & 0x93 = 128, content counts as unchanged in the
      // skip test.
      LoadStateContent(uiState, (Function0) reload, ComposableLambdas.remember(298640602, new TeacherListContent(viewModel, 4, onOpenWeb), composer), composer, 384);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ComposableDispatcher(onOpenWeb, viewModel, changed, 12);
    }
  }

  /**
   * Shows [content] for the given [state] inside a screen frame, with [onRetry] as the retry action.
   */
  public static final void LoadStateContent(UiState state, Function0 onRetry, ComposableBlock content, UiComposer composer, int changed) {
    composer.startRestartGroup(-1172032928);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 8 of `changed` selects the comparison for state. With it clear, changed(state)
      // compares by equality; with it set, changedInstance compares by identity.
      dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onRetry) ? 32 : 16;
    }
    // The content bits are computed inline. The skip test is the same 146 check as in TeacherList,
    // with state in 0x6, onRetry in 0x30 and content in 0x180.
    if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The remembered lambda captures state, onRetry and content and is the background's only
      // body. It is recreated under key 807081283 as the runtime decides.
      CheckInButton.AmbientBackground(null, ComposableLambdas.remember(807081283, new StateContentLambda(state, onRetry, content, 1), composer), composer, 48, 1);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new StateRestartLambda(state, onRetry, content, changed, 2);
    }
  }

  /**
   * Shows the state of [RecordViewModel], with its load() as the retry action.
   */
  public static final void DirectoryScreen(Function1 onOpenWeb, RecordViewModel viewModel, UiComposer composer, int changed) {
    // Same flow as NewsScreen, applied to RecordViewModel. Only the group keys, the content block
    // and the restart block differ.
    Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
    composer.startRestartGroup(662508293);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.k0_2 owner = ViewModelOwners.currentOwner(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactoryHelper.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        ModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyModelExtras.INSTANCE;
        androidx.lifecycle.d0_2 created = q5.t_2.j(RecordViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        viewModel = (RecordViewModel) created;
      }
      composer.endDefaults();
      UiState uiState = (UiState) viewModel.state.getValue();
      composer.startReplaceGroup(-1577553764);
      boolean invalid = composer.changedInstance(viewModel);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeSlots.EMPTY) {
        ActionInvoker reference = new ActionInvoker(0, viewModel, RecordViewModel.class, "load", "load()V", 0, 6);
        composer.updateRememberedValue(reference);
        remembered = reference;
      }
      LambdaBase reload = (LambdaBase) remembered;
      composer.end(false);
      // Unlike NewsScreen, the content block here captures only onOpenWeb, not the view model.
      LoadStateContent(uiState, (Function0) reload, ComposableLambdas.remember(689604682, new HomeSectionContent(10, onOpenWeb), composer), composer, 384);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ComposableDispatcher(onOpenWeb, viewModel, changed, 9);
    }
  }

  /**
   * Shows the state of [PupilsPagingViewModel], with its load() as the retry action.
   */
  public static final void ScheduleScreen(Function1 onOpenWeb, PupilsPagingViewModel viewModel, UiComposer composer, int changed) {
    // Same flow as NewsScreen, applied to PupilsPagingViewModel. The content block again captures
    // both the view model and onOpenWeb.
    Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
    composer.startRestartGroup(396027225);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.k0_2 owner = ViewModelOwners.currentOwner(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactoryHelper.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        ModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyModelExtras.INSTANCE;
        androidx.lifecycle.d0_2 created = q5.t_2.j(PupilsPagingViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        viewModel = (PupilsPagingViewModel) created;
      }
      composer.endDefaults();
      UiState uiState = (UiState) viewModel.state.getValue();
      composer.startReplaceGroup(255997395);
      boolean invalid = composer.changedInstance(viewModel);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeSlots.EMPTY) {
        ActionInvoker reference = new ActionInvoker(0, viewModel, PupilsPagingViewModel.class, "load", "load()V", 0, 7);
        composer.updateRememberedValue(reference);
        remembered = reference;
      }
      LambdaBase reload = (LambdaBase) remembered;
      composer.end(false);
      // The content block receives the resolved view model, so it reads from the same instance
      // whose state drives LoadStateContent.
      LoadStateContent(uiState, (Function0) reload, ComposableLambdas.remember(158152125, new TeacherListContent(viewModel, 6, onOpenWeb), composer), composer, 384);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ComposableDispatcher(onOpenWeb, viewModel, changed, 10);
    }
  }

  /**
   * Shows the state of [PromotionViewModel], with its load() as the retry action.
   */
  public static final void ResourcesScreen(Function1 onOpenWeb, PromotionViewModel viewModel, UiComposer composer, int changed) {
    // Same flow as DirectoryScreen, applied to PromotionViewModel. The content block depends on
    // onOpenWeb alone.
    Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
    composer.startRestartGroup(863628333);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.k0_2 owner = ViewModelOwners.currentOwner(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactoryHelper.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        ModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyModelExtras.INSTANCE;
        androidx.lifecycle.d0_2 created = q5.t_2.j(PromotionViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        viewModel = (PromotionViewModel) created;
      }
      composer.endDefaults();
      UiState uiState = (UiState) viewModel.state.getValue();
      composer.startReplaceGroup(-454484250);
      boolean invalid = composer.changedInstance(viewModel);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeSlots.EMPTY) {
        ActionInvoker reference = new ActionInvoker(0, viewModel, PromotionViewModel.class, "load", "load()V", 0, 8);
        composer.updateRememberedValue(reference);
        remembered = reference;
      }
      LambdaBase reload = (LambdaBase) remembered;
      composer.end(false);
      LoadStateContent(uiState, (Function0) reload, ComposableLambdas.remember(-1025096618, new HomeSectionContent(12, onOpenWeb), composer), composer, 384);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block keeps the resolved viewModel, so a restart reuses it instead of the
      // caller's original argument.
      scope.updateBlock = new ComposableDispatcher(onOpenWeb, viewModel, changed, 11);
    }
  }

  /**
   * Draws one teacher inside CheckInButton.GlassCard.
   */
  public static final void TeacherItem(OutputTeacherDto teacher, UiComposer composer, int changed) {
    composer.startRestartGroup(1955629254);
    // teacher is the only parameter, in bits 0x6. Skipping happens when its unchanged bit 2
    // survives the mask of 3, that is, (2 | changed) & 3 == 2.
    if ((((changed & 6) == 0 ? (composer.changedInstance(teacher) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.remember(-290691690, new DashboardListItems(3, teacher), composer), composer, 54, 0);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ComposeUpdateLambda(teacher, changed, 28);
    }
  }
}
