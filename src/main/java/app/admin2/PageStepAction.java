/*
 * Moves a paged view model one page back (mode 0) or forward (any other mode), measured from the
 * page the response reports. The new page is written to viewModel.page and reload is called only
 * when that target differs from the stored page and is at least 1.
 */
package app.admin2;

import org.veldador.dorletec.core.network.CumulativeRecordsResponse;

import app.shortarray.A_2;

import y0.b0_2;

public final class PageStepAction implements F7.a_2 {
    public final int mode;
    public final PupilsFilterViewModel viewModel;
    public final CumulativeRecordsResponse response;

    public PageStepAction(PupilsFilterViewModel viewModel, CumulativeRecordsResponse response, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                final int previousPage = this.response.page.current - 1;
                final PupilsFilterViewModel viewModel = this.viewModel;
                final b0_2 page = viewModel.page;
                // For current 1 the target 0 fails the lower bound and nothing happens. For
                // current 3 with page holding 3, the page is set to 2 and reload runs. If page
                // already holds 2, nothing happens, so repeated taps before the response changes
                // do not reload twice.
                if (previousPage != ((Number)page.getValue()).intValue() && previousPage >= 1) {
                    page.setValue(previousPage);
                    viewModel.reload();
                }
                return A_2.a;
            }
            default: {
                final int nextPage = this.response.page.current + 1;
                final PupilsFilterViewModel viewModel2 = this.viewModel;
                final b0_2 page2 = viewModel2.page;
                // No upper limit is checked here; CumulativeSectionContent enables this step only
                // while current is below last.
                if (nextPage != ((Number)page2.getValue()).intValue() && nextPage >= 1) {
                    page2.setValue(nextPage);
                    viewModel2.reload();
                }
                return A_2.a;
            }
        }
    }
}
