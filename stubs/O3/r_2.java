package O3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined helpers (hash folding, toString endings, composer steps written with the runtime's public API) under an obfuscated name: each member does what its callers inline. */
public final class r_2 {
    private r_2() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int h(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int g(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int c(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String m(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int f(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A when over a sealed value matched no branch: opens and closes the branch's group, then gives the error to throw. */
    public static NoWhenBranchMatchedException i(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** Composes the node's content with its $changed bits and closes the node. */
    public static void s(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.endNode();
    }

    /** Records the new compound key hash in the slot and hands it to the node's setter (the update half of a node's key-hash set). */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The failure that an encoder for a type it cannot encode throws (as util.ComposeUtil.unsupported). */
    public static UnsupportedOperationException j(Object value) {
        return util.ComposeUtil.unsupported(value);
    }

    /** A spacer of the given height below the last item, then the value of a composition local (the text style that follows). */
    public static Object k(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer,
            androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), spacerComposer);
        return composer.consume(local);
    }

    /** Restores the canvas a draw saved and puts back the draw context's size (the finally of a withTransform). */
    public static void v(A1.m_2 drawContext, long previousSize) {
        drawContext.L().m();
        drawContext.i0(previousSize);
    }
}
