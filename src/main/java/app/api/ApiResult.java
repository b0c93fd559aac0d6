package app.api;

/**
 * What one API call gives back: either {@link Success} with the decoded body, or
 * {@link FailureResult} with the way it failed. Sealed so that a `when` over a result needs no
 * else branch.
 */
public sealed interface ApiResult<T> permits Success, FailureResult {
}
