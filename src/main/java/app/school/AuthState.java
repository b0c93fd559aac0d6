/*
 * Sign-in stages, derived by SessionStore from the active school and its token.
 */
package app.school;

public enum AuthState {
    NeedsSchool,
    NeedsLogin,
    Authenticated
}
