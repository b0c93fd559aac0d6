/*
 * Effect coroutine that starts the library page load when the tab state reads 1. The view model's
 * loadStarted flag guards it, so repeated runs launch the load only once. invoke builds a fresh
 * copy through create and runs its body at once; the body never suspends and returns Unit.
 */
package app.bookdetail;

import androidx.lifecycle.X_2;

import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import app.runtime.MutableState;
import app.shortarray.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadBooksOnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel viewModel;
    public final MutableState libTab;

    public LoadBooksOnceEffect(LibraryViewModel libraryViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.libTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call copies the captured view model and tab state into a new instance, so one
        // effect object can be run any number of times.
        return ((LoadBooksOnceEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBooksOnceEffect(this.viewModel, this.libTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        // The catalog is loaded once, the first time tab 1 is shown.
        if (((Number) this.libTab.getValue()).intValue() == 1) {
            LibraryViewModel libraryViewModel = this.viewModel;
            if (!libraryViewModel.loadStarted) {
                // The flag is set before the launch, so a later run that sees tab 1 again returns
                // without launching a second load.
                libraryViewModel.loadStarted = true;
                CoroutineBuilders.launch(X_2.j(libraryViewModel), null, null, new PageLoadContinuation(libraryViewModel), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
