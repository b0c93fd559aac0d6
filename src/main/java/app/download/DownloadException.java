/*
 * IOException subtype that carries only a message.
 */
package app.download;

import java.io.IOException;

public final class DownloadException extends IOException {
    public DownloadException(String msg) {
        super(msg);
    }
}
