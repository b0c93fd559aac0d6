// Thin class under the name app.compose.runtime.UiComposer for Compose's Composer. It is the top of the chain
// of composer names (the one composer, a y0.Composer, is at its bottom, so it converts to every name) and carries
// the members that the decompiled files call under other names: the obfuscated ones of y0.o_2 (E, R, X,
// r, N, h0, i …; fields O = inserting, P = compoundKeyHash) and isSkipping, endGroup, currentLocals ….
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMapImpl;
import kotlin.jvm.functions.Function0;

public abstract class UiComposer extends Composer {
    /** Whether the current group is new (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    /** startRestartGroup: the composer itself, under its bottom type so that every composer name takes it */
    @Override
    public abstract y0.Composer startRestartGroup(int key);

    /** endRestartGroup: the scope, under its bottom type so that every scope name takes it */
    @Override
    public abstract y0.i0_2 endRestartGroup();

    /** skipping */
    public final boolean E() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    /** end of a group: a node group when isNode, else a replace group */
    public final void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endReplaceGroup */
    public final void u() {
        endReplaceGroup();
    }

    /** endNode */
    public final void t() {
        endNode();
    }

    /** rememberedValue */
    public final Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance(Object) */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(double) */
    public final boolean c(double value) {
        return changed(value);
    }

    /** startReusableNode */
    public final void b0() {
        startReusableNode();
    }

    /** useNode */
    public final void k0() {
        useNode();
    }

    /** createNode */
    public final void m(Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final y0.e0_2 n() {
        return (y0.e0_2) getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final y0.e0_2 A() {
        return (y0.e0_2) getCurrentCompositionLocalMap();
    }

    /** inserting */
    public final boolean D() {
        return inserting;
    }

    /** consume */
    public final Object l(CompositionLocal local) {
        return consume(local);
    }

    /** startRestartGroup */
    public final y0.Composer Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final y0.i0_2 v() {
        return endRestartGroup();
    }

    /** startDefaults */
    public final void T() {
        startDefaults();
    }

    /** defaultsInvalid */
    public final boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void s() {
        endDefaults();
    }

    /** The compound key hash, under the name some files read. */
    public int compositeKeyHash;

    /** skipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** skipping */
    public final boolean skipping() {
        return getSkipping();
    }

    /** skipping */
    public final boolean canSkip() {
        return getSkipping();
    }

    /** defaultsInvalid */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void start(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end of a group: a node group when isNode, else a replace group */
    public final void end(boolean isNode) {
        r(isNode);
    }

    /** end of a group: a node group when isNode, else a replace group */
    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    /** end of a group: a node group when isNode, else a replace group */
    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** inserting */
    public final boolean getInserting() {
        return inserting;
    }

    /** compoundKeyHash */
    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMapImpl currentCompositionLocalMap() {
        return (PersistentCompositionLocalMapImpl) getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMapImpl currentCompositionLocalScope() {
        return (PersistentCompositionLocalMapImpl) getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMapImpl currentLocals() {
        return (PersistentCompositionLocalMapImpl) getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMapImpl currentLocalMap() {
        return (PersistentCompositionLocalMapImpl) getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMapImpl currentLocalValues() {
        return (PersistentCompositionLocalMapImpl) getCurrentCompositionLocalMap();
    }
}
