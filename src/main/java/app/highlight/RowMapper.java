/*
 * Maps one object to a result chosen by kind, which is fixed at construction. Kinds 0 and 1 turn a
 * regex match of a numeric character reference into its character, and HtmlParser.htmlDecode
 * passes them to m_2.e with the decimal and hex patterns. Kinds 2 to 15 return a row's key or an
 * entry's label, and kinds 16 to 28 pass a sync response to the matching SyncWorker extract
 * method. Every other kind goes to extractScoreSheets.
 */
package app.highlight;

import O7.i_2;
import O7.j_2;
import O7.w_2;

import org.veldador.dorletec.core.network.ClassTestsResponse;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;
import org.veldador.dorletec.core.network.CurriculumMetaResponse;
import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse;
import org.veldador.dorletec.core.network.DailySheetsResponse;
import org.veldador.dorletec.core.network.ExamInputsTermsResponse;
import org.veldador.dorletec.core.network.ExamTimetableListResponse;
import org.veldador.dorletec.core.network.FeedingPaymentRowDto;
import org.veldador.dorletec.core.network.FeedingPlanRowDto;
import org.veldador.dorletec.core.network.FeedingSubscriptionRowDto;
import org.veldador.dorletec.core.network.FinancePaymentRowDto;
import org.veldador.dorletec.core.network.InternalFeeBillRowDto;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.MockSheetsResponse;
import org.veldador.dorletec.core.network.MyClassesResponse;
import org.veldador.dorletec.core.network.MyOrderRowDto;
import org.veldador.dorletec.core.network.OptionalFeeRowDto;
import org.veldador.dorletec.core.network.OrderRowDto;
import org.veldador.dorletec.core.network.PayrollMonthRowDto;
import org.veldador.dorletec.core.network.RecurringBillRowDto;
import org.veldador.dorletec.core.network.ScoreSheetsResponse;
import org.veldador.dorletec.core.network.SpecialTestsResponse;
import org.veldador.dorletec.core.network.TransportAllocationRowDto;
import org.veldador.dorletec.core.network.TransportRouteRowDto;
import org.veldador.dorletec.core.network.TransportVehicleRowDto;
import org.veldador.dorletec.core.network.VerificationBlocksResponse;
import org.veldador.dorletec.core.network.VerificationChildrenResponse;
import org.veldador.dorletec.sync.SyncWorker;

import app.flow.FavouriteEntry;

/**
 * Small functions selected by {@link #kind}: numeric entity decoding (0 decimal, 1 hex),
 * row keys (2-15) and sync response mapping (16 and up).
 */
public final class RowMapper implements F7.c_2 {
    /**
     * kind never changes after construction, so one instance always applies the same mapping.
     */
    public final int kind;

    public RowMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        // Any kind not listed, negative values and 29 or more included, reaches the default case.
        switch (this.kind) {
            case 0:
                j_2 m = (j_2) obj;
                // Group 1 holds the digits. When w_2.n yields null, m.c() is returned in place of
                // a character.
                Number n = w_2.n((String) ((i_2) m.a()).get(1));
                // Character.toChars gives two chars for code points above 0xFFFF, so "&#128512;"
                // becomes a surrogate pair.
                return n != null ? new String(Character.toChars(n.intValue())) : m.c();
            case 1:
                j_2 m2 = (j_2) obj;
                // Same as kind 0, but the digits are read with radix 16, so "41" gives 65.
                Number o = w_2.o((String) ((i_2) m2.a()).get(1), 16);
                return o != null ? new String(Character.toChars(o.intValue())) : m2.c();
            case 2:
                FeedingPlanRowDto it = (FeedingPlanRowDto) obj;
                // The prefixes keep keys of different row types apart, so plan id 5 gives "p5"
                // while feeding payment id 5 gives "fp5".
                return "p" + it.id;
            case 3:
                FeedingPaymentRowDto it2 = (FeedingPaymentRowDto) obj;
                return "fp" + it2.id;
            case 4:
                FeedingSubscriptionRowDto it3 = (FeedingSubscriptionRowDto) obj;
                return "fs" + it3.id;
            case 5:
                FinancePaymentRowDto it4 = (FinancePaymentRowDto) obj;
                // Kinds 5 to 9 and 11 return the id without a prefix.
                return it4.paymentId;
            case 6:
                InternalFeeBillRowDto it5 = (InternalFeeBillRowDto) obj;
                return it5.id;
            case 7:
                MyOrderRowDto it6 = (MyOrderRowDto) obj;
                return it6.id;
            case 8:
                OrderRowDto it7 = (OrderRowDto) obj;
                return it7.id;
            case 9:
                OptionalFeeRowDto it8 = (OptionalFeeRowDto) obj;
                return it8.id;
            case 10:
                PayrollMonthRowDto it9 = (PayrollMonthRowDto) obj;
                return "m" + it9.id;
            case 11:
                RecurringBillRowDto it10 = (RecurringBillRowDto) obj;
                return it10.id;
            case 12:
                TransportRouteRowDto it11 = (TransportRouteRowDto) obj;
                return "r" + it11.id;
            case 13:
                TransportVehicleRowDto it12 = (TransportVehicleRowDto) obj;
                return "v" + it12.id;
            case 14:
                TransportAllocationRowDto it13 = (TransportAllocationRowDto) obj;
                return "a" + it13.allocationId;
            case 15:
                FavouriteEntry it14 = (FavouriteEntry) obj;
                // Favourite entries are keyed by their label rather than an id.
                return it14.label;
            case 16:
                return SyncWorker.extractVerificationChildren((VerificationChildrenResponse) obj);
            case 17:
                return SyncWorker.extractClassTimetableMeta((ClassTimetableMetaResponse) obj);
            case 18:
                return SyncWorker.extractDailySheets((DailySheetsResponse) obj);
            case 19:
                return SyncWorker.extractMyClasses((MyClassesResponse) obj);
            case 20:
                return SyncWorker.extractExamInputsTerms((ExamInputsTermsResponse) obj);
            case 21:
                return SyncWorker.extractMockSheets((MockSheetsResponse) obj);
            case 22:
                return SyncWorker.extractSpecialTests((SpecialTestsResponse) obj);
            case 23:
                return SyncWorker.extractClassTests((ClassTestsResponse) obj);
            case 24:
                return SyncWorker.extractPrisaTraMeta((PrisaTraMetaResponse) obj);
            case 25:
                return SyncWorker.extractExamTimetableList((ExamTimetableListResponse) obj);
            case 26:
                return SyncWorker.extractCurriculumQuestionSets((CurriculumQuestionSetsResponse) obj);
            case 27:
                return SyncWorker.extractCurriculumMeta((CurriculumMetaResponse) obj);
            case 28:
                return SyncWorker.extractVerificationBlocks((VerificationBlocksResponse) obj);
            default:
                // Kind 29 and every other value not listed above end here.
                return SyncWorker.extractScoreSheets((ScoreSheetsResponse) obj);
        }
    }
}
