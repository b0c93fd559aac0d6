/*
 * Holds three independent helpers: a composable that wraps content in one layout node, a rotation
 * calculator for camera images, and a mapping from surface rotation codes to degrees. They share
 * no state. The composable depends on the caller's composer and change bits. The two numeric
 * methods depend only on their arguments, apart from the optional debug log in
 * getRelativeImageRotation.
 */
package app.ui;

import A8.StringBuilderUtils;
import I1.StatefulLambda;
import O3.ComposeUtil;

public abstract class CameraRotationUtils {
    /**
     * Each argument has a slot in the change bits. When the caller leaves a slot at zero, dirty
     * fills it from the composer: the modifier slot with 4 or 2 from composer.g, and the content
     * slot with 32 or 16 from composer.i.
     */
    public static final void ScreenContainer(K0.q_2 modifier, G0.d_2 content, y0.o_2 composer, int changed) {
        composer.Z(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The body is skipped only when both slots hold their low value (2 and 16, which gives 18
        // under mask 0x13), bit 0 is clear, and composer.E() returns true. Otherwise the node is
        // emitted.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // Emits a single layout node with a fixed measure policy around the content.
            app.settings.state.H_2 measurePolicy = app.settings.state.H_2.a;
            int compoundKeyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            // After the >>6 & 0xe at the invokeContent call, this reduces to the content slot
            // moved down three bits: a slot of 32 gives 4, and 16 gives 2. The & 0x380 masks away
            // the modifier bits and the 0x180 constant.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            // composer.O chooses between building the node through constructor and calling k0().
            // The same flag also forces the key hash write below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            // The hash is written when composer.O is set or when G7.l.a reports that composer.N()
            // differs from compoundKeyHash. Otherwise the stored value is left as is.
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                ComposeUtil.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materializedModifier, composer);
            ComposeUtil.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        // Whether or not the body ran, a non-null scope gets a StatefulLambda (variant 1) that
        // captures the original modifier, content and changed value.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatefulLambda(modifier, content, changed, 1);
        }
    }

    /**
     * For opposite facing, the destination is subtracted from the source and 360 is added before
     * the modulo, so inputs in 0..359 give results in 0..359: dest 90 with source 0 gives 270.
     * Otherwise the two are added: dest 90 with source 300 gives 30.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The log text is built only when the tag check at level 3 passes. The returned result is
        // the same either way.
        if (android.support.v4.media.session.b_2.f("CameraOrientationUtil", 3)) {
            android.support.v4.media.session.b_2.a("CameraOrientationUtil",
                    StringBuilderUtils.concat(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=",
                    ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Codes 0, 1, 2 and 3 map to 0, 90, 180 and 270 degrees. Any other value, negatives included,
     * throws IllegalArgumentException.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation != 1) {
            // degrees starts at 180 for code 2. It is replaced by 270 when the code is not 2,
            // before the final check for 3.
            int degrees = 180;
            if (rotation != 2) {
                degrees = 270;
                if (rotation != 3) {
                    throw new IllegalArgumentException(com.google.crypto.tink.shaded.protobuf.U_2.h("Unsupported surface rotation: ", rotation));
                }
            }
            return degrees;
        }
        return 90;
    }
}
