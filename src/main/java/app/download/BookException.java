/*
 * An IOException subtype that carries only a message string.
 */
package app.download;

import java.io.IOException;

public final class BookException extends IOException {
    public BookException(String msg) {
        super(msg);
    }
}
