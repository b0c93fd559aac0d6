// Thin class under the name app.ui.ComposerHelperKt for R8's outlined helpers of the composed code: most
// end the open groups with end(isNode) calls, then open a replace group or read its next remembered value.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposerHelperKt {
    private ComposerHelperKt() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Ends the current group, opens the replace group key and reads its first remembered value. */
    private static Object next(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends three groups in turn (each a node group when its flag is set). */
    private static void end3(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Ends two groups in turn, then opens the replace group key. */
    private static void end2Start(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return next(key, composer, isNode);
    }

    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return next(key, composer, isNode);
    }

    public static Object nextSlot(int key, Composer composer, boolean isNode) {
        return next(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        return next(key, composer, isNode);
    }

    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        return next(key, composer, isNode);
    }

    public static Object replaceGroupAndRemember(int key, Composer composer, boolean isNode) {
        return next(key, composer, isNode);
    }

    public static Object restartGroupAndRemembered(int key, Composer composer, boolean isNode) {
        return next(key, composer, isNode);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end3(composer, first, second, third);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        end3(composer, first, second, third);
    }

    public static void endContainer(Composer composer, boolean first, boolean second, boolean third) {
        end3(composer, first, second, third);
    }

    public static void endGroupAndNodes(Composer composer, boolean first, boolean second, boolean third) {
        end3(composer, first, second, third);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) {
        end3(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        end3(composer, first, second, third);
    }

    public static void finish(Composer composer, boolean first, boolean second, boolean third) {
        end3(composer, first, second, third);
    }

    public static void closeAndStartGroup(Composer composer, boolean first, boolean second, int key) {
        end2Start(composer, first, second, key);
    }

    public static void closeAndOpenGroup(Composer composer, boolean first, boolean second, int key) {
        end2Start(composer, first, second, key);
    }

    public static void endGroupWith(Composer composer, boolean first, boolean second, int key) {
        end2Start(composer, first, second, key);
    }

    public static void endNodesAndStartGroup(Composer composer, boolean first, boolean second, int key) {
        end2Start(composer, first, second, key);
    }

    /** A builder that starts with text. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder indent(String text) {
        return new StringBuilder(text);
    }

    /** The "Form" icon. */
    public static ImageVector getFormIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Form");
    }

    // ---- R8's outlined icon-path steps (written by L3; the path builder is androidx.compose.ui.graphics.vector's) ----

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static path.Dispatcher startPath(float x, float y, float dx, float dy) {
        return icons.PathSteps.startPath(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void finishPath(androidx.compose.ui.graphics.vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        icons.PathSteps.addLines(path, dx1, dy1, dx2, dy2);
        path.close();
    }

    /** Firebase encoders' field descriptor steps (R8 put them here too): the properties of one field (= U_2.m). */
    public static java.util.HashMap bind(Class type, Object value) {
        return com.google.crypto.tink.shaded.protobuf.U_2.m(type, value);
    }

    public static java.util.HashMap bindType(Class type, Object value) {
        return com.google.crypto.tink.shaded.protobuf.U_2.m(type, value);
    }

    /** Finishes the field of these properties and starts the next field's @Protobuf(tag) (= U_2.n). */
    public static Object atIndex(java.util.HashMap properties, int tag) {
        return com.google.crypto.tink.shaded.protobuf.U_2.n(properties, tag);
    }

    public static Object withLevel(java.util.HashMap properties, int tag) {
        return com.google.crypto.tink.shaded.protobuf.U_2.n(properties, tag);
    }

    /** The project's labels of the BECE and mock analysis cards' buttons (each opens the analysis on the school site). */
    public static final lambdas.ComposableLambdaHolder beceButtonContent = new lambdas.ComposableLambdaHolder(new AnalysisButtonLabel(), false, 1287744615);
    public static final lambdas.ComposableLambdaHolder mockButtonContent = new lambdas.ComposableLambdaHolder(new AnalysisButtonLabel(), false, -1598377266);

    /** A TextButton's label (RowScope content): "Open analysis". */
    static final class AnalysisButtonLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                u0.E4_2.b("Open analysis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
