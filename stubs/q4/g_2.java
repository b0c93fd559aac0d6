// Stand-in for Coil's AsyncImagePainter.State.Success under an obfuscated name: the result it shows.
package q4;

public final class g_2 extends h_2 {
    public final coil.request.SuccessResult result;

    public g_2(coil.request.SuccessResult result) {
        this.result = result;
    }
}
