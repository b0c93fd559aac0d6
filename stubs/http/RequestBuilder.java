// Stand-in for Media3's DefaultHttpDataSource.Factory under a renamed name: the default request headers and whether redirects may switch between http and https; nothing is fetched.
package http;

import netprops.HeaderMap;

public final class RequestBuilder {
    public final HeaderMap defaultRequestProperties = new HeaderMap();
    public boolean allowCrossProtocolRedirects;
}
