/*
 * Wraps loaded data as the success state of a UiState, together with whether it came from cache
 * and when it was last updated. Equality, hashing and text output cover all three fields.
 */
package app.library;

public final class SuccessResult<T> implements UiState<T> {
    public final T data;
    public final boolean fromCache;
    public final Long updatedAt;

    public SuccessResult(T obj) {
        // The one-argument form stands for fresh data: fromCache is false and updatedAt is null.
        this(obj, false, null);
    }

    public SuccessResult(T obj, boolean z, Long l) {
        this.data = obj;
        this.fromCache = z;
        this.updatedAt = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!G7.l.a(this.data, successResult.data) || this.fromCache != successResult.fromCache) {
            return false;
        }
        return G7.l.a(this.updatedAt, successResult.updatedAt);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int hash = O3.r_2.h((obj == null ? 0 : obj.hashCode()) * 31, 31, this.fromCache);
        Long l = this.updatedAt;
        // A null updatedAt adds 0, and a null data contributes 0 before the combine step, so null
        // fields hash without throwing.
        return hash + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", fromCache=" + this.fromCache + ", updatedAt=" + this.updatedAt + ")";
    }
}
