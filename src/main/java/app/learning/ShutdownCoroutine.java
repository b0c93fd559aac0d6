package app.learning;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShutdownCoroutine extends SuspendLambda implements F7.e_2 {
    public final P0.o_2 audio;
    public Object scope;

    public ShutdownCoroutine(P0.o_2 audioPlayer, Continuation continuation) {
        super(2, continuation);
        this.audio = audioPlayer;
    }

    // The game casts its shutdown effect to F7.e_2, whose i is Function2's invoke.
    @Override
    public final Object i(Object obj, Object obj2) {
        Continuation p2 = (Continuation) obj2;
        ShutdownCoroutine shutdownCoroutine = (ShutdownCoroutine) create((CoroutineScope) obj, p2);
        Unit unit = Unit.INSTANCE;
        shutdownCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ShutdownCoroutine shutdownCoroutine = new ShutdownCoroutine(this.audio, continuation);
        shutdownCoroutine.scope = obj;
        return shutdownCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        P0.o_2 audioPlayer = this.audio;
        try {
            // Any Throwable from stopping audio is handed to ResultKt.createFailure and its result discarded,
            // so shutdown completes normally instead of failing the caller.
            audioPlayer.b();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
