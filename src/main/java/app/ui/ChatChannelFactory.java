/*
 * Builds a T7 channel from a capacity, mode bits and an overflow action. It also builds a 24x24
 * vector icon named "Outlined.Chat" on first use and caches it in the static chatIcon field.
 */
package app.ui;

import java.util.ArrayList;

public abstract class ChatChannelFactory {
    public static X0.f_2 chatIcon;

    /**
     * Before any branch runs, bit 1 of bufferMode forces capacity 0 and bit 2 forces SUSPEND. With
     * SUSPEND the result is a T7.i_2 of that capacity, and with any other action a T7.s_2 carrying
     * the action. Capacity -2 uses T7.l.b when SUSPEND and size 1 otherwise. Capacity 0 becomes
     * size 1 in the T7.s_2 case, and Integer.MAX_VALUE always gives a T7.i_2. Example: (5, 2,
     * DROP_OLDEST) gives T7.i_2(5), while (5, 1, DROP_OLDEST) gives T7.s_2(1, DROP_OLDEST).
     */
    public static T7.i_2 createChannel(int capacity, int bufferMode, T7.a_2 overflowAction) {
        int resolvedCapacity = capacity;
        int effectiveCapacity = (bufferMode & 1) != 0 ? 0 : resolvedCapacity;
        T7.a_2 effectiveOverflow = (bufferMode & 2) != 0 ? T7.a_2.SUSPEND : overflowAction;
        T7.i_2 finalChannel;
        if (effectiveCapacity == -2) {
            if (effectiveOverflow == T7.a_2.SUSPEND) {
                T7.m_2.G.getClass();
                int defaultBuffer = T7.l.b;
                finalChannel = new T7.i_2(defaultBuffer, null);
            } else {
                finalChannel = new T7.s_2(1, effectiveOverflow, null);
            }
        } else if (effectiveCapacity != -1) {
            if (effectiveCapacity == 0) {
                if (effectiveOverflow == T7.a_2.SUSPEND) {
                    finalChannel = new T7.i_2(0, null);
                } else {
                    finalChannel = new T7.s_2(1, effectiveOverflow, null);
                }
            } else if (effectiveCapacity != Integer.MAX_VALUE) {
                if (effectiveOverflow == T7.a_2.SUSPEND) {
                    finalChannel = new T7.i_2(effectiveCapacity, null);
                } else {
                    finalChannel = new T7.s_2(effectiveCapacity, effectiveOverflow, null);
                }
            } else {
                finalChannel = new T7.i_2(Integer.MAX_VALUE, null);
            }
        } else {
            // Only SUSPEND gets past this check, and bit 2 of bufferMode can force it. So (-1, 2,
            // DROP_LATEST) returns T7.s_2(1, DROP_OLDEST), while (-1, 0, DROP_LATEST) throws.
            if (effectiveOverflow != T7.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            T7.a_2 dropAction = T7.a_2.DROP_OLDEST;
            finalChannel = new T7.s_2(1, dropAction, null);
        }
        return finalChannel;
    }

    /**
     * The icon is built on the first call and stored in chatIcon; later calls return that same
     * object. Its single path is filled with a solid R0.u_2.b color.
     */
    public static final X0.f_2 getChatIcon() {
        X0.f_2 cachePainter = chatIcon;
        if (cachePainter != null) {
            return cachePainter;
        }
        X0.e_2 builderVector = new X0.e_2("Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorCode = X0.G_2.a;
        R0.T_2 solidColor = new R0.T_2(R0.u_2.b);
        V.t_2 pathInstruct = new V.t_2(4);
        pathInstruct.K(4.0f, 4.0f);
        pathInstruct.G(16.0f);
        pathInstruct.P(12.0f);
        pathInstruct.I(5.17f, 16.0f);
        pathInstruct.I(4.0f, 17.17f);
        pathInstruct.I(4.0f, 4.0f);
        pathInstruct.L(0.0f, -2.0f);
        pathInstruct.D(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathInstruct.I(2.0f, 22.0f);
        pathInstruct.J(4.0f, -4.0f);
        pathInstruct.G(14.0f);
        pathInstruct.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathInstruct.I(22.0f, 4.0f);
        pathInstruct.D(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        com.google.crypto.tink.shaded.protobuf.U_2.t(pathInstruct, 4.0f, 2.0f, 6.0f, 12.0f);
        pathInstruct.G(8.0f);
        pathInstruct.P(2.0f);
        pathInstruct.I(6.0f, 14.0f);
        pathInstruct.P(-2.0f);
        pathInstruct.x();
        pathInstruct.K(6.0f, 9.0f);
        pathInstruct.G(12.0f);
        pathInstruct.P(2.0f);
        com.google.crypto.tink.shaded.protobuf.U_2.w(pathInstruct, 6.0f, 11.0f, 6.0f, 9.0f);
        com.google.crypto.tink.shaded.protobuf.U_2.u(pathInstruct, 6.0f, 6.0f, 12.0f, 2.0f);
        com.google.crypto.tink.shaded.protobuf.U_2.w(pathInstruct, 6.0f, 8.0f, 6.0f, 6.0f);
        X0.e_2.a(builderVector, (ArrayList) pathInstruct.R, 0, solidColor);
        X0.f_2 generated = builderVector.b();
        chatIcon = generated;
        return generated;
    }
}
