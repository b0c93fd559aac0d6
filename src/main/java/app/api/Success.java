/*
 * Wraps one successful value as an ApiResult. Equality and the hash code depend only on data, and
 * null data hashes to 0.
 */
package app.api;

public final class Success<T> implements ApiResult<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check uses the raw Success type, so the type argument plays no part. Only data is
        // compared, through G7.l.a.
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (G7.l.a(this.data, success.data)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
