/*
 * Implements U_2 by passing a, f and c straight to the wrapped m_2 held in controller and
 * returning its results unchanged; only g answers on its own.
 */
package delegate;

import B.U_2;
import D.k0_2;
import D.m_2;
import E.k;

/** Forwards to the wrapped instance; {@link #g()} always reports 0. */
public final class ForwardingController implements U_2 {

    public final m_2 controller;

    public ForwardingController(m_2 controller) {
        this.controller = controller;
    }

    @Override
    public void a(k event) {
        this.controller.a(event);
    }

    @Override
    public long f() {
        return this.controller.f();
    }

    @Override
    public k0_2 c() {
        return this.controller.c();
    }

    @Override
    public int g() {
        return 0;
    }
}
