/*
 * Maps a long list of classes, each to an encoder object, on a D6.a_2 builder, and provides an
 * apply_2 that casts its input to byte[]. Instances differ only in their kind field. Three fixed
 * instances with kinds 1, 2 and 3 are created when the class loads, and a kind-0 instance is
 * created on demand by initInstance. registerEncoders never reads kind. apply_2 returns the same
 * result for every kind, so all instances behave alike.
 */
package app.checkin;

public final class EncoderRegistry implements I4.e_2 {

    /**
     * Stays null until initInstance runs. The field is public and not final, so code outside
     * initInstance can also assign it.
     */
    public static EncoderRegistry instance;
    public static final EncoderRegistry kindOne;
    public static final EncoderRegistry kindTwo;
    public static final EncoderRegistry kindThree;
    public final int kind;

    /**
     * Synchronized, so concurrent first calls through this method create only one kind-0 instance.
     * Later calls keep whatever instance is already stored.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    /**
     * Stores kind as given, with no range check. The shown code itself only passes 0 to 3.
     */
    public EncoderRegistry(int kind) {
        this.kind = kind;
    }

    static {
        // Built once during class initialization, so all three constants exist before initInstance
        // or any other static member can be reached.
        kindOne = new EncoderRegistry(1);
        kindTwo = new EncoderRegistry(2);
        kindThree = new EncoderRegistry(3);
    }

