/*
 * Maps one row object to a value, with kind choosing both the row type and how the value is
 * formed. IndexedItemMapper in this document calls it with list items picked by index. Many kinds
 * return the row's id unchanged. Others put a letter or a letter and colon in front of the id, so
 * id 5 gives "f5" for a form row and "r5" for a registration row. Kinds 21 and 25 return a pair's
 * first element, 26 divides an Integer by 6, 28 returns a String made from the text, and the
 * default destroys a WebView.
 */
package alumni;

import android.webkit.WebView;

import org.veldador.dorletec.core.network.AppraisalRowDto;
import org.veldador.dorletec.core.network.BootcampFormRowDto;
import org.veldador.dorletec.core.network.BootcampPaymentRowDto;
import org.veldador.dorletec.core.network.BootcampRegistrationRowDto;
import org.veldador.dorletec.core.network.CanteenIssueRowDto;
import org.veldador.dorletec.core.network.CanteenLowStockRowDto;
import org.veldador.dorletec.core.network.CanteenPurchaseRowDto;
import org.veldador.dorletec.core.network.CmsAdmissionRowDto;
import org.veldador.dorletec.core.network.CmsMessageRowDto;
import org.veldador.dorletec.core.network.DigitalBookRowDto;
import org.veldador.dorletec.core.network.HostelRowDto;
import org.veldador.dorletec.core.network.HrStaffRowDto;
import org.veldador.dorletec.core.network.IdCardTemplateDto;
import org.veldador.dorletec.core.network.LibraryBorrowDto;
import org.veldador.dorletec.core.network.LibraryClassDto;
import org.veldador.dorletec.core.network.LibraryReaderRowDto;
import org.veldador.dorletec.core.network.LibraryReadingDto;
import org.veldador.dorletec.core.network.LibraryReservationDto;
import org.veldador.dorletec.core.network.LibraryWardDto;
import org.veldador.dorletec.core.network.LmsCourseDto;
import org.veldador.dorletec.core.network.ShopRowDto;
import org.veldador.dorletec.core.network.StaffRowDto;
import org.veldador.dorletec.core.network.VoteRowDto;

public final class RowKeyMapper implements F7.c_2 {
    /**
     * Kind is fixed at construction; each value expects one argument type, and a mismatched
     * argument fails the cast in that branch.
     */
    public final int kind;

    public RowKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // Only the branches that build a prefixed string assign this local; every other branch
        // returns directly.
        String key;
        switch (this.kind) {
            case 0: {
                AppraisalRowDto dto = (AppraisalRowDto) obj;
                G7.l.f(dto, "it");
                // The id is returned with whatever type the dto declares, with no prefix and no
                // conversion to text.
                return dto.id;
            }
            case 1: {
                BootcampFormRowDto dto = (BootcampFormRowDto) obj;
                G7.l.f(dto, "it");
                // String concatenation turns the id into text, so an id of 12 gives "f12".
                key = "f" + dto.id;
                return key;
            }
            case 2: {
                BootcampRegistrationRowDto dto = (BootcampRegistrationRowDto) obj;
                G7.l.f(dto, "it");
                key = "r" + dto.id;
                return key;
            }
            case 3: {
                BootcampPaymentRowDto dto = (BootcampPaymentRowDto) obj;
                G7.l.f(dto, "it");
                key = "p" + dto.id;
                return key;
            }
            case 4: {
                CanteenLowStockRowDto dto = (CanteenLowStockRowDto) obj;
                G7.l.f(dto, "it");
                key = "l" + dto.id;
                return key;
            }
            case 5: {
                CanteenPurchaseRowDto dto = (CanteenPurchaseRowDto) obj;
                G7.l.f(dto, "it");
                key = "p" + dto.id;
                return key;
            }
            case 6: {
                CanteenIssueRowDto dto = (CanteenIssueRowDto) obj;
                G7.l.f(dto, "it");
                key = "i" + dto.id;
                return key;
            }
            case 7: {
                CmsMessageRowDto dto = (CmsMessageRowDto) obj;
                G7.l.f(dto, "it");
                key = "m" + dto.id;
                return key;
            }
            case 8: {
                CmsAdmissionRowDto dto = (CmsAdmissionRowDto) obj;
                G7.l.f(dto, "it");
                key = "a" + dto.id;
                return key;
            }
            case 9: {
                DigitalBookRowDto dto = (DigitalBookRowDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 10: {
                HostelRowDto dto = (HostelRowDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 11: {
                HrStaffRowDto dto = (HrStaffRowDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 12: {
                IdCardTemplateDto dto = (IdCardTemplateDto) obj;
                G7.l.f(dto, "it");
                // Kinds 12, 13 and 14 all take IdCardTemplateDto but prefix "s", "t" and "p", so
                // the same template gives a different key for each kind.
                key = "s" + dto.id;
                return key;
            }
            case 13: {
                IdCardTemplateDto dto = (IdCardTemplateDto) obj;
                G7.l.f(dto, "it");
                key = "t" + dto.id;
                return key;
            }
            case 14: {
                IdCardTemplateDto dto = (IdCardTemplateDto) obj;
                G7.l.f(dto, "it");
                key = "p" + dto.id;
                return key;
            }
            case 15: {
                ShopRowDto dto = (ShopRowDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 16: {
                StaffRowDto dto = (StaffRowDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 17: {
                VoteRowDto dto = (VoteRowDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 18: {
                LibraryReaderRowDto dto = (LibraryReaderRowDto) obj;
                G7.l.f(dto, "it");
                // Reader rows are keyed by userId, not by an id field.
                return dto.userId;
            }
            case 19: {
                LibraryClassDto dto = (LibraryClassDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 20: {
                LibraryReservationDto dto = (LibraryReservationDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 21: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                G7.l.f(pair, "it");
                // The pair's first component is the result, and the second is not read.
                return pair.getFirst();
            }
            case 22: {
                LibraryBorrowDto dto = (LibraryBorrowDto) obj;
                G7.l.f(dto, "it");
                // Borrow and reading rows put a colon after the letter, so id 7 gives "b:7" here
                // and "r:7" in the next case.
                key = "b:" + dto.id;
                return key;
            }
            case 23: {
                LibraryReadingDto dto = (LibraryReadingDto) obj;
                G7.l.f(dto, "it");
                key = "r:" + dto.id;
                return key;
            }
            case 24: {
                LibraryWardDto dto = (LibraryWardDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 25: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                G7.l.f(pair, "it");
                return pair.getFirst();
            }
            case 26:
                // This case has no check on the argument, so null fails on unboxing. Integer
                // division rounds toward zero: 0 to 5 give 0, 6 to 11 give 1, and -1 gives 0.
                return ((Integer) obj).intValue() / 6;
            case 27: {
                LmsCourseDto dto = (LmsCourseDto) obj;
                G7.l.f(dto, "it");
                return dto.id;
            }
            case 28: {
                String text = (String) obj;
                G7.l.f(text, "it");
                // The result of b0 is converted with toString, so this kind always returns a
                // String.
                return O7.p_2.b0(text).toString();
            }
            default: {
                WebView view = (WebView) obj;
                G7.l.f(view, "it");
                // This kind maps nothing: it destroys the given WebView, which must not be used
                // afterwards, and returns the shared result object.
                view.destroy();
                return app.shortarray.A_2.a;
            }
        }
    }
}
