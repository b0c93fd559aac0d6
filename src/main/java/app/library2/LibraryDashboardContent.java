/*
 * Draws parts of the library dashboard list from one LibraryDashboardResponse, picked by type.
 * Types 1 and 3 are list items that open a GlassCard whose body is a new LibraryDashboardContent
 * of type 0 (stock counts) or 2 (borrowing counts, overdue and fines), and any type from 4 up is
 * the top-readers header with the reader's rank. Every branch first tests the changed bits in obj3
 * and, when the test allows, calls composer.R instead of drawing.
 */
package app.library2;

import G7.l;
import K0.n_2;
import K0.q_2;
import O3.r_2;
import app.ui.Label;
import app.ui.InvoiceScreens;
import app.ui.CheckInButton;
import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.z;
import j1.j_2;
import j1.k;
import org.veldador.dorletec.core.network.LibraryDashboardResponse;
import app.shortarray.A_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import y0.e0_2;
import y0.o_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.Arrays;

public final class LibraryDashboardContent implements F7.f_2 {
    public final int type;
    /**
     * Read on every draw; the nested card bodies receive this same response object.
     */
    public final LibraryDashboardResponse response;

    public LibraryDashboardContent(LibraryDashboardResponse libraryDashboardResponse, int type) {
        this.type = type;
        this.response = libraryDashboardResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                C_2 glassCardScope = (C_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l.f(glassCardScope, "$this$GlassCard");
                // The mask 17 keeps bits 0 and 4: a value of 16 gives 16, so drawing is skipped if
                // composer.E() is true, while 17 or 0 give 17 or 0 and always draw.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Emit the padded column layout node that holds the stock rows.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.Q, 12);
                    B_2 measurePolicy = z.a(m_2.g(6), K0.b_2.c0, composer, 6);
                    int compositeKey = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 materialized = K0.a_2.d(modifier, composer);
                    k.M.getClass();
                    j1.i_2 factory = j_2.b;
                    composer.b0();
                    // composer.O picks between m(factory) and k0(); both paths are followed by the
                    // same property settings.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, measurePolicy, composer);
                    y0.d_2.X(j_2.e, localMap, composer);
                    j1.h_2 setCompositeKey = j_2.g;
                    // r_2.t runs only when composer.O is set or the value from composer.N()
                    // differs from compositeKey, for example N() returning 3 while the key is 5.
                    if (composer.O || !l.a(composer.N(), compositeKey)) {
                        r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.d_2.X(j_2.d, materialized, composer);
                    E4_2.b("Stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).i, composer, 6, 0, 65534);
                    // The counts are shown with String.valueOf and none of the stock rows is
                    // highlighted.
                    InvoiceScreens.LabelValueRow("Titles", String.valueOf(this.response.stock.titles), false, composer, 6);
                    InvoiceScreens.LabelValueRow("Copies", String.valueOf(this.response.stock.copiesTotal), false, composer, 6);
                    InvoiceScreens.LabelValueRow("On the shelf", String.valueOf(this.response.stock.copiesAvailable), false, composer, 6);
                    // composer.r(true) comes after the last row, pairing with the composer.b0()
                    // call made before the node setup.
                    composer.r(true);
                } else {
                    composer.R();
                }
                return A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // A new type 0 instance is built on each pass and handed to G0.i_2.c with the
                    // composer; that result is passed as the GlassCard body.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-26263356, new LibraryDashboardContent(this.response, 0), composer2), composer2, 54, 0);
                } else {
                    composer2.R();
                }
                return A_2.a;
            case 2:
                C_2 glassCardScope2 = (C_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l.f(glassCardScope2, "$this$GlassCard");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    // Emit the padded column layout node that holds the borrowing rows.
                    q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(n_2.Q, 12);
                    B_2 measurePolicy2 = z.a(m_2.g(6), K0.b_2.c0, composer3, 6);
                    int compositeKey2 = composer3.P;
                    e0_2 localMap2 = composer3.n();
                    q_2 materialized2 = K0.a_2.d(modifier2, composer3);
                    k.M.getClass();
                    j1.i_2 factory2 = j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.k0();
                    }
                    y0.d_2.X(j_2.f, measurePolicy2, composer3);
                    y0.d_2.X(j_2.e, localMap2, composer3);
                    j1.h_2 setCompositeKey2 = j_2.g;
                    if (composer3.O || !l.a(composer3.N(), compositeKey2)) {
                        r_2.t(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                    }
                    y0.d_2.X(j_2.d, materialized2, composer3);
                    E4_2.b("Borrowing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer3.l(r5_2.a)).i, composer3, 6, 0, 65534);
                    InvoiceScreens.LabelValueRow("Out now", String.valueOf(this.response.borrowing.active), false, composer3, 6);
                    // Only the overdue row is highlighted, and only when the count is above zero:
                    // 2 overdue highlights it, 0 does not.
                    InvoiceScreens.LabelValueRow("Overdue", String.valueOf(this.response.borrowing.overdue), this.response.borrowing.overdue > 0, composer3, 6);
                    InvoiceScreens.LabelValueRow("Reservations waiting", String.valueOf(this.response.borrowing.reservations), false, composer3, 6);
                    Object[] objArr = new Object[1];
                    double d10 = this.response.borrowing.finesOwed;
                    objArr[0] = Double.valueOf(d10);
                    // Fines are formatted with two decimals in the default locale, so 3.5 shows as
                    // 3.50, or 3,50 where a comma is the decimal mark, and any positive amount is
                    // highlighted.
                    InvoiceScreens.LabelValueRow("Fines owed", String.format("%.2f", Arrays.copyOf(objArr, 1)), d10 > 0.0d, composer3, 6);
                    composer3.r(true);
                } else {
                    composer3.R();
                }
                return A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                l.f(itemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.E()) {
                    // Builds the borrowing card with a type 2 body, in the same way case 1 builds
                    // the stock card.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-233596819, new LibraryDashboardContent(this.response, 2), composer4), composer4, 54, 0);
                } else {
                    composer4.R();
                }
                return A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                l.f(itemScope3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.E()) {
                    // Show the reader's own rank only when it is known.
                    Number rank = this.response.me.rank;
                    String title;
                    // The title falls back to plain Top readers when rank is null or when U_2.h
                    // returns null for the prefix and rank.intValue().
                    if (rank == null || (title = U_2.h("Top readers \u00b7 you are #", rank.intValue())) == null) {
                        title = "Top readers";
                    }
                    // The header is drawn with a last argument of 0, where the LibraryItemContent
                    // headers pass 6.
                    Label.SectionHeader(title, null, composer5, 0);
                } else {
                    composer5.R();
                }
                return A_2.a;
        }
    }
}
