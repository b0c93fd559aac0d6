/*
 * Mutable record of an int code, a URL held as Object and a long; the no-argument constructor
 * leaves 0, null and 0.
 */
package network;

import java.net.URL;

public final class UrlRecord {
    public int code;

    public Object url;

    public long longValue;

    public UrlRecord(int code, URL url, long longValue) {
        this.code = code;
        this.url = url;
        this.longValue = longValue;
    }

    public UrlRecord() {
    }
}
