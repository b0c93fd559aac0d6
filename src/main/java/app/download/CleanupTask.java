/*
 * Undoes a registration or releases a resource when a composition effect is disposed, with one
 * class covering many kinds of cleanup. The int kind, fixed at construction, picks the branch of
 * dispose, and each branch casts target and argument to the types it expects, so a wrong type
 * fails its cast. Kinds 0 to 18 each have a case, and any other value goes to the player release
 * in the default branch.
 */
package app.download;

import V.p0;
import V.q0;
import V.t0_2;
import V.w0_2;

import android.content.Context;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.Spatializer;
import android.os.Handler;
import android.speech.SpeechRecognizer;
import android.view.Surface;
import android.view.View;

import app.injection.TaskRunnable;
import app.notepad.AudioPlayerHolder;
import app.notepad.VoiceRecorder;
import app.planner.ui.ResumeCounter;
import app.quiz.LifecycleCallback;
import app.registry.ComponentDispatcher;
import app.status.PlayerEventListener;
import k1.M_2;
import k1.N_2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import y0.DisposableEffectResult;
import y0.DisposableEffectScope;
import y0.MutableState;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the kind-18 form, which sets the given flag state to false and destroys the
     * recognizer.
     */
    public CleanupTask(DisposableEffectScope $this$DisposableEffect, MutableState updatedClient, SpeechRecognizer recognizer) {
        this(updatedClient, 18, recognizer);
    }

    // Runs the dispose action selected by kind.
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                c0.v_2 prefetcher = (c0.v_2) argument;
                // The index is read when dispose runs, so prefetching starts from the first item
                // visible as the list leaves composition.
                int lastVisible = ((androidx.compose.foundation.lazy.LazyListState) prefetcher).getFirstVisibleItemIndex();
                PdfViewModel viewModel = (PdfViewModel) target;
                // With a page count of 0, no PrefetchPageCoroutine is created.
                if (viewModel.getPageCount() > 0) {
                    R7.y_2.s(androidx.lifecycle.X_2.j(viewModel), null, null, new PrefetchPageCoroutine(viewModel, lastVisible), 3);
                }
                break;
            // Cases 1, 9, 16 and 17 share one shape: argument is passed to y on the object from
            // target.i(), and the cases differ only in how argument is cast.
            case 1:
                ((androidx.lifecycle.v_2) target).i().y((LifecycleCallback) argument);
                break;
            case 2:
                K3.n_2 registry = (K3.n_2) argument;
                ((J3.l) target).X.y(registry);
                break;
            case 3:
                // The list is read from the state when dispose runs, so it is the current list
                // that gets passed on.
                for (J3.l item : (List<J3.l>) ((y0.N0_2) target).getValue()) {
                    ((K3.i_2) argument).b().b(item);
                }
                break;
            case 4:
                VoiceRecorder voiceRecorder = (VoiceRecorder) target;
                MediaRecorder mr = voiceRecorder.recorder;
                // Only a live recording is torn down. With no recorder, the player below is still
                // released.
                if (mr != null) {
                    // The fields are cleared before stop so this recorder cannot be reached again,
                    // even if stop or release throws.
                    voiceRecorder.recorder = null;
                    voiceRecorder.startedAt = 0L;
                    // stop and release each have their own try. MediaRecorder can throw from stop,
                    // and release must still run after that.
                    try { mr.stop(); } catch (Throwable e) { ResultKt.createFailure(e); }
                    try { mr.release(); } catch (Throwable e) { ResultKt.createFailure(e); }
                    File file = voiceRecorder.outputFile;
                    // The recording in progress is discarded together with its file.
                    if (file != null) file.delete();
                    voiceRecorder.outputFile = null;
                }
                ((AudioPlayerHolder) argument).release();
                break;
            case 5:
                V.K_2 animationOwner = (V.K_2) target;
                animationOwner.a.o((V.H_2) argument);
                break;
            case 6:
                w0_2 scroller = (w0_2) target;
                // target and argument are both cast to w0_2, so argument is removed from target's
                // own j.
                scroller.j.remove((w0_2) argument);
                break;
            case 7:
                w0_2 mouseTransport = (w0_2) target;
                mouseTransport.getClass();
                // The bubble is read when dispose runs, and a null value leaves i untouched.
                p0 bubble = (p0) ((q0) argument).b.getValue();
                if (bubble != null) {
                    t0_2 selectionBubble = bubble.Q;
                    mouseTransport.i.remove(selectionBubble);
                }
                break;
            case 8:
                mouseTransport = (w0_2) target;
                mouseTransport.i.remove((t0_2) argument);
                break;
            case 9:
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) target;
                owner.i().y((ResumeCounter) argument);
                break;
            case 10:
                b0.z0_2 shutdownLatch = (b0.z0_2) target;
                // Counts down shared users. With t at 2 this only lowers it to 1; the view cleanup
                // runs only when t reaches exactly 0.
                int remaining = shutdownLatch.t - 1;
                shutdownLatch.t = remaining;
                if (remaining == 0) {
                    View view = (View) argument;
                    WeakHashMap weakHashMap = g2.P_2.a;
                    g2.E_2.u(view, null);
                    g2.P_2.n(view, null);
                    view.removeOnAttachStateChangeListener(shutdownLatch.u);
                }
                break;
            // Unlike the other cases, this one adds argument to target's c instead of removing it.
            case 11:
                ((e0.T_2) target).c.add(argument);
                break;
            case 12:
                MutableState store = (MutableState) target;
                a0.m_2 state = (a0.m_2) store.getValue();
                // With no value in the store, nothing is written and the store is left as it is.
                if (state != null) {
                    a0.l saved = new a0.l(state);
                    a0.k writer = (a0.k) argument;
                    // A null writer skips the write, but the store is still set to null.
                    if (writer != null) {
                        writer.c(saved);
                    }
                    store.setValue(null);
                }
                break;
            case 13:
                app.session2.G0_2 holder = (app.session2.G0_2) target;
                holder.d.remove((Function1) argument);
                break;
            // Cases 14 and 15 unregister from the application context and differ only in the
            // callback type they cast.
            case 14:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((M_2) argument);
                break;
            case 15:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((N_2) argument);
                break;
            case 16:
                ((androidx.lifecycle.v_2) target).i().y((ResumeCounter) argument);
                break;
            case 17:
                ((androidx.lifecycle.v_2) target).i().y((LifecycleCallback) argument);
                break;
            // The flag is cleared first so it reads false even if destroy throws, and that throw
            // is caught and dropped.
            case 18:
                ((MutableState) target).setValue(false);
                try { ((SpeechRecognizer) argument).destroy(); } catch (Throwable e) { ResultKt.createFailure(e); }
                break;
            default:
                M2.E_2 exoPlayer = (M2.E_2) target;
                PlayerEventListener signalReceiver = (PlayerEventListener) argument;
                exoPlayer.d0(signalReceiver);
                M2.E_2 self = (M2.E_2) target;
                HashSet registeredModules = F2.D_2.a;
                String modules;
                synchronized (F2.D_2.class) {
                    modules = F2.D_2.b;
                }
                // The module string is read under the F2.D_2 class lock, and the player is
                // identified by its identity hash in hex.
                I2.a_2.p("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(self)) + " [AndroidXMedia3/1.4.1] [" + I2.A_2.e + "] [" + modules + "]");
                self.p0();
                int sdkInt = I2.A_2.a;
                // Below API 21, an AudioTrack held in F0 is released and the field cleared.
                if (sdkInt < 21) {
                    AudioTrack audioTrack = self.F0;
                    if (audioTrack != null) {
                        audioTrack.release();
                        self.F0 = null;
                    }
                }
                self.q0.t();
                self.s0.getClass();
                self.t0.getClass();
                self.r0.c = null;
                self.r0.a();
                self.r0.b(0);
                M2.J_2 sender = self.a0;
                boolean released;
                synchronized (sender) {
                    // Signals sender only if it is not yet marked released and its thread is still
                    // alive. Otherwise released is taken as true.
                    if (!sender.p0 && sender.Z.getThread().isAlive()) {
                        sender.X.e(7);
                        sender.j0(new M2.n_2(1, sender), sender.k0);
                        released = sender.p0;
                    } else {
                        released = true;
                    }
                }
                if (!released) {
                    ComponentDispatcher componentDispatcher = new ComponentDispatcher(13);
                    self.b0.e(10, componentDispatcher);
                }
                self.b0.d();
                self.Y.a.removeCallbacksAndMessages(null);
                W2.d_2 eventSource = self.j0;
                N2.f_2 collector = self.h0;
                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((W2.g_2) eventSource).b.R;
                // CopyOnWriteArrayList iterates over a snapshot, so matches can be removed inside
                // the loop. Each match is flagged through c before it is removed.
                for (Object element : listeners) {
                    if (((W2.c_2) element).b == collector) {
                        ((W2.c_2) element).c = true;
                        listeners.remove(element);
                    }
                }
                if (self.Y0.p) {
                    self.Y0 = self.Y0.a();
                }
                self.Y0 = self.Y0.g(1);
                self.Y0 = self.Y0.b(self.Y0.b);
                self.Y0.q = self.Y0.s;
                self.Y0.r = 0L;
                N2.f_2 releasingCollector = self.h0;
                I2.v_2 handler = releasingCollector.X;
                I2.a_2.i(handler);
                handler.c(new TaskRunnable(20, (Object) releasingCollector));
                V2.o_2 selector = (V2.o_2) self.X;
                synchronized (selector.c) {
                    // Spatializer exists only from API 32. The listener is removed under
                    // selector.c, and only while both the listener and its Handler are still set.
                    if (sdkInt >= 32) {
                        H.h_2 wrapper = selector.h;
                        if (wrapper != null) {
                            V2.j_2 stateListener = (V2.j_2) wrapper.d;
                            if (stateListener != null && (Handler) wrapper.c != null) {
                                ((Spatializer) wrapper.b).removeOnSpatializerStateChangedListener(stateListener);
                                ((Handler) wrapper.c).removeCallbacksAndMessages(null);
                                // Clearing both fields makes any later pass through this block
                                // skip the removal.
                                wrapper.c = null;
                                wrapper.d = null;
                            }
                        }
                    }
                }
                selector.a = null;
                selector.b = null;
                self.e0();
                Surface surface = self.H0;
                // The Surface in H0, if there is one, is released and the field nulled.
                if (surface != null) {
                    surface.release();
                    self.H0 = null;
                }
                self.S0 = H2.c_2.b;
                break;
        }
    }
}
