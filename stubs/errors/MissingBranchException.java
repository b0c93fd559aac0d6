// Thin class: kotlin.NoWhenBranchMatchedException under a renamed class.
package errors;

public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
