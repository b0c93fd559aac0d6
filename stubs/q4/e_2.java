// Stand-in for Coil's AsyncImagePainter.State.Error under an obfuscated name: the failed result.
package q4;

public final class e_2 extends h_2 {
    public final coil.request.ErrorResult result;

    public e_2(coil.request.ErrorResult result) {
        this.result = result;
    }
}
