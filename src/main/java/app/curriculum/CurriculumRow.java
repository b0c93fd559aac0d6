/*
 * Immutable value for one row of a tree listing: a CurriculumNodeDto with its depth, child count
 * and collapsed flag, and equals, hashCode and toString over all four fields.
 */
package app.curriculum;

import intrinsics.Equality;

import org.veldador.dorletec.core.network.CurriculumNodeDto;

import util.Helpers;

/** A tree row that may be collapsed (children hidden beneath it). */
public final class CurriculumRow {
    public final CurriculumNodeDto node;
    public final int depth;
    public final int childCount;
    public final boolean collapsed;

    public CurriculumRow(CurriculumNodeDto node, int depth, int childCount, boolean collapsed) {
        this.node = node;
        this.depth = depth;
        this.childCount = childCount;
        this.collapsed = collapsed;
    }

    @Override
    public String toString() {
        return "CurriculumRow(node=" + this.node + ", depth=" + this.depth + ", childCount=" + this.childCount + ", collapsed=" + this.collapsed + ")";
    }

    @Override
    public int hashCode() {
        // Calls node.hashCode() directly, so a row can only be hashed when its node is non-null,
        // even though equals compares nodes through Equality.areEqual.
        int hash = this.node.hashCode() * 31;
        int withDepth = Helpers.mixHash(this.depth, hash, 31);
        int withChildCount = Helpers.mixHash(this.childCount, withDepth, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two rows that differ only in
        // collapsed get hashes six apart.
        return Boolean.hashCode(this.collapsed) + withChildCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumRow)) {
            return false;
        }
        CurriculumRow curriculumRow = (CurriculumRow) other;
        return Equality.areEqual(this.node, curriculumRow.node) && this.depth == curriculumRow.depth && this.childCount == curriculumRow.childCount && this.collapsed == curriculumRow.collapsed;
    }
}
