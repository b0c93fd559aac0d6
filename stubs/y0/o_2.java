// Thin class under the obfuscated name of Compose's ComposerImpl: every member hands on to the composer's
// real members. O mirrors inserting and P mirrors compoundKeyHash (the composer keeps both up to date).
// It also carries the other member names that the decompiled files use for the composer's members
// (isSkipping, endGroup, currentLocals…); the renamed composer classes below it add nothing.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMapImpl;
import kotlin.jvm.functions.Function0;

public abstract class o_2 extends Composer {
    /** Whether the current group is new (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    /** startRestartGroup: the composer itself, under its bottom type so that every composer name takes it */
    @Override
    public abstract androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    /** endRestartGroup: the scope, under its bottom type so that every scope name takes it */
    @Override
    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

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

    /** changed(Object) */
    public final boolean i(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public final boolean g(Object value) {
        return changedInstance(value);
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
    public final e0_2 n() {
        return (e0_2) getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final e0_2 A() {
        return (e0_2) getCurrentCompositionLocalMap();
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
    public final o_2 Z(int key) {
        return (o_2) startRestartGroup(key);
    }

    /** endRestartGroup */
    public final i0_2 v() {
        return (i0_2) endRestartGroup();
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
