/*
 * Keeps its source AppComponent, a reference to itself, and a provider made by passing a new
 * FactoryProvider to p7.a_2.a.
 */
package app.injection;

public final class ScopedComponent implements m7.a_2, m7.e_2, o7.a_2 {
    public final AppComponent sourceComponent;
    public final ScopedComponent self = this;
    public final p7.b_2 factory;

    public ScopedComponent(AppComponent sourceComponent) {
        this.sourceComponent = sourceComponent;
        this.factory = p7.a_2.a(new FactoryProvider());
    }
}
