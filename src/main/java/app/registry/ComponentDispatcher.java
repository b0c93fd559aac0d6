/*
 * One class stands in for several callback interfaces, and the variant number chosen at
 * construction decides what each method does. apply_2, g, i and a each switch on variant, while p
 * ignores it. The two-argument constructor discards its arguments and always uses variant 27. A
 * variant with no case of its own falls to each method's default branch.
 */
package app.registry;

import B.Q_2;
import B.S_2;
import B.d0_2;
import B.o0_2;

import C.j_2;

import F2.O_2;

import F3.B_2;
import F3.G_2;

import I2.h_2;
import I2.t_2;
import I2.x_2;

import M2.K_2;
import M2.m_2;

import N2.f_2;
import N2.k;

import Z2.o_2;
import Z2.r_2;

import Z5.e_2;

import a6.F_2;
import a6.H_2;
import a6.a0_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.List;

import app.ui.L4_2;

import y6.d_2;

public final class ComponentDispatcher implements d_2, r.a_2, r_2, d0_2, e_2, h_2 {
    public final int variant;

    public ComponentDispatcher(int variant) {
        this.variant = variant;
    }

    public ComponentDispatcher(N2.a_2 owner, m_2 error) {
        this.variant = 27;
    }

    /**
     * Variant 3 only casts input to List, throwing ClassCastException for any other type, and
     * returns null. Every other variant casts input to t_2 and wraps it in a new f_2.
     */
    @Override
    public Object apply_2(Object input) {
        switch (this.variant) {
            case 3:
                {
                    List list = (List) input;
                    Q_2 value = S_2.v;
                    return null;
                }
            default:
                return new f_2((t_2) input);
        }
    }

    /**
     * Each branch returns a one-element array. Variant 8 assembles its G_2 from w3.h_2.N, an x_2
     * built with 0, and an X6.c_2 built with 11 and a0_2.U.
     */
    @Override
    public o_2[] g() {
        switch (this.variant) {
            case 4:
                return new o_2[]{new F3.a_2()};
            case 5:
                return new o_2[]{new F3.c_2()};
            case 6:
                return new o_2[]{new F3.d_2()};
            case 7:
                return new o_2[]{new B_2()};
            case 8:
                {
                    H6.f_2 defaults = w3.h_2.N;
                    x_2 adjuster = new x_2(0L);
                    F_2 entry = H_2.R;
                    a0_2 flag = a0_2.U;
                    X6.c_2 holder = new X6.c_2(11, flag);
                    return new o_2[]{new G_2(1, defaults, adjuster, holder)};
                }
            default:
                return new o_2[]{new G3.d_2()};
        }
    }

    /**
     * Variants 0, 1 and 2 call TransportRegistrar's static c, b and a respectively. Any other
     * variant goes to FirebaseInstallationsRegistrar.a.
     */
    @Override
    public Object i(j_2 container) {
        switch (this.variant) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            case 2:
                return TransportRegistrar.a(container);
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    /**
     * Independent of variant: makes a SurfaceTexture sized to output.b's width and height and
     * detaches it from the GL context. It then wraps the texture in a Surface and hands the
     * surface to output.a, together with a C.h_2 holding both.
     */
    @Override
    public void p(o0_2 output) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(output.b.getWidth(), output.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        output.a(surface, L4_2.g(), new C.h_2(surface, 1, surfaceTexture));
    }

    /**
     * Variant 13 reports, through O_2.s, an m_2 error carrying the message "Player release timed
     * out." and code 1003, and variant 14 calls l. All other variants only cast input to k and
     * call getClass. That throws ClassCastException for another type and NullPointerException for
     * null.
     */
    @Override
    public void a(Object input) {
        switch (this.variant) {
            case 13:
                ((O_2) input).s(new m_2(2, new K_2("Player release timed out.", 0), 1003));
                break;
            case 14:
                ((O_2) input).l();
                break;
            case 15:
                ((k) input).getClass();
                break;
            case 16:
                ((k) input).getClass();
                break;
            case 17:
                ((k) input).getClass();
                break;
            case 18:
                ((k) input).getClass();
                break;
            case 19:
                ((k) input).getClass();
                break;
            case 20:
                ((k) input).getClass();
                break;
            case 21:
                ((k) input).getClass();
                break;
            case 22:
                ((k) input).getClass();
                break;
            case 23:
                ((k) input).getClass();
                break;
            case 24:
                ((k) input).getClass();
                break;
            case 25:
                ((k) input).getClass();
                break;
            case 26:
                ((k) input).getClass();
                break;
            case 27:
                ((k) input).getClass();
                break;
            default:
                ((k) input).getClass();
                break;
        }
    }
}
