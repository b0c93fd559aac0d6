// Stand-in for androidx.core.content.FileProvider.getUriForFile: a content URI under the authority for a file in the app's files or cache folders.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Roots and their names are fixed here; AndroidX reads them from the provider's paths XML
        // meta-data.
        File[] roots = {context.getFilesDir(), context.getCacheDir()};
        String[] names = {"files", "cache"};
        for (int i = 0; i < roots.length; i++) {
            String root;
            try {
                root = roots[i].getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.startsWith(root + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(names[i]).appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }
}
