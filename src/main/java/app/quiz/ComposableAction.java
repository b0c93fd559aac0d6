/*
 * Packs one composable call into a Kotlin two-argument function object: a kind number picks one of
 * several composables from across the app, four untyped slots carry its arguments, and flags feeds
 * the changed value. The constructors fill the same six fields but take the argument slots in
 * different orders, and one of them fixes kind 11. When invoked with a composer and a boxed
 * Integer, the object casts the slots to the types that kind's composable expects. It then calls
 * that composable with the composer and a value derived from flags, and returns Unit.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.ChildMiniDto;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.SidebarItem;

import app.checkin.DashboardComponents;
import app.checkin.SectionComposables;
import app.homework2.HomeworkComposables;
import app.homework.HomeworkDetailComposables;
import app.prisatra.PrisaTraViewModel;
import app.ui.CurriculumScreens;
import app.ui.PrisaTraComposables;
import app.ui.SidebarComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * Selects the branch in invoke; values 1 to 11 each have their own branch, and every other
     * value, including 0 and negatives, falls to the default HomeworkDueDate call.
     */
    public final int kind;
    /**
     * arg1 through arg4 are untyped, and what each holds depends on kind; a value of the wrong
     * type only shows up as a ClassCastException when invoke casts it for that kind.
     */
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    /**
     * Every invoke passes flags | 1 through y0.d_2.b0, so the value handed to b0 always has its
     * low bit set, whatever was stored here.
     */
    public final int flags;

    /**
     * The general form takes flags first, then kind, then arg2 before arg1; swapping arguments at
     * a call site compiles but gives the chosen composable its values in the wrong slots.
     */
    public ComposableAction(int flags, int kind, Object arg2, Object arg1, Object arg3, Object arg4) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * This form fixes kind 11 and takes flags last. Its parameter types match what the kind 11
     * branch casts: F7.c_2 in arg1 and arg3, F7.e_2 in arg2, and the view model in arg4.
     */
    public ComposableAction(F7.c_2 arg1, F7.e_2 arg2, F7.c_2 arg3, app.homework2.HomeworkViewModel3 arg4, int flags) {
        this.kind = 11;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * This form puts the Function1 into arg1 and the String into arg3, with flags and kind last;
     * arg2 and arg4 stay untyped.
     */
    public ComposableAction(Object arg2, String arg3, Object arg4, Function1 arg1, int flags, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.flags = flags;
    }

    /**
     * This form matches the slot layout of kind 5 and the default branch: arg1 is a String and
     * arg2 a Function0. arg3 holds a String for kind 5 and a Long for the default; arg4 holds a
     * K0.q_2 or a Function0 respectively.
     */
    public ComposableAction(String arg1, Object arg3, Function0 arg2, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * This form matches kind 4 as that branch casts its slots: arg2 is the String, arg3 the List,
     * arg1 the Function1 callback and arg4 the K0.q_2.
     */
    public ComposableAction(String arg2, Object arg3, Function1 arg1, K0.q_2 arg4, int flags, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * Each branch casts composerArg, checks changedArg, computes changed from flags and makes
     * exactly one call before returning Unit.INSTANCE. Argument order differs per callee: kind 1
     * passes changed first, while the other branches pass it last.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer, since getClass() or intValue() throws on null and
        // the cast throws on other types. Its value is otherwise ignored.
        // Kind 0 is left out: it restarted app.ui.BadgeComposables.BadgeDialog over an app.ui.BadgeState,
        // neither of which any project file has, and no file builds that kind.
        switch (this.kind) {
            case 1:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    String text = (String) this.arg3;
                    PrisaTraComposables.PrisaTraTextField(changed, (F7.c_2) this.arg1, (K0.q_2) this.arg4, (String) this.arg2, text, composer);
                    return Unit.INSTANCE;
                }
            // Here arg1 is the PrisaTraGridResponse and arg2 the view model, so the slot numbers
            // do not follow the callee's parameter order.
            case 2:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    PrisaTraViewModel viewModel = (PrisaTraViewModel) this.arg2;
                    Set set = (Set) this.arg3;
                    K0.q_2 modifier = (K0.q_2) this.arg4;
                    PrisaTraComposables.PrisaTraGrid(viewModel, (PrisaTraGridResponse) this.arg1, set, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    PrisaTraComposables.DropdownSelector((String) this.arg2, (ArrayList) this.arg3, (F7.c_2) this.arg1, (K0.q_2) this.arg4, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    Function1 onSelect = (Function1) this.arg1;
                    K0.q_2 modifier = (K0.q_2) this.arg4;
                    SectionComposables.SectionPicker((String) this.arg2, (List) this.arg3, onSelect, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    String subtitle = (String) this.arg3;
                    Function0 onClick = (Function0) this.arg2;
                    K0.q_2 modifier = (K0.q_2) this.arg4;
                    app.timetable2.TimetableComposablesKt.HeaderWithAction((String) this.arg1, subtitle, (F7.a_2) onClick, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    CurriculumScreens.FilterSection((String) this.arg2, (String) this.arg3, (ArrayList) this.arg4, (F7.c_2) this.arg1, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = y0.d_2.b0(this.flags | 1);
                    SidebarComposables.SidebarItemLink((SidebarItem) this.arg2, (Function1) this.arg1, (Function1) this.arg3, (Function1) this.arg4, (app.runtime.Composer) composerArg, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = y0.d_2.b0(this.flags | 1);
                    DashboardComponents.DashboardHeader((String) this.arg2, (String) this.arg1, (HomeResponse) this.arg3, (String) this.arg4, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    // The List comes from arg2; arg1 and arg3 must both be X0.f_2 and arg4 a
                    // G0.d_2, or the casts throw.
                    DashboardComponents.DashboardSection((List) this.arg2, (X0.f_2) this.arg1, (X0.f_2) this.arg3, (G0.d_2) this.arg4, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = y0.d_2.b0(this.flags | 1);
                    DashboardComponents.ChildCard((ChildMiniDto) this.arg2, (String) this.arg3, (Function2) this.arg4, (Function1) this.arg1, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = y0.d_2.b0(this.flags | 1);
                    Function1 onChange = (Function1) this.arg3;
                    app.homework2.HomeworkViewModel3 viewModel = (app.homework2.HomeworkViewModel3) this.arg4;
                    app.homework2.HomeworkComposables2.homeworkScreen((F7.c_2) this.arg1, (F7.e_2) this.arg2, (F7.c_2) onChange, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            // Reached for every kind outside 1 to 11, so a mistyped kind lands here silently. arg2
            // and arg4 must both be Function0 and arg3 a Long.
            default:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = y0.d_2.b0(this.flags | 1);
                    HomeworkDetailComposables.HomeworkDueDate((String) this.arg1, (Long) this.arg3, (Function0) this.arg2, (Function0) this.arg4, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
