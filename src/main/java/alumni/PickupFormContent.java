/*
 * Draws the new-alumnus form as a padded column: a title, an admission search field, up to five
 * matching students as tappable rows, text fields for name, graduation year, occupation and city,
 * a hint, and a row with Save and Cancel. Every typed value lives in the state holders passed to
 * the constructor; this code reads them and hands them to handlers. A tapped row passes its
 * student to ActionHandler with the selected and full-name states, and Save builds a kind 0
 * PickupActions from the same states, so the form and the save logic share them. Save and Cancel
 * both end by calling onBack.
 */
package alumni;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.AlumniStudentPickDto;

import app.ui.CheckInButton;

import compose.ComposeUtil;

import app.injection.Utils;
import app.leave.ValueSetter;

public final class PickupFormContent implements F7.f_2 {
    public final AlumniViewModel formViewModel;
    public final y0.U_2 admissionSearch;
    public final y0.U_2 selected;
    public final y0.U_2 fullName;
    public final y0.U_2 graduationYear;
    public final y0.U_2 occupation;
    public final y0.U_2 city;
    public final F7.a_2 onBack;

    public PickupFormContent(AlumniViewModel alumniViewModel, y0.U_2 admissionSearch, y0.U_2 selected, y0.U_2 fullName, y0.U_2 graduationYear, y0.U_2 occupation, y0.U_2 city, F7.a_2 onBack) {
        this.formViewModel = alumniViewModel;
        this.admissionSearch = admissionSearch;
        this.selected = selected;
        this.fullName = fullName;
        this.graduationYear = graduationYear;
        this.occupation = occupation;
        this.city = city;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.o_2 composer = (y0.o_2) obj2;
        // changed holds the caller's change flags. For example, 16 gives 16 & 0x11 = 16, so the
        // body may be skipped, while 17 gives 17, which forces a full pass.
        int changed = ((Number) obj3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) != 16 || !composer.E()) {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            float spacing = 8;
            // Vertical arrangement with 8 between children; the button row reuses the same
            // spacing.
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(spacing), K0.b_2.c0, composer, 6);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(padded, composer);
            j1.i_2 columnFactory = j1.j_2.b;
            composer.b0();
            // When the composer is inserting, a new layout node is made from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            // Policy, locals and modifier are then written onto the node in this order.
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, columnLocals, composer);
            j1.h_2 columnSetKeyHash = j1.j_2.g;
            // The key hash is written only on first insert or when the stored value differs, so an
            // unchanged pass does not write it.
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).i;
            u0.E4_2.b("New alumnus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                    0, 65534);
            y0.U_2 searchState = this.admissionSearch;
            String search = (String) searchState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Each X call opens a group that the next r(false) closes; keep them paired, or later
            // slot reads fall out of step.
            composer.X(718539653);
            AlumniViewModel alumniViewModel = this.formViewModel;
            boolean viewModelChanged = composer.i(alumniViewModel);
            Object onSearchChange = composer.N();
            y0.O_2 empty = y0.l.a;
            // The search handler stays in the composer slot and is rebuilt only when the view
            // model instance changes or the slot still holds the empty marker, so each
            // recomposition reuses one object.
            if (viewModelChanged || onSearchChange == empty) {
                onSearchChange = new TemplateScreenFunction(alumniViewModel, searchState, 1);
                composer.h0(onSearchChange);
            }
            F7.c_2 searchSetter = (F7.c_2) onSearchChange;
            composer.r(false);
            u0.r3_2.a(search, searchSetter, fillElement, false, false, null, ScreenLambdas.admissionSearchLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.X(718548037);
            // Only the first five matches are listed
            Iterator it = s7.m_2.b0(alumniViewModel.getStudents(), 5).iterator();
            y0.U_2 selectedState = this.selected;
            y0.U_2 nameState = this.fullName;
            // Each row shows the name, two spaces, then the admission number.
            while (it.hasNext()) {
                AlumniStudentPickDto student = (AlumniStudentPickDto) it.next();
                String name = student.name;
                // A missing name shows a dash and a missing admission number becomes empty, so a
                // student named "Asha" with no number reads "Asha" followed by two spaces.
                if (name == null) {
                    name = "\u2014";
                }
                String admissionNo = student.admissionNo;
                if (admissionNo == null) {
                    admissionNo = "";
                }
                String rowText = Utils.concatThree(name, "  ", admissionNo);
                s1.H_2 rowStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).l_2;
                AlumniStudentPickDto current = (AlumniStudentPickDto) selectedState.getValue();
                // The row whose id equals the selected student's id gets weight V and every other
                // row gets S; with nothing selected, all rows get S.
                x1.k fontWeight = current != null && current.id == student.id ? x1.k.V : x1.k.S;
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                composer.X(198725436);
                boolean studentChanged = composer.g(student);
                Object onPick = composer.N();
                // The pick handler is keyed on this row's student, so it is rebuilt when that
                // object changes; it also captures the selected and full-name states.
                if (studentChanged || onPick == empty) {
                    onPick = new ActionHandler(student, (Object) selectedState, (Object) nameState, 0);
                    composer.h0(onPick);
                }
                kotlin.jvm.functions.Function0 pickAction = (kotlin.jvm.functions.Function0) onPick;
                composer.r(false);
                u0.E4_2.b(rowText, androidx.compose.foundation.a_2.f(rowWidth, false, null, pickAction, 7), 0L, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, rowStyle, composer, 0, 0, 65500);
            }
            // Closes the group opened before the student loop.
            composer.r(false);
            String fullNameValue = (String) nameState.getValue();
            FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(718565644);
            Object onNameChange = composer.N();
            // These setters capture only their own state holder, so they are built when the slot
            // is empty and are not checked against any other input.
            if (onNameChange == empty) {
                onNameChange = new ValueSetter(nameState, 3);
                composer.h0(onNameChange);
            }
            F7.c_2 nameSetter = (F7.c_2) onNameChange;
            composer.r(false);
            u0.r3_2.a(fullNameValue, nameSetter, fieldWidth, false, false, null, ScreenLambdas.fullNameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            y0.U_2 yearState = this.graduationYear;
            String yearValue = (String) yearState.getValue();
            composer.X(718572848);
            Object onYearChange = composer.N();
            if (onYearChange == empty) {
                onYearChange = new ValueSetter(yearState, 4);
                composer.h0(onYearChange);
            }
            F7.c_2 yearSetter = (F7.c_2) onYearChange;
            composer.r(false);
            // The year stays as typed text here; it is turned into a number only when Save runs,
            // through O7.w_2.n in PickupActions.
            u0.r3_2.a(yearValue, yearSetter, fieldWidth, false, false, null, ScreenLambdas.graduationYearLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            y0.U_2 occupationState = this.occupation;
            String occupationValue = (String) occupationState.getValue();
            composer.X(718581522);
            Object onOccupationChange = composer.N();
            if (onOccupationChange == empty) {
                onOccupationChange = new ValueSetter(occupationState, 5);
                composer.h0(onOccupationChange);
            }
            F7.c_2 occupationSetter = (F7.c_2) onOccupationChange;
            composer.r(false);
            u0.r3_2.a(occupationValue, occupationSetter, fieldWidth, false, false, null, ScreenLambdas.occupationLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            y0.U_2 cityState = this.city;
            String cityValue = (String) cityState.getValue();
            composer.X(718588908);
            Object onCityChange = composer.N();
            if (onCityChange == empty) {
                onCityChange = new ValueSetter(cityState, 6);
                composer.h0(onCityChange);
            }
            F7.c_2 citySetter = (F7.c_2) onCityChange;
            composer.r(false);
            u0.r3_2.a(cityValue, citySetter, fieldWidth, false, false, null, ScreenLambdas.cityLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            s1.H_2 hintStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).l_2;
            u0.E4_2.b("Needs a connection \u2014 this is saved straight away, not queued.", null,
                    ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 65530);
            // Horizontal row for the two buttons, set up with the same insert-or-reuse steps as
            // the column above.
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(spacing), K0.b_2.Z, composer, 6);
            int rowKeyHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifierCompanion, composer);
            j1.i_2 rowFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, rowLocals, composer);
            j1.h_2 rowSetKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            // The label switches while the view model reports busy, which PickupActions sets
            // before it launches the save.
            String saveLabel = alumniViewModel.getBusy() ? "Saving\u2026" : "Save";
            composer.X(198775082);
            boolean saveViewModelChanged = composer.i(alumniViewModel);
            F7.a_2 back = this.onBack;
            // The non-short-circuit | makes composer.g(back) run even when the view model check is
            // already true; the save handler is rebuilt if either one changed.
            boolean saveInvalid = saveViewModelChanged | composer.g(back);
            Object onSave = composer.N();
            if (saveInvalid || onSave == empty) {
                // PickupActions reads these states only when tapped, so new typed values need no
                // rebuild.
                onSave = new PickupActions(alumniViewModel, back, nameState, selectedState, yearState, occupationState, cityState);
                composer.h0(onSave);
            }
            F7.a_2 saveAction = (F7.a_2) onSave;
            composer.r(false);
            CheckInButton.PrimaryButton(saveLabel, saveAction, null, false, false, composer, 0, 28);
            // Cancel passes onBack straight in as its click handler, with no check or save.
            u0.k2_2.k(back, null, false, null, null, null, null, null, null, ScreenLambdas.cancelButtonContent, composer, 805306368, 510);
            // The first r(true) closes the button row node, the second closes the column.
            composer.r(true);
            composer.r(true);
        } else {
            // Skipped passes leave the earlier output in place.
            composer.R();
        }
        return app.shortarray.A_2.a;
    }
}
