/*
 * Wraps an ApiFailure as the failing case of ApiResult. Two results are equal when their failures
 * match, and a result's hash is its failure's hash.
 */
package app.api;

/** A failed result, carrying its failure. */
public final class FailureResult<T> implements ApiResult<T> {
   public final ApiFailure error;

   public FailureResult(ApiFailure error) {
      this.error = error;
   }

   public String toString() {
      return "Failure(error=" + this.error + ")";
   }

   public int hashCode() {
      return this.error.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureResult)) {
         return false;
      } else {
         FailureResult that = (FailureResult)other;
         return G7.l.a(this.error, that.error);
      }
   }
}
