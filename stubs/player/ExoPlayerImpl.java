// Stand-in for Media3's ExoPlayerImpl under a renamed name: made from the builder (its media source factory, or a default one).
package player;

public final class ExoPlayerImpl extends M2.E_2 {
    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        super(builder.mediaSourceFactorySupplier != null
                ? (source.DefaultMediaSourceFactory) builder.mediaSourceFactorySupplier.get()
                : new source.DefaultMediaSourceFactory(
                        new support.DefaultDataSourceFactory(builder.context, new http.RequestBuilder()),
                        new extractor.DefaultExtractorsFactory()));
    }
}
