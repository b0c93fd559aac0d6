/*
 * Pairs an AppComponent with a ScopedComponent and builds a fixed lookup of string keys, each
 * mapped to Boolean.TRUE. createKnownClasses sizes a builder for 180 entries and adds the keys one
 * by one. It then finishes the builder with g and wraps the result in a K2.m_2 whose first
 * argument is 1. The two stored components are only assigned in the constructor and are not read
 * by the lookup code. Every call builds a new lookup, since no result is kept.
 */
package app.injection;

import F3.E_2;

import a6.f0_2;

public final class ComponentBindings implements l7.a_2, l7.g_2, o7.a_2 {
    /**
     * Application-level component given at construction; it is final, so it cannot change
     * afterwards.
     */
    public final AppComponent component;
    /**
     * Scoped component paired with component. The constructor does not check that it was created
     * from the same AppComponent.
     */
    public final ScopedComponent serviceComponent;

    public ComponentBindings(AppComponent component, ScopedComponent serviceComponent) {
        this.component = component;
        this.serviceComponent = serviceComponent;
    }

    /**
     * Each call makes a new builder and a new K2.m_2, so a result taken earlier is not affected by
     * later calls. The keys are plain strings, and nothing here resolves or validates them.
     */
    public final K2.m_2 createKnownClasses() {
        // The same 180 is passed here and to the builder below, and it equals the number of y
        // calls that follow. Adding or removing a key leaves both literals out of step unless they
        // are edited too.
        a6.q_2.d("expectedSize", 180);
        E_2 builder = new E_2(180);
        // One shared Boolean.TRUE is the value of every entry, so the lookup carries information
        // only in which keys are present.
        Boolean value = Boolean.TRUE;
        // Keys are added in this fixed order, and the builder receives each one exactly as
        // written, with no prefix or transformation.
        builder.y("c9.u", value);
        builder.y("Aa.d", value);
        builder.y("T8.e", value);
        builder.y("xa.c", value);
        builder.y("U8.C", value);
        builder.y("Ea.t", value);
        builder.y("Ea.w", value);
        builder.y("Aa.g", value);
        builder.y("V8.d", value);
        builder.y("W8.g", value);
        builder.y("Ea.A", value);
        builder.y("Aa.j", value);
        builder.y("Y8.f", value);
        builder.y("Aa.m", value);
        builder.y("Aa.p", value);
        builder.y("Aa.s", value);
        builder.y("R8.h", value);
        builder.y("b9.e", value);
        builder.y("a9.g", value);
        builder.y("b9.o", value);
        builder.y("b9.t", value);
        builder.y("C9.b", value);
        builder.y("Ea.D", value);
        builder.y("Ea.G", value);
        builder.y("T9.d", value);
        // Unlike the others, this key is a full dotted package path rather than a short two-part
        // name; it is added the same way.
        builder.y("org.veldador.dorletec.feature.checkin.a", value);
        builder.y("U9.g", value);
        builder.y("e9.d", value);
        builder.y("f9.v", value);
        builder.y("g9.u", value);
        builder.y("xa.f", value);
        builder.y("h9.d", value);
        builder.y("Ea.J", value);
        builder.y("T9.g", value);
        builder.y("j9.n", value);
        builder.y("xa.l", value);
        builder.y("G9.f", value);
        builder.y("G9.m", value);
        builder.y("S8.n", value);
        builder.y("l9.u", value);
        builder.y("m9.z", value);
        builder.y("Ea.T", value);
        builder.y("D9.D", value);
        builder.y("k9.o", value);
        builder.y("n9.j", value);
        builder.y("T9.m", value);
        builder.y("o9.A", value);
        builder.y("T9.p", value);
        builder.y("p9.x", value);
        builder.y("T9.s", value);
        builder.y("T9.v", value);
        builder.y("O9.e", value);
        builder.y("N9.f", value);
        builder.y("q9.i", value);
        builder.y("N9.i", value);
        builder.y("T9.z", value);
        builder.y("r9.h0", value);
        builder.y("T9.C", value);
        builder.y("s9.h", value);
        builder.y("z9.L", value);
        builder.y("l9.E", value);
        builder.y("t9.g", value);
        builder.y("u9.g", value);
        builder.y("v9.E", value);
        builder.y("w9.j", value);
        builder.y("w9.u", value);
        builder.y("da.B", value);
        builder.y("w9.K", value);
        builder.y("Ea.W", value);
        builder.y("xa.o", value);
        builder.y("Ea.Z", value);
        builder.y("Ea.c0", value);
        builder.y("x9.t", value);
        builder.y("N9.l", value);
        builder.y("Aa.y", value);
        builder.y("q9.q", value);
        builder.y("y9.h", value);
        builder.y("z9.o0", value);
        builder.y("A9.z", value);
        builder.y("T9.G", value);
        builder.y("B9.x", value);
        builder.y("G9.r", value);
        builder.y("E9.i", value);
        builder.y("F9.e", value);
        builder.y("F9.h", value);
        builder.y("C9.n", value);
        builder.y("F9.y", value);
        builder.y("G9.w", value);
        builder.y("H9.i", value);
        builder.y("I9.l", value);
        builder.y("J9.e", value);
        builder.y("J9.k", value);
        builder.y("Z8.k", value);
        builder.y("K9.D", value);
        builder.y("Y8.u", value);
        builder.y("L9.e", value);
        builder.y("R8.o", value);
        builder.y("R8.r", value);
        builder.y("M9.A", value);
        builder.y("R8.u", value);
        builder.y("P9.e", value);
        builder.y("i9.i", value);
        builder.y("p9.C", value);
        builder.y("N9.y", value);
        builder.y("Q9.h", value);
        builder.y("T9.J", value);
        builder.y("R9.Z0", value);
        builder.y("S9.p", value);
        builder.y("N9.C", value);
        builder.y("N9.F", value);
        builder.y("S8.q", value);
        builder.y("T9.j0", value);
        builder.y("V9.l", value);
        builder.y("N9.I", value);
        builder.y("xa.r", value);
        builder.y("W9.e0", value);
        builder.y("X9.K", value);
        builder.y("Z9.e", value);
        builder.y("aa.h", value);
        builder.y("ba.e", value);
        builder.y("ca.f", value);
        builder.y("da.K", value);
        builder.y("ea.k", value);
        builder.y("fa.i", value);
        builder.y("ga.d", value);
        builder.y("ha.k", value);
        builder.y("S8.t", value);
        builder.y("ia.G", value);
        builder.y("S8.w", value);
        builder.y("T9.m0", value);
        builder.y("l9.N", value);
        builder.y("G9.n0", value);
        builder.y("N9.L", value);
        builder.y("k9.s", value);
        builder.y("ja.t", value);
        builder.y("Aa.B", value);
        builder.y("ka.c", value);
        builder.y("la.g", value);
        builder.y("ma.v", value);
        builder.y("D9.j0", value);
        builder.y("Aa.E", value);
        builder.y("Aa.H", value);
        builder.y("Aa.K", value);
        builder.y("Aa.N", value);
        builder.y("na.t", value);
        builder.y("oa.u0", value);
        builder.y("Ea.g0", value);
        builder.y("pa.s", value);
        builder.y("ra.k", value);
        builder.y("sa.e", value);
        builder.y("sa.h", value);
        builder.y("ua.f", value);
        builder.y("W8.o", value);
        builder.y("ta.g", value);
        builder.y("Ea.k0", value);
        builder.y("ua.p", value);
        builder.y("va.g", value);
        builder.y("T9.p0", value);
        builder.y("ua.s", value);
        builder.y("wa.v", value);
        builder.y("ya.f", value);
        builder.y("Aa.Q", value);
        builder.y("za.g", value);
        builder.y("Ba.k", value);
        builder.y("Ca.p", value);
        builder.y("Ca.w", value);
        builder.y("Ca.A", value);
        builder.y("Da.h", value);
        builder.y("Fa.g", value);
        builder.y("Ga.e", value);
        builder.y("Ha.e", value);
        builder.y("ua.w", value);
        builder.y("N9.O", value);
        builder.y("Aa.p0", value);
        builder.y("Ia.B", value);
        builder.y("Ea.K0", value);
        builder.y("Ja.f", value);
        builder.y("Ka.r", value);
        builder.y("La.l", value);
        // Last of the 180 entries counted in the expected size above.
        builder.y("T9.t0", value);
        // g finishes the builder, and no more keys are added after this point.
        f0_2 entryRef = builder.g();
        // The finished entries are wrapped with the constant 1 as the first argument.
        return new K2.m_2(1, entryRef);
    }
}
