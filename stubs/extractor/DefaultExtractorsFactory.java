// Stand-in for Media3's DefaultExtractorsFactory: the container formats a media source may read (none is read here).
package extractor;

public final class DefaultExtractorsFactory {
}
