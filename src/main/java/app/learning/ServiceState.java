/*
 * Three-value status of a service: still starting, ready, or unavailable.
 */
package app.learning;

public enum ServiceState {
    Starting,
    Ready,
    Unavailable
}
