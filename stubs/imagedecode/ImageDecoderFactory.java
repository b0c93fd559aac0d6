// Stand-in for Coil's ImageDecoderDecoder.Factory (renamed imagedecode.ImageDecoderFactory): a decoder registered with the loader; nothing is decoded here.
package imagedecode;

public final class ImageDecoderFactory {
    public ImageDecoderFactory() {
    }
}
