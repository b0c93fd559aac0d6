// Stand-in for Coil's ImageLoaderFactory (renamed imaging.ImageLoaderSource): the application makes the app-wide image loader.
package imaging;

public interface ImageLoaderSource {
    ImageLoader newImageLoader();
}
