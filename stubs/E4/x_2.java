// Stand-in for the image cropper's CropImageContractOptions under an obfuscated name: the crop options a launch asks with.
package E4;

public final class x_2 {
    public final z options;

    public x_2(z options) {
        this.options = options;
    }
}
