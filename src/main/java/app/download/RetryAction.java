/*
 * Three retry choices, declared in the order None, Retry, Redownload.
 */
package app.download;

public enum RetryAction {
    None,
    Retry,
    Redownload
}
