// Stand-in for Media3's DefaultMediaSourceFactory (c = createMediaSource): a media source for each item, read through the data source and extractors it was given.
package source;

public final class DefaultMediaSourceFactory {
    public final support.DefaultDataSourceFactory dataSourceFactory;
    public final extractor.DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(support.DefaultDataSourceFactory dataSourceFactory,
            extractor.DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public MediaSource c(media.MediaItem mediaItem) {
        return new MediaSource(mediaItem);
    }
}
