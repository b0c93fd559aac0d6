// Stand-in for Media3's DefaultDataSource.Factory under a renamed name: local data through the context, remote data through the http factory.
package support;

import android.content.Context;

public final class DefaultDataSourceFactory {
    public final Context context;
    public final http.RequestBuilder baseDataSourceFactory;

    public DefaultDataSourceFactory(Context context, http.RequestBuilder baseDataSourceFactory) {
        this.context = context;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }
}
