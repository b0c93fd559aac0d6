/*
 * Wraps a single AppComponent, set once at construction, with no behavior of its own.
 */
package app.injection;

public final class ComponentHolder implements o7.a_2 {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
