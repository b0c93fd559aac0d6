/*
 * Holds an ApiFailure as the error state of a UiState.
 */
package app.library;

import app.api.ApiFailure;

public final class ErrorResult<T> implements UiState<T> {
    public final ApiFailure error;

    public ErrorResult(ApiFailure error) {
        G7.l.f(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Only the error field is compared, so T plays no part: two ErrorResults whose error
        // fields compare equal are equal whatever their type argument, and hashCode agrees by
        // hashing that field alone.
        return G7.l.a(this.error, ((ErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
