// Thin class: Coil's ImageRequest under an obfuscated name (the stand-in coil.request.ImageRequest).
package A4;

import coil.request.ImageRequest;

public final class i_2 extends ImageRequest {
    public i_2(ImageRequest.Builder builder) {
        super(builder);
    }
}
