// Stand-in for the image cropper's CropShape under an obfuscated name.
package E4;

public enum C_2 {
    RECTANGLE, OVAL
}
