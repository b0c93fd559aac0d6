/*
 * Bundles many small no-argument actions into one Function0. The constructor fixes a kind and a
 * target, and invoke switches on kind to treat the target as one specific type. Some kinds turn a
 * DTO's percentage into a 0..1 float, and most ask a view model to load, reload, refresh or search
 * and then return Unit. A few reset saved or selected state before reloading, and two build
 * serialization descriptors. b() forwards to invoke, so callers through either interface get the
 * same result.
 */
package app.dashboard3;

import app.billing.viewmodel.OrdersViewModel;
import app.billing.viewmodel.RefreshViewModel;
import app.billing.viewmodel.ReloadViewModel;
import app.billing.viewmodel.RetryViewModel;
import app.billing.viewmodel.RoutesViewModel;
import app.billing.viewmodel.SelectionViewModel;
import app.billing.viewmodel.SummaryViewModel;

import app.chunks.EmptyCollections;

import app.flow.FavouritesViewModel;

import app.planner.ui.ClearPlannerErrorCoroutine;
import app.planner.ui.PlannerViewModel;

import app.portal.PortalViewModel;

import app.records.RecordsViewModel;

import app.remote.AnnouncementsViewModel;
import app.remote.ClassSearchViewModel;
import app.remote.DashboardViewModel;
import app.remote.DataViewModel;
import app.remote.ExamDetailViewModel;
import app.remote.GradeSearchViewModel;
import app.remote.LoadViewModel;
import app.remote.NoticeboardViewModel;
import app.remote.ScreenContent;
import app.remote.SentMessagesViewModel;
import app.remote.TimetableViewModel;
import app.remote.InvigilationViewModel;
import app.remote.DateRangeViewModel;
import app.remote.TranscriptSearchViewModel;

import app.checkin.SerialDescriptors;

import app.ui.MathUtils2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import descriptors.BuiltDescriptor;
import descriptors.ClassBoundDescriptor;
import descriptors.PolymorphicKinds;

import serialhelpers.EmptySerializers;

import serializers.PolymorphicTypeSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.veldador.dorletec.core.network.LmsSubjectTileDto;
import org.veldador.dorletec.core.network.LmsSubjectTopicDto;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import compose.MutableState2;

public final class DispatchTask implements Function0, F7.a_2 {
    /**
     * Picks the branch in invoke; the target passed with it must be of the type that branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * The object the chosen action works on; it is final, so one task always acts on the same
     * object.
     */
    public final Object target;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /** The Java screens call it under Function0's obfuscated name. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clamping before dividing keeps the result within 0..1, and the float divisor
                // keeps the fractional part: a watchPct of 45 gives 0.45f, 130 gives 1.0f and -5
                // gives 0.0f.
                return MathUtils2.clamp(((LmsSubjectTileDto) this.target).watchPct, 0, 100) / 100.0f;
            case 1:
                return MathUtils2.clamp(((LmsSubjectTopicDto) this.target).watchPct, 0, 100) / 100.0f;
            // Kinds 2 through 23 each start one view model's own load, reload, refresh or search
            // and return Unit, since the action has no value to hand back.
            case 2:
                ((RefreshViewModel) this.target).load();
                return Unit.INSTANCE;
            case 3:
                ((ReloadViewModel) this.target).load();
                return Unit.INSTANCE;
            case 4:
                ((RetryViewModel) this.target).load();
                return Unit.INSTANCE;
            case 5:
                ((OrdersViewModel) this.target).load();
                return Unit.INSTANCE;
            case 6:
                ((SummaryViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 7:
                ((SelectionViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 8:
                ((RoutesViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 9:
                FavouritesViewModel favouritesViewModel = (FavouritesViewModel) this.target;
                SharedPreferences.Editor editorEdit = favouritesViewModel.authStore.getPreferences().edit();
                // The key is scoped to the active server, so only that server's saved order is
                // removed; a null URL is swapped for an empty suffix because String.concat throws
                // on a null argument.
                String activeServerUrl = favouritesViewModel.authStore.getActiveServerUrl();
                if (activeServerUrl == null) {
                    activeServerUrl = "";
                }
                // apply() writes the removal in the background without blocking the caller.
                editorEdit.remove("favourites_order:".concat(activeServerUrl)).apply();
                // The in-memory list is emptied as well, so the screen shows no favourites without
                // waiting for a reload.
                favouritesViewModel.favourites.setValue(EmptyCollections.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((DashboardViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 11:
                ((DataViewModel) this.target).refresh();
                return Unit.INSTANCE;
            case 12:
                ((AnnouncementsViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 13:
                ((ExamDetailViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 14:
                ((NoticeboardViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 15:
                ((SentMessagesViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 16:
                ((ClassSearchViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 17:
                ((app.remote.ReloadViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 18:
                ((TranscriptSearchViewModel) this.target).search();
                return Unit.INSTANCE;
            case 19:
                ((LoadViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 20:
                ((TimetableViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 21:
                ((InvigilationViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 22:
                ((DateRangeViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 23:
                ((GradeSearchViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 24:
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.target;
                // The clear runs as a coroutine in the view model's scope, so it is cancelled if
                // the view model is cleared; invoke returns Unit at once without waiting for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(plannerViewModel), null, null, new ClearPlannerErrorCoroutine(plannerViewModel, null), 3);
                return Unit.INSTANCE;
            case 25:
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.target;
                MutableState2 mutableState2 = (MutableState2) recordsViewModel.termId;
                // Only a set term is cleared and followed by load(); if no term is selected
                // nothing happens, so repeated calls trigger no extra loads.
                if (mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                    recordsViewModel.load();
                }
                return Unit.INSTANCE;
            case 26:
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no element
                // descriptors, then pairs it with the serializer's base class, so the returned
                // descriptor records which base class it describes.
                BuiltDescriptor descriptor = SerialDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.DEFAULT, new SerialDescriptor[0], new ScreenContent(6, serializer));
                ClassReference baseClass = serializer.baseClass;
                return new ClassBoundDescriptor(descriptor, baseClass);
            case 27:
                PortalViewModel portalViewModel = (PortalViewModel) this.target;
                MutableState2 mutableState22 = (MutableState2) portalViewModel.selectedChildId;
                // As in the records branch, nothing happens unless a child is selected; the id and
                // the shown name are cleared together before load() so they never disagree.
                if (mutableState22.getValue() != null) {
                    mutableState22.setValue(null);
                    portalViewModel.selectedName.setValue(null);
                    portalViewModel.load();
                }
                return Unit.INSTANCE;
            case 28:
                // Unlike kinds 0 and 1 the percent is not clamped: 80 gives 0.8f and 120 gives
                // 1.2f.
                return ((PortalForecastSubjectDto) this.target).percent / 100.0f;
            default:
                // Any kind not matched above, not only 29, lands here and treats target as a
                // BuiltDescriptor, computing the result from it and its type parameters.
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) this.target;
                return EmptySerializers.compute(builtDescriptor, builtDescriptor.typeParameters);
        }
    }
}
