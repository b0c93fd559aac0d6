/*
 * Holds one process-wide mutable X0.f_2 in a static field, null until assigned.
 */
package app.checkin;

public abstract class SharedState {

    public static X0.f_2 state;
}
