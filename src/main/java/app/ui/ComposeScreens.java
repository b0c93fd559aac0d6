/*
 * Builds Compose screens and the small UI pieces they share. Each view-model screen follows the
 * same steps. It opens a restart group and uses the changed bit mask to decide whether the call
 * can be skipped. Otherwise it resolves its view model inside a defaults block, from the current
 * ViewModelStoreOwner and a Hilt factory, and passes a keyed content lambda to
 * CheckInButton.AmbientBackground. The helper composables emit layout nodes directly and draw text
 * with the theme's typography and colors. Every composable ends by storing a restart block on its
 * recompose scope, built from the original arguments and the unmodified changed mask.
 */
package app.ui;

import alumni.AnnouncementsViewModel;
import alumni.ChipClickLambda;
import alumni.ChipListUpdateLambda;
import alumni.ClassesViewModel;
import alumni.ComposeUpdateLambda;
import alumni.ContentLambda;
import alumni.ScreenRenderer;
import alumni.DepartmentsViewModel;
import alumni.FilteredListViewModel;
import alumni.ItemViewModel;
import alumni.LambdaCache;
import alumni.LessonsViewModel;
import alumni.PagedLoadViewModel;
import alumni.PickupListViewModel;
import alumni.PrintSearchViewModel;
import alumni.AlumniViewModel;
import alumni.SearchViewModel;
import alumni.TemplateLoaderViewModel;
import alumni.TextButtonUpdateLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.academic.ErrorUpdateLambda;
import app.academic.IntUpdateLambda;
import app.academic.StringUpdateLambda;
import app.academic.TwoTextUpdateLambda;
import app.actions.ActionContentLambda;
import app.api.ApiFailure;
import app.api.Forbidden;
import app.common.ActionScreenUpdateLambda;
import app.common.ScreenUpdateLambda;
import app.resource.TextLabelComposable;
import app.screens.ScreenContentLambda;

import hiltcompose.HiltFactories;
import hiltlifecycle.ViewModelFactory;
import lambdas.ComposableLambdas;
import latestjob.ModifierResolver;
import owners.LocalStoreOwner;
import material.TextFieldComposable;
import node.ComposeNodeKeys;
import runtime.ComposeRuntime;
import util.ComposeUtil;
import viewmodels.ViewModelResolver;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.IdCardTemplateDto;

/**
 * Composable screens backed by Hilt view models, plus helpers shared by feature screens:
 * the loading indicator, load-error and role messages, labelled text rows, filter chips
 * and a search field.
 */
