/*
 * Removes stale photos from the current pickup folder as a coroutine body run on a PickupQueue.
 * `i` builds a fresh copy through `n` and runs `q` with Unit. `q` lists the folder from
 * `PickupFiles.pickupDir`, skips every path in `keepPaths`, and deletes regular files whose
 * last-modified time is at least twelve hours old.
 */
package app.pickup;

import java.io.File;
import java.util.Set;

import org.veldador.dorletec.feature.pickup.PickupQueue;

public final class CleanStaleFilesLambda extends x7.i_2 implements F7.e_2 {
   public final PickupQueue this$0;
   public final Set keepPaths;

   public CleanStaleFilesLambda(PickupQueue queue, Set keepPaths, v7.d_2 completion) {
      super(2, completion);
      this.this$0 = queue;
      this.keepPaths = keepPaths;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Each call works on a new instance made by `n`, so the captured queue and keep set are
      // carried over unchanged.
      CleanStaleFilesLambda lambda = (CleanStaleFilesLambda) this.n(scope, v7.d_2.of((kotlin.coroutines.Continuation) completion));
      kotlin.Unit unit = app.shortarray.A_2.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 completion) {
      return new CleanStaleFilesLambda(this.this$0, this.keepPaths, completion);
   }

   // Deletes files in the pickup folder older than 12 hours that are not in keepPaths.
   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      PickupFiles files = this.this$0.photos;
      long now = System.currentTimeMillis();
      Set keep = this.keepPaths;

      try {
         // `listFiles` returns null when the folder cannot be read, so that case deletes nothing.
         File[] entries = files.pickupDir().listFiles();
         if (entries != null) {
            for (File file : entries) {
               // The keep set is matched against absolute paths, so callers must put absolute
               // paths in it. Example: a file last modified 13 hours ago and not kept is deleted;
               // one modified 11 hours ago stays.
               if (file.isFile() && !keep.contains(file.getAbsolutePath()) && now - file.lastModified() >= 12L * 3600L * 1000L) {
                  try {
                     // A failure on one file goes to `r7.a_2.b`, and the loop goes on with the
                     // next file.
                     file.delete();
                  } catch (Throwable e) {
                     r7.a_2.b(e);
                  }
               }
            }
         }
      } catch (Throwable e) {
         // Also catches an exception rethrown by `pickupDir`, so the sweep then ends quietly.
         r7.a_2.b(e);
      }

      return app.shortarray.A_2.a;
   }
}
