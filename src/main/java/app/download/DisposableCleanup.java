/*
 * Cleanup callbacks for Compose effects. Variant picks which object registry is cast to and how it
 * is released. A wrong pairing of variant and registry fails with ClassCastException when dispose
 * runs.
 */
package app.download;

import android.media.MediaRecorder;
import android.speech.tts.TextToSpeech;
import android.view.Window;

import java.io.File;

import androidx.lifecycle.X_2;

import k1.l0_2;

import app.forum.VoiceRecorder;

import app.shortarray.ResultKt;

import u0.t2_2;

// Dispose callbacks of several effects share this class; variant picks which one runs.
public final class DisposableCleanup implements y0.DisposableEffectResult {
   public final int variant;
   public final Object registry;

   public DisposableCleanup(int variant, Object registry) {
      this.variant = variant;
      this.registry = registry;
   }

   /**
    * The scope is not stored. This form always uses variant 3, with the state holder as registry.
    */
   public DisposableCleanup(y0.DisposableEffectScope scope, y0.U_2 state) {
      this.variant = 3;
      this.registry = state;
   }

   @Override
   public final void dispose() {
      switch (this.variant) {
         case 0: {
            Window window = (Window)this.registry;
            if (window != null) {
               // Clears the window flag that EffectAction variant 0 set. The window is null when
               // that context was not an Activity.
               window.clearFlags(8192);
            }

            return;
         }
         case 1: {
            I1.B_2 dialog = (I1.B_2)this.registry;
            dialog.dismiss();
            dialog.W.d();
            return;
         }
         case 2: {
            I1.E_2 popup = (I1.E_2)this.registry;
            popup.d();
            popup.getClass();
            X_2.l(popup, null);
            popup.g0.removeViewImmediate(popup);
            return;
         }
         case 3: {
            try {
               O.e_2 value = (O.e_2)((y0.U_2)this.registry).getValue();
               if (value != null) {
                  value.d();
               }
            } catch (Throwable error) {
               // Failures are wrapped and dropped, so dispose never throws here.
               ResultKt.createFailure(error);
            }

            return;
         }
         case 4: {
            g.g_2 launcher = ((e.a_2)this.registry).a;
            if (launcher == null) {
               // A missing launcher is reported instead of skipped.
               throw new IllegalStateException("Launcher has not been initialized");
            }

            launcher.f();
            return;
         }
         case 5: {
            ((e.d_2)this.registry).e();
            return;
         }
         case 6: {
            ((e.m_2)this.registry).e();
            return;
         }
         case 7: {
            ((e0.w_2)this.registry).d = null;
            return;
         }
         case 8: {
            ((e0.J_2)this.registry).d = null;
            return;
         }
         case 9: {
            e0.F_2 holder = (e0.F_2)this.registry;
            // The count is read once, before the loop, and b() is then called that many times.
            int count = holder.d.i();

            for(int i = 0; i < count; ++i) {
               holder.b();
            }

            return;
         }
         case 10: {
            ((app.settings.state.L_2)this.registry).k();
            return;
         }
         case 11: {
            ((l0_2)this.registry).a.b();
            return;
         }
         case 12: {
            // Drops an unfinished recording and deletes its file.
            VoiceRecorder voiceRecorder = (VoiceRecorder)this.registry;
            MediaRecorder mediaRecorder = voiceRecorder.recorder;
            if (mediaRecorder != null) {
               // The fields are reset before stop, so the recorder is detached even if stop or
               // release throws.
               voiceRecorder.recorder = null;
               File outputFile = voiceRecorder.outputFile;
               voiceRecorder.outputFile = null;
               voiceRecorder.startedAt = 0L;

               try {
                  mediaRecorder.stop();
               } catch (Throwable error) {
                  ResultKt.createFailure(error);
               }

               try {
                  mediaRecorder.release();
               } catch (Throwable error) {
                  ResultKt.createFailure(error);
               }

               if (outputFile != null) {
                  // The file is deleted only after release.
                  outputFile.delete();
               }
            }

            return;
         }
         case 13: {
            t2_2 dialog = (t2_2)this.registry;
            dialog.dismiss();
            dialog.W.d();
            return;
         }
         default: {
            TextToSpeech[] holder = (TextToSpeech[])this.registry;
            TextToSpeech speech = holder[0];
            if (speech != null) {
               speech.stop();
            }

            // holder[0] is read again after stop before shutdown is called.
            speech = holder[0];
            if (speech != null) {
               speech.shutdown();
            }

            // Emptying the slot makes a second dispose do nothing.
            holder[0] = null;
         }
      }
   }
}