public abstract class ComposeScreens
{
    /**
     * Screen backed by a Hilt view model, resolved from the current ViewModelStoreOwner
     * unless the defaults are already valid.
     */
    public static void announcementsScreen(Function0 action, AnnouncementsViewModel viewModel, ComposerImpl composer, int changed)
    {
        // The key passed to startRestartGroup must stay the same across compositions so the
        // runtime can match this group to its slot data. In the changed mask, bits 1-3 describe
        // action and bits 4-6 describe viewModel. Bit 0 forces recomposition.
        composer.startRestartGroup(-356052454);
        int dirty;
        // When neither of action's low state bits is set, its state is unknown, so the composer
        // compares the instance. A new lambda gives 4 (different) and the same one gives 2 (same).
        if ((changed & 6) == 0)
        {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        // viewModel is never compared, so an unknown state is marked as same (0x10). Worked case:
        // changed = 0 with the same action gives dirty = 2 | 0x10 = 0x12. Masking with 0x13 leaves
        // 18, so the call skips when the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // The defaults block is where the view model is filled in. The runtime can replay the
            // stored default instead of resolving it again.
            composer.startDefaults();
            // Bit 0 of changed set and defaults still valid means the runtime already holds the
            // default, so the block's contents are skipped. In every other case the view model is
            // resolved again and replaces whatever was passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                // The store owner comes from the composition locals. A missing owner stops
                // composition with IllegalStateException rather than creating an unscoped view
                // model.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built for this owner, so the view model is scoped to the
                // owner's store.
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply their own default creation extras pass them on. Any other
                // owner falls back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelResolver receives the class, owner, factory and extras. The result is
                // cast to the screen's type below, so the factory must produce that class.
                ViewModel resolved = ViewModelResolver.resolve(AnnouncementsViewModel.class, owner, factory, extras, composer);
                // These two end calls close the inner replaceable group and then the outer one.
                // Removing either leaves the group stack unbalanced for everything composed
                // afterwards.
                composer.end(false);
                composer.end(false);
                viewModel = (AnnouncementsViewModel) resolved;
            }
            composer.endDefaults();
            // The content lambda is wrapped with a fixed key so the runtime can reuse it across
            // recompositions. The 48 marks the lambda argument as static (0b011 shifted into bits
            // 4-6). Default mask 1 lets the first parameter, passed as null, take its default.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-1618738051, new ActionContentLambda(viewModel, 11, action), composer), composer, 48, 1);
        }
        // endRestartGroup returns null when the scope needs no restart. Only a non-null scope gets
        // a block.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The block captures the incoming changed value, not dirty. The extra state bits
            // computed here are therefore recalculated on every restart.
            scope.block = new ActionScreenUpdateLambda(action, viewModel, changed, 13);
        }
    }

    /**
     * The "alumni" route's screen (NavComposableContent kind 4): the alumni overview over
     * alumni.AlumniListViewModel (the route's own when null), its "Manage alumni" button opening the
     * admin screen through onManage. The body is app.ui.AlumniRoute.AlumniScreen.
     */
    public static void renderWithCallbackScreen(F7.a_2 onManage, alumni.AlumniListViewModel viewModel, y0.o_2 composer, int changed)
    {
        // Forwards the arguments in the same order, so the bits of the changed mask still match
        // parameter positions in AlumniRoute.AlumniScreen.
        AlumniRoute.AlumniScreen(onManage, viewModel, composer, changed);
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void classesScreen(ClassesViewModel viewModel, ComposerImpl composer, int changed)
    {
        // This method has a single parameter, viewModel, in bits 1-3 of changed. It is never
        // compared with composer.changed.
        composer.startRestartGroup(1056589630);
        // An unknown state is treated as same by OR-ing in 2. Worked case: changed = 0 becomes 2,
        // masking with 3 gives 2, and the whole body is skipped when the composer is skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            // A set bit 0 with valid defaults means the stored view model is reused. Otherwise the
            // resolution steps below run.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                // These group keys match those in the other view-model screens of this class. Each
                // screen's restart group key still keeps its slots apart.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(ClassesViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                // Any view model passed by the caller is overwritten whenever the defaults block
                // runs.
                viewModel = (ClassesViewModel) resolved;
            }
            composer.endDefaults();
            // The content lambda is keyed and receives the resolved view model. Argument 48 and
            // mask 1 have the same meaning as in announcementsScreen.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-762856159, new ScreenContentLambda(14, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The restart block receives the view model that was finally used, so a restart reuses
            // the resolved instance.
            scope.block = new ComposeUpdateLambda(viewModel, changed, 1);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void departmentsScreen(DepartmentsViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen. Only the view model class, the group and lambda keys, and
        // the content and restart lambdas differ.
        composer.startRestartGroup(-1103836410);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(DepartmentsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (DepartmentsViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-1230765143, new ScreenContentLambda(18, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenUpdateLambda(viewModel, changed, 24);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void filteredListScreen(FilteredListViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, resolving FilteredListViewModel and passing it to a
        // ScreenRenderer content lambda.
        composer.startRestartGroup(-982888254);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(FilteredListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (FilteredListViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(411391525, new ScreenRenderer(10, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenUpdateLambda(viewModel, changed, 26);
        }
    }

    /**
     * A horizontally scrolling row of filter chips; each pair holds a key and its label,
     * and the chip whose key equals the selected key is shown as selected.
     */
    public static void filterChipRow(List options, String selectedKey, Function1 onSelect, ComposerImpl composer, int changed)
    {
        // In the changed mask, options occupies bits 1-3, selectedKey bits 4-6 and onSelect bits
        // 7-9.
        composer.startRestartGroup(-922805384);
        int dirty;
        if ((changed & 6) == 0)
        {
            // The list is compared by instance. A different list object with equal contents still
            // counts as changed.
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            // selectedKey is compared with composer.changed, which uses equality. 32 marks it
            // different and 16 marks it same.
            dirty |= composer.changed(selectedKey) ? 32 : 16;
        }
        // onSelect is compared by instance. 256 means different and 128 means same, both in bits
        // 7-9.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // The call skips only when all three arguments are same and bit 0 is clear. Worked case:
        // 0x2 | 0x10 | 0x80 = 0x92 = 146, after masking with 0x93.
        if ((dirty2 & 0x93) != 146 || !composer.getSkipping())
        {
            // The row fills the available width and scrolls horizontally with a remembered scroll
            // state. paddingSymmetric$default with mask 2 applies only the horizontal padding of
            // 12 and leaves vertical padding at its default.
            Modifier modifier = PaddingKt.paddingSymmetric$default(ScrollModifiers.scroll(SizeKt.FillWholeMaxWidth,
                    ScrollModifiers.rememberScroll(composer)), 12, 0.0F, 2);
            // Adjacent chips get 8 dp of space between them and align to the top. The 6 passed to
            // rowMeasurePolicy marks its first argument as static.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Top, composer, 6);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the composition.
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierResolver.resolve(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            // A node is created only while inserting new content. During recomposition the
            // existing node is reused, and the setters below run on it in both cases.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            // Measure policy and locals are set before the key hash and modifier. The modifier
            // resolved earlier is applied last.
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, localMap, composer);
            Function2 setKey = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is handed to ComposeUtil.reconcile only for a fresh node, or when the
            // remembered value differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
            {
                ComposeUtil.reconcile(hash, composer, hash, setKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, materialized, composer);
            // One replace group wraps the chip loop, so a change in the number of options replaces
            // the group's contents as a unit.
            composer.startReplaceGroup(23162528);
            // An empty list produces an empty scrolling row. Every element must be a Pair of
            // Strings, or the casts below throw ClassCastException.
            Iterator iterator = options.iterator();
            while (true)
            {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext)
                {
                    break;
                }
                Pair pair = (Pair) iterator.next();
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // Intrinsics.areEqual allows nulls. A null selectedKey selects no chip unless a
                // pair's key is also null, and several pairs sharing the selected key are all
                // shown selected.
                boolean selected = Intrinsics.areEqual(selectedKey, key);
                composer.startReplaceGroup(-753979167);
                // callbackChanged stays true only when onSelect's bits read 256, meaning it was
                // found to be a different instance.
                if ((dirty2 & 0x380) != 256)
                {
                    callbackChanged = false;
                }
                // The click handler is rebuilt when onSelect changed or this chip's key changed.
                // Otherwise the remembered handler is reused, which avoids a new lambda on every
                // recomposition.
                boolean invalid = callbackChanged | composer.changed(key);
                Object remembered = composer.rememberedValue();
                // Composer.Companion.Empty marks a slot with nothing stored yet, so the first
                // composition of each chip always creates the handler.
                if (invalid || remembered == Composer.Companion.Empty)
                {
                    remembered = new ChipClickLambda(onSelect, key, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // 384 marks the label lambda, the third argument, as static (0b011 shifted to bits
                // 7-9). Default mask 4088 (bits 3-11) leaves every following optional chip
                // parameter at its default.
                ChipKt.FilterChip(selected, onClick, ComposableLambdas.composableLambda(288910862, new TextLabelComposable(label, 1), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            // The first end call closes the loop's replace group. The second, with true, closes
            // the row node started above.
            composer.end(false);
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The restart block receives the same list, key and callback along with the incoming
            // changed value.
            scope.block = new ChipListUpdateLambda(options, selectedKey, onSelect, changed, 0);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void itemScreen(ItemViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, resolving ItemViewModel and rendering it through
        // ScreenRenderer with its own key.
        composer.startRestartGroup(-1360284224);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(ItemViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ItemViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(1026018851, new ScreenRenderer(3, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenUpdateLambda(viewModel, changed, 28);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void lessonsScreen(LessonsViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, for LessonsViewModel.
        composer.startRestartGroup(-2096657818);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(LessonsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (LessonsViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-1710241271, new ScreenRenderer(7, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ComposeUpdateLambda(viewModel, changed, 4);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void pagedLoadScreen(PagedLoadViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, for PagedLoadViewModel.
        composer.startRestartGroup(-1336737850);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(PagedLoadViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PagedLoadViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-1406795287, new ScreenRenderer(2, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ComposeUpdateLambda(viewModel, changed, 3);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void pickupListScreen(PickupListViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, for PickupListViewModel.
        composer.startRestartGroup(-1043349818);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(PickupListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PickupListViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-1170278551, new ScreenRenderer(5, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenUpdateLambda(viewModel, changed, 25);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void printSearchScreen(PrintSearchViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, for PrintSearchViewModel, whose content lambda is a
        // ContentLambda.
        composer.startRestartGroup(-1079547906);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(PrintSearchViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PrintSearchViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(314731873, new ContentLambda(3, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenUpdateLambda(viewModel, changed, 27);
        }
    }

    /**
     * The shared loading spinner.
     */
    public static void renderLoadingIndicator(int index, ComposerImpl composer)
    {
        composer.startRestartGroup(-876403934);
        // index serves as the changed mask. Any nonzero value forces the box to be emitted again,
        // while 0 lets the composer skip when allowed.
        if (index != 0 || !composer.getSkipping())
        {
            // The box fills the available size and centers its single child.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy density = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierResolver.resolve(fillMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, density, composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, compositionLocalMap, composer);
            Function2 setKey = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
            {
                ComposeUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, modifier, composer);
            // Every spinner parameter takes its default: mask 31 covers the five optional
            // arguments, so the indicator is indeterminate.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);

            // true closes the box node, matching the startReusableNode above.
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            // The restart block holds the same index, so a restart passes the same mask back in.
            scopeUpdateScope.block = new IntUpdateLambda(index, 1);
        }
    }


    /**
     * Centered message telling the user a section isn't part of their role.
     */
    public static void renderErrorContent(String s, ComposerImpl composer, int i)
    {
        // s holds the name shown in the message. It occupies bits 1-3 of the mask named i.
        composer.startRestartGroup(1416707334);
        int label;
        // The local named label is the dirty mask. It gains 4 when s changed by equality and 2
        // when it did not.
        if ((i & 6) == 0) {
            label = (composer.changed(s) ? 4 : 2) | i;
        } else {
            label = i;
        }
        if ((label & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The outer box fills the screen with 24 dp of padding and centers the column inside
            // it.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierResolver.resolve(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setKey = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.set(setKey, measurePolicy, composer);
            Function2 setKey2 = ComposeNodeKeys.SetLocalMap;
            ComposeRuntime.set(setKey2, localMap, composer);
            Function2 setKey3 = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.reconcile(hash, composer, hash, setKey3);
            }
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposeRuntime.set(setModifier, modifier2, composer);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // The column spaces its two texts 8 dp apart and centers them horizontally. 54 marks
            // both measure-policy arguments as static (6 | 48).
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), horizontalAlignment, composer, 54);
            int hash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            // The column's modifier is the empty Modifier.Companion, so the column wraps its
            // content and the box centers it.
            Modifier modifier3 = ModifierResolver.resolve(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setKey, columnPolicy, composer);
            ComposeRuntime.set(setKey2, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeUtil.reconcile(hash2, composer, hash2, setKey3);
            }
            ComposeRuntime.set(setModifier, modifier3, composer);
            // A null s throws NullPointerException here. An empty s yields a message that starts
            // with a space.
            String title = s.concat(" isn't part of your role");
            ProvidableCompositionLocal local = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(local)).titleMedium;
            // 196608 (0x30000) marks fontWeight, the sixth argument, as static. The text is bold
            // titleMedium with the same TextAlign value as the caption below.
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 64990);
            TextStyle captionStyle = ((Typography) composer.consume(local)).bodySmall;
            // The caption is a literal, so 6 marks its first argument as static. Its color comes
            // from the theme's onSurfaceVariant.
            TextKt.Text("Ask the school office if you think you should have access.",
                    null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 6, 0, 65018);
            // The first end call closes the column node and the second closes the box. The order
            // mirrors the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores s and the incoming mask i.
            scope.block = new StringUpdateLambda(s, i, 4);
        }
    }

    /**
     * Full-screen error view: the role message when access is forbidden, otherwise the
     * failure message with a retry button.
     */
    public static void renderLoadState(ApiFailure apiFailure, String s, Function0 retry, ComposerImpl composer, int i)
    {
        // The local named compositeKeyHash is the dirty mask. apiFailure occupies bits 1-3, s bits
        // 4-6 and retry bits 7-9.
        composer.startRestartGroup(1977964007);
        int compositeKeyHash = i;
        // apiFailure and s are compared by equality. retry is compared by instance, giving 256
        // when different and 128 when same.
        if ((i & 6) == 0)
        {
            compositeKeyHash = (composer.changed(apiFailure) ? 4 : 2) | i;
        }
        if ((i & 48) == 0)
        {
            compositeKeyHash |= composer.changed(s) ? 32 : 16;
        }
        if ((i & 384) == 0)
        {
            compositeKeyHash |= composer.changedInstance(retry) ? 256 : 128;
        }
        // The call skips only when all three arguments are same: bits 0x2, 0x10 and 0x80 add up to
        // 146 under mask 147.
        if ((compositeKeyHash & 147) != 146 || !composer.getSkipping())
        {
            composer.startReplaceGroup(1691821348);
            // A Forbidden failure shows only the role message and never the retry button.
            if (apiFailure instanceof Forbidden)
            {
                // Shifting right by 3 moves s's bits from bits 4-6 to bits 1-3, where
                // renderErrorContent expects its first argument. Worked case: 0x20 (different)
                // becomes 0x4.
                renderErrorContent(s, composer, compositeKeyHash >> 3 & 14);
                // This early branch closes the replace group and the restart group itself, then
                // returns. Without these calls the groups would stay open, because the shared
                // ending below is never reached.
                composer.end(false);
                RecomposeScopeImpl forbiddenScope = composer.endRestartGroup();
                if (forbiddenScope != null)
                {
                    forbiddenScope.block = new ErrorUpdateLambda(apiFailure, s, retry, i, 2);
                }
                return;
            }
            // The replace group holds only the Forbidden branch, so the generic path closes it
            // empty before building its own layout.
            composer.end(false);
            Modifier.Companion base = Modifier.Companion;
            // As in renderErrorContent, the outer box fills the screen with 24 dp of padding. Here
            // the column spaces its children 16 dp apart.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierResolver.resolve(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, measurePolicy, composer);
            Function2 setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            Function2 setKey = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
            {
                ComposeUtil.reconcile(hash, composer, hash, setKey);
            }
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposeRuntime.set(setModifier, modifier2, composer);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), horizontalAlignment, composer, 54);
            int compositeKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalScope();
            Modifier modifier3 = ModifierResolver.resolve(base, composer);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocalMap, compositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
            {
                ComposeUtil.reconcile(compositeKeyHash2, composer, compositeKeyHash2, setKey);
            }
            ComposeRuntime.set(setModifier, modifier3, composer);
            // The failure's message is shown centered in the theme's error color. Default mask
            // 130554 leaves most text options at their defaults.
            String message = apiFailure.message;
            TextKt.Text(message, null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130554);
            // retry's bits move from bits 7-9 to bits 4-6, matching its second position in
            // PrimaryButton. The 6 marks the literal label as static. Worked case: 0x100 becomes
            // 0x20.
            CheckInButton.PrimaryButton("Try again", retry, null, false, false,
                    composer, compositeKeyHash >> 3 & 112 | 6, 28);
            // These end calls close the column node and then the box node.
            composer.end(true);
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            // The restart block is built from the arguments and the incoming mask i, the same
            // values the Forbidden branch stores.
            scopeUpdateScope.block = new ErrorUpdateLambda(apiFailure, s, retry, i, 3);
        }
    }

    /**
     * A row with a fixed-width title and the body text beside it (up to two lines);
     * nothing is shown when the body is blank.
     */
    public static void renderTitledText(String title, String body, ComposerImpl composer, int i)
    {
        // title occupies bits 1-3 and body bits 4-6. Both are compared by equality.
        composer.startRestartGroup(-1094649588);
        int compositeKeyHash = i;
        if ((i & 6) == 0)
        {
            compositeKeyHash = (composer.changed(title) ? 4 : 2) | i;
        }
        if ((i & 48) == 0)
        {
            compositeKeyHash |= composer.changed(body) ? 32 : 16;
        }
        // Under mask 19 (0x13), the value 18 means both texts are unchanged and bit 0 is clear.
        if ((compositeKeyHash & 19) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // A null or blank body emits no node at all. Whitespace-only text counts as blank.
            if (body == null || StringsKt.isBlank(body))
            {
                // The blank path ends the restart group itself and returns, so the shared ending
                // below does not close the group a second time.
                RecomposeScopeImpl blankScope = composer.endRestartGroup();
                if (blankScope != null)
                {
                    blankScope.block = new TwoTextUpdateLambda(i, 5, title, body);
                }
                return;
            }
            Modifier.Companion base = Modifier.Companion;
            // The row fills the width. paddingSymmetric$default with mask 1 leaves horizontal
            // padding at its default and sets vertical padding to 2.
            Modifier modifier = PaddingKt.paddingSymmetric$default(SizeKt.FillWholeMaxWidth, 0.0F, 2, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierResolver.resolve(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, localMap, composer);
            Function2 setKey = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
            {
                ComposeUtil.reconcile(hash, composer, hash, setKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, modifier2, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidableCompositionLocal local = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(local)).labelSmall;
            long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // The title takes a fixed width of 104 in labelSmall and onSurfaceVariant. title's own
            // bits pass through, and 0x30 marks the width modifier as static.
            TextKt.Text(title, SizeKt.width(104), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, compositeKeyHash & 14 | 0x30, 0, 65528);
            TextStyle captionStyle = ((Typography) composer.consume(local)).bodySmall;
            // The body takes the rest of the row through weight 1 with fill. Worked example for
            // 3120 (0xC30): it marks overflow and maxLines as static in the second changed word,
            // and maxLines is 2.
            TextKt.Text(body, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, compositeKeyHash >> 3 & 14, 3120, 55292);

            // true closes the row node. Only the non-blank path opened it.
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            // The restart block receives the same title and body.
            scopeUpdateScope.block = new TwoTextUpdateLambda(i, 6, title, body);
        }
    }

    /**
     * A single-line text field with a placeholder and a leading icon.
     */
    public static void renderActionButton(String s, String title, Function1 onValueChange, ComposerImpl composer, int i)
    {
        // The value s occupies bits 1-3, the placeholder text title bits 4-6, and onValueChange
        // bits 7-9.
        composer.startRestartGroup(1031461102);
        int compositeKeyHash = i;
        if ((i & 6) == 0)
        {
            compositeKeyHash = (composer.changed(s) ? 4 : 2) | i;
        }
        if ((i & 48) == 0)
        {
            compositeKeyHash |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0)
        {
            compositeKeyHash |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // Same three-parameter skip rule as renderLoadState: 146 under mask 147 means nothing
        // changed.
        if ((compositeKeyHash & 147) != 146 || !composer.getSkipping())
        {
            // The field fills the width with padding 12 and 8, and shows title through a keyed
            // label lambda next to the shared LambdaCache.LEADING_ICON. onValueChange's bits move
            // from 7-9 down to 4-6, since it is the second argument there.
            TextFieldComposable.render(s, onValueChange, PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 12, 8), false, false, null, null,
                    ComposableLambdas.composableLambda(1580507349, new TextLabelComposable(title, 2), composer), LambdaCache.LEADING_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, compositeKeyHash & 14 | 0x6c00180 | compositeKeyHash >> 3 & 112, 12582912, 0, 8257144);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            // The restart block receives the value, the placeholder, the callback and the incoming
            // mask.
            scopeUpdateScope.block = new TextButtonUpdateLambda(s, title, onValueChange, i, 0);
        }
    }

    /**
     * Centered, padded message text.
     */
    public static void renderLabel(String label, ComposerImpl composer, int i)
    {
        // label occupies bits 1-3 and is compared by equality.
        composer.startRestartGroup(635434026);
        int compositeKeyHash = i;
        if ((i & 6) == 0)
        {
            compositeKeyHash = (composer.changed(label) ? 4 : 2) | i;
        }
        if ((compositeKeyHash & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // The box fills only the width, with 24 dp of padding, and centers the text.
            // renderErrorContent and renderLoadState fill the whole screen instead.
            Modifier base = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24);
            MeasurePolicy density = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierResolver.resolve(base, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, density, composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, compositionLocalMap, composer);
            Function2 setKey = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
            {
                ComposeUtil.reconcile(compositeKeyHash2, composer, compositeKeyHash2, setKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, modifier, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            // The text uses bodyMedium in onSurfaceVariant, and label's change bits pass through
            // unshifted.
            TextKt.Text(label, null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, compositeKeyHash & 14, 0, 65018);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            // The restart block receives the label and the incoming mask i.
            scopeUpdateScope.block = new StringUpdateLambda(label, i, 5);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void viewModelScreen(AlumniViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, resolving AlumniViewModel and rendering it through a
        // ContentLambda.
        composer.startRestartGroup(847546266);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(AlumniViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (AlumniViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-2132045699, new ContentLambda(5, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ComposeUpdateLambda(viewModel, changed, 2);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void searchScreen(SearchViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, for SearchViewModel.
        composer.startRestartGroup(-1394676346);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(SearchViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SearchViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-39368279, new ContentLambda(7, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenUpdateLambda(viewModel, changed, 29);
        }
    }

    /**
     * Preview screen for an ID card template.
     */
    public static void idCardTemplatePreview(IdCardTemplateDto dto, ComposerImpl composer, int changed)
    {
        // Unlike the view-model screens, dto arrives from the caller. It is compared by equality,
        // so an equal template lets the preview skip.
        composer.startRestartGroup(-44706318);
        // When dto's state is unknown, it is compared and scores 4 (different) or 2 (same). The
        // call skips only when the masked result is 2 and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(dto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // There is no defaults block here. The template goes straight into the keyed content
            // lambda.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-1114927422, new ContentLambda(8, dto), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ScreenUpdateLambda(dto, changed, 23);
        }
    }

    /**
     * Screen backed by a Hilt view model.
     */
    public static void templateLoaderScreen(TemplateLoaderViewModel viewModel, ComposerImpl composer, int changed)
    {
        // Same steps as classesScreen, for TemplateLoaderViewModel.
        composer.startRestartGroup(1818095294);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(TemplateLoaderViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (TemplateLoaderViewModel) resolved;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(555409697, new ScreenRenderer(0, viewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ComposeUpdateLambda(viewModel, changed, 0);
        }
    }

    /**
     * Formats a double with grouping and two decimals.
     */
    public static String formatAmount(double amount)
    {
        // String.format uses the default locale for grouping and decimal marks, and rounds half up
        // to two places. Worked cases: 1234.5 gives "1,234.50" and 0.125 gives "0.13" in an
        // English locale. NaN gives "NaN".
        String amountValue = String.format("%,.2f", new Object[]{ Double.valueOf(amount) });
        return amountValue;
    }

    /**
     * Returns normally for any non-null object. A null value throws NullPointerException with the
     * provider message.
     */
    public static void checkNotNullProvided(Object obj)
    {

        if (obj != null)
        {
            return;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A row with a one-line label taking the remaining width and a bold value at the end.
     */
    public static void renderLabeledRow(String labelText, String valueText, ComposerImpl composer, int changed)
    {
        // labelText occupies bits 1-3 and valueText bits 4-6. Both are compared by equality.
        composer.startRestartGroup(-953189182);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(labelText) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(valueText) ? 32 : 16) : dirty;
        // The call skips when both texts are unchanged: 0x2 | 0x10 = 18 under mask 0x13.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            Modifier.Companion base = Modifier.Companion;
            // The row fills the width. With mask 1, horizontal padding keeps its default and
            // vertical padding is 3.
            Modifier modifier = PaddingKt.paddingSymmetric$default(SizeKt.FillWholeMaxWidth, 0.0F, 3, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // The row centers its children vertically. 48 marks the alignment argument as static.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierResolver.resolve(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, localMap, composer);
            Function2 setKey = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
            {
                ComposeUtil.reconcile(hash, composer, hash, setKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, modifier2, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidableCompositionLocal local = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(local)).bodySmall;
            // The label takes the remaining width with weight 1 and is limited to one line. 3120
            // marks overflow and maxLines as static.
            TextKt.Text(labelText, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, dirty2 & 0xe, 3120, 55292);
            TextStyle valueStyle = ((Typography) composer.consume(local)).bodySmall;
            // valueText's bits move from bits 4-6 to bits 1-3. 0x30000 marks the bold fontWeight
            // as static, and the value keeps its natural width at the row's end.
            TextKt.Text(valueText, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The restart block stores both texts and the incoming mask.
            scope.block = new TwoTextUpdateLambda(changed, 4, labelText, valueText);
        }
    }

    /**
     * Parses a "#RRGGBB" or 8-digit hex color; falls back to the theme's primary color.
     * Six-digit values get an opaque alpha.
     */
    public static long parseHexColor(String raw, ComposerImpl composer)
    {
        long color;

        // The replace group surrounds the read of the theme color. It must be closed before
        // returning, which happens on every path because the method has no early exit.
        composer.startReplaceGroup(1221551788);
        // The theme primary is read first and stays the result whenever the input is null, has the
        // wrong length, or fails to parse.
        color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
        if (raw != null)
        {
            // Surrounding whitespace is dropped first. Worked case: "  #336699 " becomes
            // "#336699", and then "336699" once the prefix is removed.
            String cleaned = StringsKt.trim((CharSequence) raw).toString();
            if (cleaned != null)
            {
                cleaned = StringsKt.removePrefix(cleaned, "#");
                // Only 6 or 8 hex digits are accepted. A 3-digit shorthand or a 7-character value
                // keeps the theme color.
                if (cleaned.length() == 6 || cleaned.length() == 8)
                {
                    // toLongOrNull returns null for any character that is not a hex digit, and
                    // this method then keeps the theme color.
                    Long parsed = StringsKt.toLongOrNull(cleaned, 16);
                    if (parsed != null)
                    {
                        long value = parsed;
                        // Six digits get an opaque alpha, so 0x336699 becomes 0xFF336699. Eight
                        // digits are passed to Color as they are, with the first two digits as
                        // alpha: "80336699" is half-transparent.
                        color = ColorKt.Color(cleaned.length() == 6 ? value | 0xff000000L : value);
                    }
                }
            }
        }
        // The group closes after parsing, so every parse path ends the group before the color is
        // returned.
        composer.end(false);

        return color;
    }

}
