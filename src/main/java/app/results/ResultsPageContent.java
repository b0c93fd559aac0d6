/*
 * Restarts a results page section with the arguments captured at construction. i takes the
 * composer from its first argument, sets bit 1 in the stored change bits and passes the result
 * through y0.d_2.b0. It then hands the stored fields to the target chosen by kind. The two
 * PortalStudentDto constructors differ only in the order of one String and one boolean parameter,
 * and they take kind from their last argument; the GalbeVelResponse constructor always sets kind
 * 6. Every field is final, so the same object passes the same values each time it is invoked.
 */
package app.results;

import java.util.List;

import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.GalbeVelResponse;

import app.shortarray.A_2;

import app.checkin.PortalComposables;

import y0.o_2;

import app.reports.ReportScreensKt;

/**
 * Kind picks the restart: 0 to 5 re-run PortalComposables.StudentSection (the child picker or a
 * child's results), and any other kind calls ReportCardList. The same fields serve
 * every target, so their real types depend on kind.
 */
public final class ResultsPageContent implements F7.e_2 {
    /**
     * Chooses the branch in i; the first two constructors copy it from their last argument, and
     * the third fixes it at 6, which reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a PortalStudentDto for kinds 0 to 5 and a GalbeVelResponse for kind 6; i casts it
     * without checking, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Holds the children List for kinds 0 to 5, but the F7.a_2 passed as function02 for kind 6.
     */
    public final Object extra;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    /**
     * Holds a String for kinds 0 to 5 and an F7.c_2 for kind 6; i casts it back to match.
     */
    public final Object label;
    public final boolean flag2;
    public final F7.c_2 onClick;
    public final F7.a_2 onRefresh;
    public final F7.c_2 onOpen;
    /**
     * Holds the change bits captured from the caller; i always sets bit 1 before passing them on,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * kind comes from i2 and the change bits from i; str, z, str2 and str3 land in title, flag,
     * subtitle and label.
     */
    public ResultsPageContent(PortalStudentDto portalStudentDto, List list, String str, boolean z, String str2, String str3, boolean z2, F7.c_2 function1, F7.a_2 function0, F7.c_2 function12, int i, int i2) {
        this.kind = i2;
        this.payload = portalStudentDto;
        this.extra = list;
        this.title = str;
        this.flag = z;
        this.subtitle = str2;
        this.label = str3;
        this.flag2 = z2;
        this.onClick = function1;
        this.onRefresh = function0;
        this.onOpen = function12;
        this.changedFlags = i;
    }

    /**
     * Fills the same fields as the other PortalStudentDto constructor but takes str2 before z;
     * they still end up as subtitle and flag.
     */
    public ResultsPageContent(PortalStudentDto portalStudentDto, List list, String str, String str2, boolean z, String str3, boolean z2, F7.c_2 function1, F7.a_2 function0, F7.c_2 function12, int i, int i2) {
        this.kind = i2;
        this.payload = portalStudentDto;
        this.extra = list;
        this.title = str;
        this.subtitle = str2;
        this.flag = z;
        this.label = str3;
        this.flag2 = z2;
        this.onClick = function1;
        this.onRefresh = function0;
        this.onOpen = function12;
        this.changedFlags = i;
    }

