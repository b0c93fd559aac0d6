/*
 * Renders four lazy-list items for the discipline list, chosen by variant: 0 is a class filter, 1
 * a severity filter, 2 a scrollable layout of status options plus a follow-up option, and any
 * other value a pagination control. Each item reads the applied filters and options from the
 * DisciplineResponse. Each item passes its selections back to the ReferralListViewModel through
 * callbacks that are rebuilt only when the composer reports a change or holds no stored value.
 * Every branch first tests the changed flags and may call composer.R() instead of drawing. Every
 * branch returns Unit.
 */
package app.counselor.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import alumni.ActionHandler;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.homework.ImageTask;
import app.injection.ComposeContent;
import app.portal.MultiCallbackReference;
import app.remote.ScreenContent;
import app.ui.ScreenNavigator;

import composeutil.ComposeUtil;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.CounselorOptionDto;
import org.veldador.dorletec.core.network.DisciplineClassDto;
import org.veldador.dorletec.core.network.DisciplineResponse;
import org.veldador.dorletec.core.network.PaginationDto;

/**
 * The item lambdas capture the response and the view model, and instances differ only by variant.
 */
public final class DisciplineListContent implements Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The response is read on every invoke, and its applied filters decide which option counts as
     * selected.
     */
    public final DisciplineResponse response;
    public final ReferralListViewModel viewModel;

    /**
     * The arguments come in the order response, view model, variant, which differs from the field
     * order.
     */
    public DisciplineListContent(DisciplineResponse disciplineResponse, ReferralListViewModel referralListViewModel, int i) {
        this.variant = i;
        this.response = disciplineResponse;
        this.viewModel = referralListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These are declared outside the switch because variant 2 assigns them inside its loop and
        // reads them after the loop ends.
        y0.O_2 empty;
        ReferralListViewModel manager;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        DisciplineResponse response = this.response;
        ReferralListViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked case: changed = 16 gives 16 & 17 = 16, so if composer.E() also returns
                // true, the item calls composer.R() and draws nothing new. With changed = 17 the
                // result is 17, so the item draws.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The list starts with one entry whose key is null, labelled "All classes". A
                    // null applied classId therefore has an entry to match.
                    List allClasses = app.checkin.Q3_2.d(new Pair(null, "All classes"));
                    Iterable<DisciplineClassDto> iterable = response.classes;
                    ArrayList arrayList = new ArrayList(s7.o_2.q(iterable, 10));
                    for (DisciplineClassDto disciplineClassDto : iterable) {
                        // Class ids become strings so they have the same type as the string form
                        // of the applied classId below. For example, id 7 becomes the key "7".
                        arrayList.add(new Pair(String.valueOf(disciplineClassDto.id), disciplineClassDto.name));
                    }
                    ArrayList classOptions = s7.m_2.W(allClasses, arrayList);
                    Integer num = response.applied.classId;
                    // A null classId stays null rather than becoming the text "null".
                    String string = num != null ? num.toString() : null;
                    composer.X(-1808621590);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    // The callback is rebuilt only when composer.i(viewModel) returns true or the
                    // value from composer.N() equals y0.l.a. Otherwise the stored instance is
                    // reused, so OptionList keeps receiving the same Function1.
                    if (invalid || remembered == y0.l.a) {
                        remembered = new ScreenContent(18, viewModel);
                        composer.h0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.r(false);
                    // OptionList receives 0 as its flags, then the selection callback, the applied
                    // class key and the combined options.
                    CounselingComposablesKt.OptionList(0, function1, string, classOptions, composer);
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // buildOptions receives "Any severity" as the leading label, followed by the
                    // severities from the response.
                    ArrayList severityOptions = CounselingComposablesKt.buildOptions("Any severity", response.options.severities);
                    String severity = response.applied.severity;
                    composer2.X(-1808606761);
                    boolean invalid2 = composer2.i(viewModel);
                    Object remembered2 = composer2.N();
                    if (invalid2 || remembered2 == y0.l.a) {
                        // This binds the view model's selectSeverity(String) as the callback. The
                        // descriptor string names that exact method and signature.
                        MultiCallbackReference reference = new MultiCallbackReference(1, viewModel, ReferralListViewModel.class, "selectSeverity", "selectSeverity(Ljava/lang/String;)V", 0, 20);
                        composer2.h0(reference);
                        remembered2 = reference;
                    }
                    composer2.r(false);
                    CounselingComposablesKt.OptionList(0, (Function1) ((G7.j_2) remembered2), severity, severityOptions, composer2);
                }
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // rowModifier chains ScreenNavigator's scroll behaviour onto the base
                    // modifier, then passes 12 and 4 to a_2.k.
                    K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(ScreenNavigator.scrollable(androidx.compose.foundation.layout.c_2.a, ScreenNavigator.rememberScroll(composer3)), 12, 4);
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(8), K0.b_2.Z, composer3, 6);
                    // compoundKeyHash, localMap and the materialized modifier are all read before
                    // composer3.b0() starts the node, and they are written onto it below.
                    int compoundKeyHash = composer3.P;
                    y0.e0_2 localMap = composer3.n();
                    K0.q_2 materializedModifier = K0.a_2.d(rowModifier, composer3);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer3.b0();
                    // When composer3.O is true, the node is created from nodeFactory. Otherwise
                    // composer3.k0() is called instead.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer3);
                    y0.d_2.X(j1.j_2.e, localMap, composer3);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // The key hash is written only when composer3.O is true or the stored value
                    // differs from compoundKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtil.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materializedModifier, composer3);
                    composer3.X(915506736);
                    // One option is drawn per status, in the order the response lists them. An
                    // empty status list leaves only the follow-up option.
                    Iterator it = response.options.statuses.iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // empty and manager are reassigned on every pass, including the final pass
                        // that breaks, so they hold y0.l.a and the view model after the loop.
                        empty = y0.l.a;
                        manager = viewModel;
                        if (!hasNext) {
                            break;
                        }
                        CounselorOptionDto counselorOptionDto = (CounselorOptionDto) it.next();
                        // Intrinsics.areEqual treats nulls as values. A null applied status
                        // selects only an option whose value is also null.
                        boolean selected = Intrinsics.areEqual(response.applied.status, counselorOptionDto.value);
                        composer3.X(-16942580);
                        // The bitwise | makes all three checks run every time. The handler is
                        // rebuilt if the view model, the response or this option changed.
                        boolean invalid3 = composer3.i(viewModel) | composer3.i(response) | composer3.g(counselorOptionDto);
                        Object remembered3 = composer3.N();
                        if (invalid3 || remembered3 == empty) {
                            // The handler captures the view model, the response and this
                            // particular option.
                            remembered3 = new ActionHandler(viewModel, response, counselorOptionDto, 15);
                            composer3.h0(remembered3);
                        }
                        composer3.r(false);
                        // Each option's label is a ComposeContent built around that option and
                        // wrapped by G0.i_2.c under a fixed key.
                        u0.n0_2.c(selected, (Function0) remembered3, G0.i_2.c(-8127320, new ComposeContent(22, counselorOptionDto), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    composer3.r(false);
                    // The follow-up option's state comes from the applied filters, not from the
                    // status loop.
                    boolean needsFollowup = response.applied.needsFollowup;
                    composer3.X(915529051);
                    boolean invalid4 = composer3.i(manager);
                    Object remembered4 = composer3.N();
                    if (invalid4 || remembered4 == empty) {
                        // The ImageTask built around the view model becomes the follow-up option's
                        // click callback.
                        remembered4 = new ImageTask(9, manager);
                        composer3.h0(remembered4);
                    }
                    Function0 onFollowupClick = (Function0) remembered4;
                    composer3.r(false);
                    u0.n0_2.c(needsFollowup, onFollowupClick, DisciplineComposables.followUpContent, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    composer3.r(true);
                }
                return unit;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // currentPage and lastPage go to Pagination exactly as the response gives
                    // them. This code applies no bounds check.
                    PaginationDto paginationDto = response.pagination;
                    int currentPage = paginationDto.currentPage;
                    composer4.X(-1808517551);
                    boolean invalid5 = composer4.i(viewModel);
                    Object remembered5 = composer4.N();
                    if (invalid5 || remembered5 == y0.l.a) {
                        // This binds goToPage(int) on the view model, so Pagination sends a page
                        // number back through it.
                        remembered5 = new MultiCallbackReference(1, viewModel, ReferralListViewModel.class, "goToPage", "goToPage(I)V", 0, 21);
                        composer4.h0(remembered5);
                    }
                    composer4.r(false);
                    CounselingComposablesKt.Pagination(currentPage, paginationDto.lastPage, (Function1) ((G7.j_2) remembered5), composer4, 0);
                }
                return unit;
        }
    }
}
