/*
 * Text and icon helpers: a cached "Filled.MoreVert" vector icon, a joiner for up to three labels,
 * a message chosen by a reason code, and a formatter that prints whole-looking numbers without
 * decimals.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public abstract class LabelFormatter {
    public static X0.f_2 moreVertIcon;

    /**
     * The icon is built on the first call and stored in moreVertIcon; every later call returns the
     * stored icon.
     */
    public static final X0.f_2 getMoreVertIcon() {
        X0.f_2 cachePainter = moreVertIcon;
        if (cachePainter != null) {
            return cachePainter;
        }
        X0.e_2 builderVector = new X0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorCode = X0.G_2.a;
        R0.T_2 solidColor = new R0.T_2(R0.u_2.b);
        V.t_2 pathInstruct = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0f, 8.0f);
        pathInstruct.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathInstruct.N(-0.9f, -2.0f, -2.0f, -2.0f);
        pathInstruct.N(-2.0f, 0.9f, -2.0f, 2.0f);
        pathInstruct.N(0.9f, 2.0f, 2.0f, 2.0f);
        pathInstruct.x();
        pathInstruct.K(12.0f, 10.0f);
        pathInstruct.D(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathInstruct.N(0.9f, 2.0f, 2.0f, 2.0f);
        pathInstruct.N(2.0f, -0.9f, 2.0f, -2.0f);
        pathInstruct.N(-0.9f, -2.0f, -2.0f, -2.0f);
        pathInstruct.x();
        pathInstruct.K(12.0f, 16.0f);
        pathInstruct.D(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathInstruct.N(0.9f, 2.0f, 2.0f, 2.0f);
        pathInstruct.N(2.0f, -0.9f, 2.0f, -2.0f);
        pathInstruct.N(-0.9f, -2.0f, -2.0f, -2.0f);
        pathInstruct.x();
        X0.e_2.a(builderVector, (ArrayList) pathInstruct.R, 0, solidColor);
        X0.f_2 generated = builderVector.b();
        moreVertIcon = generated;
        return generated;
    }

    public static final String joinLabels(String examLabel, String mockLabel, String tertiaryLabel) {
        // A null tertiaryLabel becomes an empty string, so the blank check below drops it.
        // Example: ("Physics", "Mock 2", null) keeps two labels, which go to s7.m_2.N with the " ·
        // " separator.
        Iterable labels = s7.n_2.j(new String[]{examLabel, mockLabel, tertiaryLabel == null ? "" : tertiaryLabel});
        // Blank labels are left out of the joined text.
        ArrayList<Object> nonBlankLabels = new ArrayList<>();
        for (Object label : labels) {
            if (!O7.p_2.D((String) label)) {
                nonBlankLabels.add(label);
            }
        }
        return s7.m_2.N(nonBlankLabels, " · ", null, null, null, 62);
    }

    public static final String emptyStateMessage(String reason) {
        // "no_subjects" and "no_candidates" each get their own message. Any other reason,
        // including an unknown code, gets the not-set-up message.
        return G7.l.a(reason, "no_subjects") ? "None of this mock's subjects are linked to you. Ask an administrator to link the subjects to you." : G7.l.a(reason, "no_candidates") ? "No candidates have been added to this mock yet. An administrator imports the candidate list first." : "Mock exams are not set up on this school's site yet.";
    }

    public static final String formatDecimal(double value) {
        // The cast truncates toward zero, so only values just past a whole number take this path.
        // 3.004 gives "3". 2.996 has a truncated value of 2 and a gap of 0.996, so it is formatted
        // as "3.00" before the two O7.p_2.e0 calls.
        long truncated = (long) value;
        if (Math.abs(value - truncated) < 0.005d) {
            return String.valueOf(truncated);
        }
        // Locale.ROOT keeps '.' as the decimal separator whatever the device locale.
        return O7.p_2.e0(O7.p_2.e0(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
    }
}
