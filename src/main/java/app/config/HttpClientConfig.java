/*
 * Bundles a client's settings as public fields, all given their values during construction; the
 * class has no behaviour of its own. Most fields are final and fixed here. Callers can reassign
 * shapeKind, intOption, enabled and the first two timeouts afterwards, and shapeKind and intOption
 * start at Java defaults (null and 0).
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import V.t_2;
import app.security.LabelKind;
import k4.g_2;
import s.a_2;

public final class HttpClientConfig {
    public ShapeKind shapeKind;
    public int intOption;
    public final g_2 pool = new g_2(4);
    public final t_2 queue = new t_2(25);
    public final ArrayList firstList = new ArrayList<>();
    public final ArrayList secondList = new ArrayList<>();
    public final a_2 registry = new a_2();
    public boolean enabled = true;
    public final IconKind primaryKind = IconKind.PRIMARY;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final IconKind secondaryKind;
    public final IconKind tertiaryKind;
    public final IconKind fallbackKind;
    public final SocketFactory socketFactory;
    public final List stepList;
    public final List altStepList;
    public final LabelKind labelKind;
    public final HostPolicy hostPolicy;
    public int firstTimeout;
    public int secondTimeout;
    public final int thirdTimeout;

    public HttpClientConfig() {
        this.firstEnabled = true;
        this.secondEnabled = true;
        this.secondaryKind = IconKind.SECONDARY;
        this.tertiaryKind = IconKind.TERTIARY;
        // Field initializers run before the constructor body, so primaryKind already holds
        // IconKind.PRIMARY here and fallbackKind receives that same value.
        this.fallbackKind = this.primaryKind;
        SocketFactory socketFactory = SocketFactory.getDefault();
        G7.l.e(socketFactory, "getDefault()");
        this.socketFactory = socketFactory;
        this.stepList = InvigilationFlowStep.DEFAULT_LIST;
        this.altStepList = InvigilationFlowStep.ALTERNATE_LIST;
        this.labelKind = LabelKind.DEFAULT;
        this.hostPolicy = HostPolicy.DEFAULT;
        // All three timeouts start at 10000, but only the third is final.
        this.firstTimeout = 10000;
        this.secondTimeout = 10000;
        this.thirdTimeout = 10000;
    }
}
