// Thin class under the name app.runtime.Composer for Compose's Composer. It also carries the other
// member names that the decompiled files use for the composer's members (isSkipping, endGroup,
// currentLocals…); the other renamed composer classes extend it and add nothing.
package app.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMapImpl;

public abstract class Composer extends y0.o_2 {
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