    /**
     * Always kind 6; function02 and function13 are stored in extra and label, the slots that kinds
     * 0 to 5 use for the list and a String.
     */
    public ResultsPageContent(GalbeVelResponse galbeVelResponse, boolean z, boolean z2, String str, F7.a_2 function0, String str2, F7.c_2 function1, F7.c_2 function12, F7.a_2 function02, F7.c_2 function13, int i) {
        this.kind = 6;
        this.payload = galbeVelResponse;
        this.flag = z;
        this.flag2 = z2;
        this.title = str;
        this.onRefresh = function0;
        this.subtitle = str2;
        this.onClick = function1;
        this.onOpen = function12;
        this.extra = function02;
        this.label = function13;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds 0 to 5 make the same StudentSection call with the same field mapping and differ
        // only in the order of their local reads, so a change to one branch must be copied to all
        // six.
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.d_2.b0(this.changedFlags | 1);
                    PortalStudentDto portalStudentDto = (PortalStudentDto) this.payload;
                    List list = (List) this.extra;
                    String str = this.title;
                    String str2 = this.subtitle;
                    boolean z = this.flag;
                    String str3 = (String) this.label;
                    boolean z2 = this.flag2;
                    F7.c_2 function1 = this.onClick;
                    // StudentSection takes the change value first, then onRefresh, onClick and
                    // onOpen, then title, subtitle and label, then the list, student and composer,
                    // with the two flags last; swapping arguments of the same type here still
                    // compiles.
                    PortalComposables.StudentSection(changed, this.onRefresh, function1, this.onOpen, str, str2, str3, list, portalStudentDto, composer, z, z2);
                    break;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.d_2.b0(this.changedFlags | 1);
                    PortalStudentDto portalStudentDto2 = (PortalStudentDto) this.payload;
                    List list2 = (List) this.extra;
                    String str4 = this.title;
                    String str5 = this.subtitle;
                    boolean z3 = this.flag;
                    String str6 = (String) this.label;
                    boolean z4 = this.flag2;
                    F7.c_2 function12 = this.onClick;
                    PortalComposables.StudentSection(changed, this.onRefresh, function12, this.onOpen, str4, str5, str6, list2, portalStudentDto2, composer, z3, z4);
                    break;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.d_2.b0(this.changedFlags | 1);
                    PortalStudentDto portalStudentDto3 = (PortalStudentDto) this.payload;
                    List list3 = (List) this.extra;
                    String str7 = this.title;
                    String str8 = this.subtitle;
                    boolean z5 = this.flag;
                    String str9 = (String) this.label;
                    boolean z6 = this.flag2;
                    F7.c_2 function13 = this.onClick;
                    PortalComposables.StudentSection(changed, this.onRefresh, function13, this.onOpen, str7, str8, str9, list3, portalStudentDto3, composer, z5, z6);
                    break;
                }
            case 3:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.d_2.b0(this.changedFlags | 1);
                    PortalStudentDto portalStudentDto4 = (PortalStudentDto) this.payload;
                    List list4 = (List) this.extra;
                    String str10 = this.title;
                    boolean z7 = this.flag;
                    String str11 = this.subtitle;
                    String str12 = (String) this.label;
                    boolean z8 = this.flag2;
                    F7.c_2 function14 = this.onClick;
                    PortalComposables.StudentSection(changed, this.onRefresh, function14, this.onOpen, str10, str11, str12, list4, portalStudentDto4, composer, z7, z8);
                    break;
                }
            case 4:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.d_2.b0(this.changedFlags | 1);
                    PortalStudentDto portalStudentDto5 = (PortalStudentDto) this.payload;
                    List list5 = (List) this.extra;
                    String str13 = this.title;
                    boolean z9 = this.flag;
                    String str14 = this.subtitle;
                    String str15 = (String) this.label;
                    boolean z10 = this.flag2;
                    F7.c_2 function15 = this.onClick;
                    PortalComposables.StudentSection(changed, this.onRefresh, function15, this.onOpen, str13, str14, str15, list5, portalStudentDto5, composer, z9, z10);
                    break;
                }
            case 5:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.d_2.b0(this.changedFlags | 1);
                    PortalStudentDto portalStudentDto6 = (PortalStudentDto) this.payload;
                    List list6 = (List) this.extra;
                    String str16 = this.title;
                    boolean z11 = this.flag;
                    String str17 = this.subtitle;
                    String str18 = (String) this.label;
                    boolean z12 = this.flag2;
                    F7.c_2 function16 = this.onClick;
                    PortalComposables.StudentSection(changed, this.onRefresh, function16, this.onOpen, str16, str17, str18, list6, portalStudentDto6, composer, z11, z12);
                    break;
                }
            // Reached for kind 6 and for any kind outside 0 to 5; it always treats payload, extra
            // and label as the kind 6 types.
            default:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = y0.d_2.b0(this.changedFlags | 1);
                    // ReportCardList takes the change value last, after the composer, whereas
                    // StudentSection takes it first.
                    ReportScreensKt.ReportCardList((GalbeVelResponse) this.payload, this.flag, this.flag2, this.title, this.onRefresh, this.subtitle, this.onClick, this.onOpen, (F7.a_2) this.extra, (F7.c_2) this.label, composer, changed);
                    break;
                }
        }
        return A_2.a;
    }
}
