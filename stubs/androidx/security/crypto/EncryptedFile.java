// Stand-in for androidx.security.crypto's EncryptedFile: the plain file behind the same calls (no keystore here to encrypt with).
package androidx.security.crypto;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class EncryptedFile {
    private final File file;

    private EncryptedFile(File file) {
        this.file = file;
    }

    public FileInputStream openFileInput() throws FileNotFoundException {
        return new FileInputStream(file);
    }

    /** Like the library, refuses to write over an existing file. */
    public FileOutputStream openFileOutput() throws IOException {
        if (file.exists()) {
            throw new IOException("output file already exists, please use a new file: " + file.getName());
        }
        return new FileOutputStream(file);
    }

    public enum FileEncryptionScheme {
        AES256_GCM_HKDF_4KB
    }

    public static final class Builder {
        private final File file;

        public Builder(Context context, File file, MasterKey masterKey, FileEncryptionScheme scheme) {
            this.file = file;
        }

        public EncryptedFile build() {
            return new EncryptedFile(file);
        }
    }
}
