/*
 * Holds two composable block bodies behind one g method, chosen by kind: 7 draws the PDF page
 * list, and any other kind draws the alumni notice card. value and viewModel change meaning with
 * the kind. For 7 they are the list state (c0.v_2) and a PdfViewModel; otherwise they are the
 * message String and an AlumniViewModel. Each branch keeps its item builder or button action in
 * the composition and builds it again only when its inputs change.
 */
package app.tasks;

import alumni.AlumniViewModel;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.download.ComposeAction;
import app.download.PdfViewModel;
import app.ui.CheckInButton;

import u0.E4_2;

/**
 * Content blocks of app.download.ScreenContent. Kind 7 is the PDF reader's page list inside its
 * BoxWithConstraints: the pages (ComposeAction variant 0) in a LazyColumn on the reader's list
 * state, each page told the document's page count (app.ui.TaskViewModel.PdfPage). Kind 8 is the manage-alumni success notice
 * card: the message and an "OK" that clears it from the view model.
 */
public final class ContentBlock implements F7.f_2 {
    public final Object value;
    public final int kind;
    public final Object viewModel;

    public ContentBlock(Object value, int kind, Object viewModel) {
        this.value = value;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Any kind other than 7 takes the card branch, so a kind other than 7 or 8 would also cast
        // scopeArg to b0.C_2 and draw the notice.
        if (this.kind == 7) {
            BoxWithConstraintsScope box = (BoxWithConstraintsScope) scopeArg;
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.R();
            } else {
                PdfViewModel pdfViewModel = (PdfViewModel) this.viewModel;
                G7.l.f(box, "$this$BoxWithConstraints");
                int pageCount = pdfViewModel.getPageCount();
                composer.X(-1395526114);
                // The page builder is keyed on the view model and its page count. With 12 pages it
                // is made once and then reused until the view model instance changes or the count
                // becomes, say, 13.
                boolean invalid = composer.i(pdfViewModel) | composer.e(pageCount);
                Object pages = composer.N();
                if (invalid || pages == y0.l.a) {
                    // Variant 0 of ComposeAction is the page list; it gets the count read just
                    // above, not a later one.
                    pages = new ComposeAction(pdfViewModel, pageCount, 0);
                    composer.h0(pages);
                }
                composer.r(false);
                app.checkin.P2_2.a(androidx.compose.foundation.layout.c_2.c, (c0.v_2) this.value, null, false, null, null, null,
                        true, (ComposeAction) pages, composer, 6, 252);
            }
        } else {
            b0.C_2 card = (b0.C_2) scopeArg;
            G7.l.f(card, "$this$GlassCard");
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.R();
            } else {
                AlumniViewModel alumniViewModel = (AlumniViewModel) this.viewModel;
                E4_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 8), composer);
                composer.X(-1395510721);
                // The OK action is a reference to setSuccessMessage bound to this view model. It
                // is made again only when a different AlumniViewModel instance arrives.
                boolean viewModelChanged = composer.i(alumniViewModel);
                Object dismiss = composer.N();
                if (viewModelChanged || dismiss == y0.l.a) {
                    dismiss = new app.dashboard.ActionRunner(0, alumniViewModel, AlumniViewModel.class, "setSuccessMessage",
                            "setSuccessMessage(Ljava/lang/String;)V", 0, 9);
                    composer.h0(dismiss);
                }
                composer.r(false);
                CheckInButton.PrimaryButton("OK", (kotlin.jvm.functions.Function0) dismiss, null, false, false, composer, 6, 28);
            }
        }
        return app.shortarray.A_2.a;
    }
}
