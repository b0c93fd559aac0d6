/*
 * Stores one incoming value into a state of the captured CurriculumViewModel2, with the state
 * chosen by caseId. Case 0 sets statusMessage from a String, 1 sets selectedTermId, and any other
 * caseId sets selectedLevelId from an Integer.
 */
package app.curriculum;

/* Callback that writes a selected value into one of the curriculum view model's states. */
public final class ViewModelSetterLambda implements F7.c_2 {
    public final int caseId;
    public final CurriculumViewModel2 viewModel;

    public ViewModelSetterLambda(CurriculumViewModel2 curriculumViewModel2, int caseId) {
        this.caseId = caseId;
        this.viewModel = curriculumViewModel2;
    }

    @Override
    public final Object a(Object value) {
        switch (this.caseId) {
            case 0:
                String it = (String) value;
                G7.l.f(it, "it");
                CurriculumViewModel2 curriculumViewModel2 = this.viewModel;
                curriculumViewModel2.getClass();
                curriculumViewModel2.statusMessage.setValue(it);
                return app.shortarray.A_2.a;
            case 1:
                ((Number) value).intValue();
                this.viewModel.selectedTermId.setValue((Integer) value);
                return app.shortarray.A_2.a;
            default:
                ((Number) value).intValue();
                this.viewModel.selectedLevelId.setValue((Integer) value);
                return app.shortarray.A_2.a;
        }
    }
}
