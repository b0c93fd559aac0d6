/*
 * Holds an immutable snapshot of the child-detail screen: the loading flag, error text, term,
 * attendance summary, the record, result and invoice lists, and cache metadata. The constructor
 * reads a bitmask whose bits substitute a default for any argument, then rejects null lists.
 * equals, hashCode and toString cover the same nine fields in the same order, so a new field has
 * to be added to all four. Because every field is final, a changed state means building another
 * instance.
 */
package app.child;

import app.chunks.EmptyCollections;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.veldador.dorletec.core.network.AttendanceSummaryDto;

import util.ComposeUtil;

public final class ChildDetailState {
    public final boolean loading;
    public final String error;
    public final String term;
    public final AttendanceSummaryDto summary;
    public final List records;
    public final List results;
    public final List invoices;
    public final boolean fromCache;
    public final Long updatedAt;

    /**
     * Bits by value: 1 loading (default true), 2 error, 4 term, 8 summary (default null), 0x10
     * records, 0x20 results, 0x40 invoices (default empty), 0x80 fromCache (false), 0x100
     * updatedAt (null). Example: 511 sets all nine bits, so every passed value is ignored.
     */
    public ChildDetailState(boolean loading, String error, String term, AttendanceSummaryDto summary, List records, List results, List invoices, boolean fromCache, Long updatedAt, int defaults) {
        // Each set bit in defaults replaces that parameter with its default value
        if ((defaults & 1) != 0) {
            loading = true;
        }
        if ((defaults & 2) != 0) {
            error = null;
        }
        if ((defaults & 4) != 0) {
            term = null;
        }
        if ((defaults & 8) != 0) {
            summary = null;
        }
        int recordsDefault = defaults & 0x10;
        // One shared EmptyCollections instance is the default for all three lists.
        EmptyCollections empty = EmptyCollections.INSTANCE;
        if (recordsDefault != 0) {
            records = empty;
        }
        if ((defaults & 0x20) != 0) {
            results = empty;
        }
        if ((defaults & 0x40) != 0) {
            invoices = empty;
        }
        // The null checks run after defaults are applied, so a null list is accepted only when its
        // bit is set; otherwise construction throws.
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        // These two defaults go into locals instead of reassigning the parameters, but they follow
        // the same rule: bit 0x80 forces false and bit 0x100 forces null.
        boolean cached = (defaults & 0x80) != 0 ? false : fromCache;
        Long updated = (defaults & 0x100) != 0 ? null : updatedAt;
        this.loading = loading;
        this.error = error;
        this.term = term;
        this.summary = summary;
        this.records = records;
        this.results = results;
        this.invoices = invoices;
        this.fromCache = cached;
        this.updatedAt = updated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildDetailState)) {
            return false;
        }
        ChildDetailState childDetailState = (ChildDetailState) other;
        if (this.loading != childDetailState.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so states with no error, term, summary or
        // timestamp match on those fields; the lists compare through their own equals.
        if (!Intrinsics.areEqual(this.error, childDetailState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, childDetailState.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, childDetailState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, childDetailState.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, childDetailState.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoices, childDetailState.invoices)) {
            return false;
        }
        if (this.fromCache != childDetailState.fromCache) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, childDetailState.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash to the running total, which is then multiplied by 31, and null
        // fields add 0. The list and fromCache steps go through ComposeUtil helpers given the same
        // 31, and updatedAt is added last without a multiply.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        String term = this.term;
        int termHash = (errorHash + (term == null ? 0 : term.hashCode())) * 31;
        AttendanceSummaryDto summary = this.summary;
        int combined = ComposeUtil.booleanHashStep(ComposeUtil.hashStep(ComposeUtil.hashStep(ComposeUtil.hashStep((termHash + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.records), 31, this.results), 31, this.invoices), 31, this.fromCache);
        Long updatedAt = this.updatedAt;
        return combined + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChildDetailState(loading=" + this.loading + ", error=" + this.error + ", term=" + this.term + ", summary=" + this.summary + ", records=" + this.records + ", results=" + this.results + ", invoices=" + this.invoices + ", fromCache=" + this.fromCache + ", updatedAt=" + this.updatedAt + ")";
    }
}
