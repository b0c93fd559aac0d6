/*
 * Stores and finds pickup photos in a per-server folder under the app's files directory.
 * `pickupDir` names the folder from a SHA-1 digest of the active server URL. `saveImage` writes
 * JPEG bytes there under a random name. `resolveFile` accepts only non-empty regular files whose
 * canonical path lies under the shared "pickup" root, and `deleteFile` removes a file only when
 * `resolveFile` accepts it.
 */
package app.pickup;

import app.injection.BaseApplication;
import app.remote.ListItemSelector;
import org.veldador.dorletec.core.auth.SchoolStore;

import java.io.File;
import java.security.MessageDigest;
import java.util.UUID;

public final class PickupFiles {
   private static final PickupFilesCompanion Companion = new PickupFilesCompanion();
   public final BaseApplication context;
   public final SchoolStore authStore;

   public PickupFiles(BaseApplication context, SchoolStore secure) {
      super();
      this.context   = context;
      this.authStore = secure;
   }

   /**
    * A rejected path, such as null, out of the folder or empty, returns without deleting; a delete
    * failure goes to `r7.a_2.b`.
    */
   public final void deleteFile(String path) {
      File file = this.resolveFile(path);
      if (file != null) {
         try {
            file.delete();
         } catch (Throwable e) {
            r7.a_2.b(e);
         }
      }
   }

   // Returns the file only if it is a non-empty regular file inside the pickup folder.
   public final File resolveFile(String path) {
      File result = null;
      if (path != null) {
         // A path for which `O7.p_2.D` returns true is treated like null.
         if (!O7.p_2.D(path)) {
            Object candidate;
            try {
               File file = new File(path);
               candidate = file;
               if (!this.isInPickupDir(file)) {
                  candidate = null;
               } else if (!file.isFile()) {
                  candidate = null;
               } else if (file.length() <= 0L) {
                  candidate = null;
               }
            } catch (Throwable e) {
               candidate = r7.a_2.b(e);
            }

            // When a check throws, the value from the catch branch is returned only if it is not a
            // `kotlin.Result.Failure`.
            if (!(candidate instanceof kotlin.Result.Failure)) {
               result = (File) candidate;
            }
         }
      }

      return result;
   }

   /**
    * The check uses the shared "pickup" root, not the per-server subfolder, so a file in any
    * server's subfolder passes.
    */
   public final boolean isInPickupDir(File file) {
      Object outcome;
      try {
         String root = new File(this.context.getFilesDir(), "pickup").getCanonicalPath() + File.separator;
         // Canonical paths resolve ".." and links, so a path such as `pickup/../x.jpg` is judged
         // by where it really points.
         String canonicalPath = file.getCanonicalPath();
         outcome = O7.w_2.m(canonicalPath, root, false);
      } catch (Throwable e) {
         outcome = r7.a_2.b(e);
      }

      // Any exception from building either path, or from the comparison, makes the answer false.
      Boolean fallback = Boolean.FALSE;
      return (Boolean) (outcome instanceof kotlin.Result.Failure ? fallback : outcome);
   }

   // Photos are kept in a subfolder named after a SHA-1 hash of the auth store value.
   public final File pickupDir() {
      try {
         File filesDir = this.context.getFilesDir();
         File root = new File(filesDir, "pickup");
         // A null server URL is replaced by an empty string. All sessions without a URL share one
         // folder, and changing the server changes the folder on the next call.
         String serverUrl = this.authStore.getActiveServerUrl();
         String key = serverUrl == null ? "" : serverUrl;
         MessageDigest digest = MessageDigest.getInstance("SHA-1");
         byte[] bytes = key.getBytes(O7.a_2.a);
         byte[] hash = digest.digest(bytes);
         // The folder name comes from the digest bytes through `s7.l.B`; the result of `mkdirs` is
         // not checked.
         File dir = new File(root, s7.l.B(hash, new ListItemSelector(18)));
         dir.mkdirs();
         return dir;
      } catch (Throwable thrown) {
         // The `throw` makes the compiler see that the method ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns null for null or empty bytes. `pickupDir` is called outside the try, so its
    * exceptions reach the caller.
    */
   public final String saveImage(byte[] bytes) {
      String path = null;
      if (bytes != null && bytes.length != 0) {
         // Each call gets a new random name, so repeated saves never overwrite each other.
         File file = new File(this.pickupDir(), UUID.randomUUID() + ".jpg");

         Object absolutePath;
         try {
            C7.l.m(file, bytes);
            absolutePath = file.getAbsolutePath();
         } catch (Throwable e) {
            absolutePath = r7.a_2.b(e);
         }

         // When `r7.n_2.a` gives a non-null value for the outcome, the file is deleted and null is
         // returned; otherwise the absolute path is returned.
         if (r7.n_2.a(absolutePath) != null) {
            try {
               file.delete();
            } catch (Throwable e) {
               r7.a_2.b(e);
            }
         } else {
            path = (String) absolutePath;
         }

         return path;
      } else {
         return null;
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
