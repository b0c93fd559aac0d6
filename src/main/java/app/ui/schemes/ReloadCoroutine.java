package app.ui.schemes;

import app.api.RequestRunnerKt;
import app.library.UiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.core.network.SchemePickerResponse;

/**
 * The body of reload(): follows the scheme picker through the cache store (the saved copy first when
 * there is one, then the school's answer) and shows each state it gives.
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final SchemePickerViewModel viewModel;

    public ReloadCoroutine(SchemePickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SchemePickerViewModel model = this.viewModel;
                // The request itself runs on the IO dispatcher and comes back as an ApiResult.
                Function1 fetcher = cont -> RequestRunnerKt.runOnIo(
                        (Function1) call -> model.api.fetchSchemePicker((Continuation) call), (Continuation) cont);
                Flow states = model.store.observe("scheme_picker", SchemePickerResponse.$serializer.INSTANCE, 0L, fetcher);
                FlowCollector show = (value, cont) -> {
                    model.state.setValue((UiState) value);
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (states.collect(show, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
