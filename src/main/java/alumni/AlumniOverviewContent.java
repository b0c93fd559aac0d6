/*
 * Draws one part of an alumni overview from a single AlumniResponse, and the kind field picks
 * which part g draws. Kind 0 lays out a row holding two stat tiles: the member count and the
 * balance. Kind 1 draws four labelled rows for year groups, discussions, income and expense. Any
 * other kind builds a new kind-1 instance over the same response and passes it to a glass card, so
 * the card's contents come from case 1 of this same class. All three branches return the same
 * shared object and keep no state besides the two final fields.
 */
package alumni;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.ComposeScreens;
import app.ui.CheckInButton;
import app.ui.Label;

import org.veldador.dorletec.core.network.AlumniFinanceDto;
import org.veldador.dorletec.core.network.AlumniResponse;

/**
 * Both fields are set once in the constructor, so an instance always draws the same part of the
 * same response; any kind other than 0 and 1 goes to the card branch.
 */
public final class AlumniOverviewContent implements F7.f_2 {
    public final int kind;
    public final AlumniResponse response;

    public AlumniOverviewContent(AlumniResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                y0.o_2 $composer = (y0.o_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                G7.l.f($this$item, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    b0.j_2 horizontalArrangement$iv5 = b0.m_2.g(10);
                    K0.n_2 modifier$iv3 = K0.n_2.Q;
                    b0.r0 rowMeasurePolicy$iv = b0.q0.b(horizontalArrangement$iv5, K0.b_2.Z, $composer, 6);
                    // The hash and the local map are read before the node is emitted, and the hash
                    // is used again in the check further down.
                    int compositeKeyHash$iv = $composer.P;
                    y0.e0_2 localMap$iv = $composer.n();
                    K0.q_2 materialized$iv = K0.a_2.d(modifier$iv3, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory$iv = j1.j_2.b;
                    $composer.b0();
                    // The O flag of the composer decides between the factory call and k0; the same
                    // flag also forces the key-hash step below.
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowMeasurePolicy$iv, $composer);
                    y0.d_2.X(j1.j_2.e, localMap$iv, $composer);
                    j1.h_2 property$iv$iv = j1.j_2.g;
                    // The key-hash step runs when O is set or when the check of N() against the
                    // hash read above fails.
                    if ($composer.O || !G7.l.a($composer.N(), compositeKeyHash$iv)) {
                        O3.r_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, property$iv$iv);
                    }
                    y0.d_2.X(j1.j_2.d, materialized$iv, $composer);
                    // The response is read only on this path; when the skip branch runs, no
                    // response field is touched.
                    b0.t0_2 $this$WeightedRow$iv4 = b0.t0_2.a;
                    AlumniResponse response = this.response;
                    // The member count is shown with String.valueOf, and the fourth argument is
                    // built from the verified count and the text " verified".
                    Label.StatTile("Members", String.valueOf(response.stats.members), $this$WeightedRow$iv4.a(modifier$iv3, 1.0F, true),
                            A8.e_2.e(" verified", response.stats.verified), null, null, $composer, 6, 48);
                    // Balance goes through formatAmount instead of String.valueOf, and its fourth
                    // argument is the fixed text "lifetime".
                    Label.StatTile("Balance", ComposeScreens.formatAmount(response.finance.balance), $this$WeightedRow$iv4.a(modifier$iv3, 1.0F, true),
                            "lifetime", null, null, $composer, 3078, 48);
                    // This call ends the block of calls that began after the measure policy was
                    // built, so the two tiles sit between them.
                    $composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                b0.C_2 $this$GlassCard = (b0.C_2) receiver;
                y0.o_2 $composer = (y0.o_2) composerObject;
                int $changed1 = ((Number) changedObject).intValue();
                G7.l.f($this$GlassCard, "$this$GlassCard");
                if (($changed1 & 0x11) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    AlumniResponse response = this.response;
                    // Counts are turned into text with String.valueOf, while the money fields
                    // below go through formatAmount.
                    ComposeScreens.renderLabeledRow("Year groups", String.valueOf(response.stats.yearGroups), $composer, 6);
                    ComposeScreens.renderLabeledRow("Discussions", String.valueOf(response.stats.discussions), $composer, 6);
                    // The finance object is read into a local once and then used for both the
                    // income row and the expense row.
                    AlumniFinanceDto finance$iv4 = response.finance;
                    ComposeScreens.renderLabeledRow("Income", ComposeScreens.formatAmount(finance$iv4.income), $composer, 6);
                    ComposeScreens.renderLabeledRow("Expense", ComposeScreens.formatAmount(finance$iv4.expense), $composer, 6);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                y0.o_2 $composer = (y0.o_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                G7.l.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // A new kind-1 instance is made on each pass that is not skipped, and it is
                    // wrapped with a fixed integer key before it reaches the card.
                    CheckInButton.GlassCard(null, G0.i_2.c(-1985997846, new AlumniOverviewContent(this.response, 1), $composer), $composer, 48, 1);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
