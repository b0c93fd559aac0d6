/*
 * Immutable grouping of a URL, its resource info and some text, each set once by the constructor.
 */
package network;

import payload.ResourceInfo;

import java.net.URL;

public final class ResourceEntry {
    public final URL url;
    public final ResourceInfo resourceInfo;
    public final String text;

    public ResourceEntry(URL url, ResourceInfo resourceInfo, String text) {
        this.url = url;
        this.resourceInfo = resourceInfo;
        this.text = text;
    }
}