    // Pairs every encoded type with the encoder used for it.
    public void registerEncoders(D6.a_2 builder) {
        // Each call pairs one class with its encoder. Most encoders are the a field of a companion
        // class. A few entries pass a registrar singleton or an instance field instead, and those
        // objects go to the builder the same way.
        builder.a(l3_2.class, i1_2.a);
        builder.a(l4_2.class, o2_2.a);
        builder.a(m3_2.class, j1_2.a);
        builder.a(p3_2.class, l1.a);
        builder.a(n3_2.class, k1_2.a);
        builder.a(o3_2.class, m1_2.a);
        builder.a(Q2_2.class, K0_2.a);
        builder.a(P2_2.class, J0_2.a);
        builder.a(d3_2.class, b1_2.a);
        builder.a(g4_2.class, g2_2.a);
        builder.a(ForecastScreens.class, I0_2.a);
        builder.a(N2_2.class, H0_2.a);
        builder.a(y3_2.class, x1_2.a);
        builder.a(E4_2.class, V0_2.a);
        builder.a(b3_2.class, Y0_2.a);
        builder.a(Y2_2.class, SixClassRegistrar.INSTANCE);
        builder.a(z3_2.class, y1_2.a);
        builder.a(d4_2.class, d2_2.a);
        builder.a(e4_2.class, e2_2.a);
        builder.a(c4_2.class, c2_2.a);
        builder.a(LocationFetcher.class, ProtoRegistry4.instance);
        builder.a(D4_2.class, r0.a);
        builder.a(AttachmentPreviewKt.class, ProtoRegistry0.instance);
        builder.a(H3_2.class, G1.a);
        builder.a(K3_2.class, J1_2.a);
        builder.a(J3_2.class, I1_2.a);
        builder.a(I3_2.class, H1_2.a);
        builder.a(S3_2.class, S1_2.a);
        builder.a(TagWidgets.class, T1_2.a);
        builder.a(V3_2.class, V1_2.a);
        builder.a(PortalMockCard.class, ThreeClassRegistrar.INSTANCE);
        builder.a(CheckinScreen.class, r1_2.a);
        builder.a(W3_2.class, W1_2.a);
        builder.a(X3.class, X1_2.a);
        builder.a(Y3_2.class, Y1_2.a);
        builder.a(Z3_2.class, Z1_2.a);
        builder.a(b4_2.class, a2.a);
        builder.a(a4_2.class, b2_2.a);
        builder.a(app.chunks.D_2.class, O1_2.a);
        builder.a(i3_2.class, g1.a);
        builder.a(NavItemLists.class, Q1_2.a);
        // Reading NestedTypeRegistrar.INSTANCE initializes that class on first use, which runs its
        // static registration block before the object reaches the builder.
        builder.a(SelectableItemRow.class, NestedTypeRegistrar.INSTANCE);
        builder.a(R3_2.class, R1_2.a);
        builder.a(f4_2.class, f2_2.a);
        builder.a(q4_2.class, DtoRegistrarC.INSTANCE);
        builder.a(C2_2.class, w0_2.a);
        builder.a(e5.b_2.class, DtoRegistrarA.INSTANCE);
        builder.a(MenuIcons.class, ProtoRegistryPairA.instance);
        builder.a(PortalLearnerScreens.class, v0_2.a);
        builder.a(E2_2.class, y0_2.a);
        builder.a(D2_2.class, x0_2.a);
        builder.a(NotificationIcons.class, z0_2.a);
        builder.a(G2_2.class, UnsupportedOperationHandlerA.instance);
        builder.a(H2_2.class, UnsupportedOperationHandlerC.instance);
        builder.a(I2_2.class, UnsupportedOperationHandlerE.instance);
        builder.a(FeesIcons.class, D0_2.a);
        builder.a(I_2.class, n0_2.a);
        builder.a(K_2.class, p0.a);
        builder.a(J_2.class, o0_2.a);
        builder.a(g3.class, e1_2.a);
        builder.a(R2_2.class, L0_2.a);
        builder.a(j_2.class, M_2.a);
        builder.a(i_2.class, N_2.a);
        builder.a(W2_2.class, R0_2.a);
        // The same first-use class initialization applies here, so ForecastTypeRegistrar's nested
        // registration runs when this line is reached.
        builder.a(l.class, ForecastTypeRegistrar.INSTANCE);
        builder.a(ResultsIcons.class, P_2.a);
        builder.a(r_2.class, V_2.a);
        builder.a(q_2.class, W_2.a);
        builder.a(n_2.class, Q_2.a);
        builder.a(m_2.class, S_2.a);
        builder.a(x_2.class, b0_2.a);
        builder.a(w_2.class, c0_2.a);
        builder.a(LearningScreens.class, f0_2.a);
        builder.a(AttendanceComposables.class, g0_2.a);
        builder.a(H_2.class, l0_2.a);
        builder.a(GpsIconCache.class, m0_2.a);
        builder.a(D_2.class, h0_2.a);
        builder.a(C_2.class, i0_2.a);
        builder.a(F_2.class, j0_2.a);
        builder.a(E_2.class, k0_2.a);
        builder.a(ComplaintCard.class, j2_2.a);
        builder.a(CoroutineHelper.class, M0_2.a);
        builder.a(v4_2.class, q1_2.a);
        builder.a(PortalComposables.class, p1_2.a);
        builder.a(s4_2.class, W0_2.a);
        builder.a(x4_2.class, i2_2.a);
        builder.a(w4_2.class, h2_2.a);
        builder.a(z4_2.class, k2_2.a);
        builder.a(ClubScreensKt.class, c1_2.a);
        builder.a(C4_2.class, w2_2.a);
        builder.a(B4_2.class, x2.a);
        builder.a(ScreenComponents.class, v2_2.a);
        builder.a(HelpBlocks.class, l2_2.a);
        builder.a(f3_2.class, d1_2.a);
        builder.a(j3_2.class, h1_2.a);
        builder.a(z2_2.class, s0.a);
        builder.a(c3.class, Z0_2.a);
        builder.a(h3_2.class, f1_2.a);
        builder.a(X2_2.class, S0_2.a);
        builder.a(T2_2.class, O0_2.a);
        // Reading BasicTypeRegistrar.INSTANCE here can be the point at which its static U_2.r
        // registration first runs.
        builder.a(U2_2.class, BasicTypeRegistrar.INSTANCE);
        builder.a(S2_2.class, N0_2.a);
        builder.a(V2_2.class, Q0_2.a);
        builder.a(r3_2.class, o1_2.a);
        builder.a(q3_2.class, n1_2.a);
        builder.a(HelpComponents.class, L_2.a);
        builder.a(n4_2.class, r2_2.a);
        builder.a(p4_2.class, t2_2.a);
        builder.a(DashboardComponents.class, ProtoRegistry1.instance);
        builder.a(BehaviourRecordCard.class, q0.a);
        builder.a(M2_2.class, G0_2.a);
        builder.a(L2_2.class, F0_2.a);
        builder.a(ProfileIcons.class, E0_2.a);
        builder.a(v3.class, DtoRegistrarB.INSTANCE);
        builder.a(x3_2.class, w1_2.a);
        builder.a(w3_2.class, v1_2.a);
        builder.a(HomeIcons.class, SingleClassRegistrar.INSTANCE);
        builder.a(o_2.class, U_2.a);
        builder.a(A3_2.class, z1_2.a);
        builder.a(D3_2.class, C1_2.a);
        builder.a(VolunteerIconsAndIndices.class, UnsupportedOperationHandlerB.instance);
        builder.a(C3_2.class, B1_2.a);
        builder.a(SharedState.class, X_2.a);
        builder.a(s_2.class, Y_2.a);
        builder.a(SubjectScoresCard.class, n2_2.a);
        builder.a(i4_2.class, m2_2.a);
        builder.a(E4.w_2.class, p2_2.a);
        builder.a(m4_2.class, q2_2.a);
        builder.a(L3_2.class, K1_2.a);
        builder.a(RegisterScreens.class, N1_2.a);
        builder.a(M3_2.class, L1_2.a);
        builder.a(N3_2.class, M1_2.a);
        builder.a(z.class, d0_2.a);
        builder.a(y_2.class, e0_2.a);
        // A class from the shaded protobuf package is registered with the same call as the app's
        // own types.
        builder.a(com.google.crypto.tink.shaded.protobuf.r0.class, a1_2.a);
        builder.a(Z2_2.class, X0_2.a);
        builder.a(E3_2.class, D1_2.a);
        builder.a(G3_2.class, F1_2.a);
        builder.a(F3_2.class, E1_2.a);
        builder.a(v_2.class, Z_2.a);
        builder.a(u_2.class, a0_2.a);
    }

    /**
     * Both branches cast to byte[], so kind does not change the outcome. A byte[] comes back as it
     * is, null passes through, and any other type raises ClassCastException.
     */
    @Override
    public Object apply_2(Object input) {
        switch (kind) {
            case 2:
                return (byte[]) input;
            default:
                return (byte[]) input;
        }
    }

}
