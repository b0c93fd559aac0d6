/*
 * Maps one input object to a value chosen by kind, mostly keys that identify rows of different DTO
 * types. Most cases read an id or key field and return it either boxed as an Integer or joined to
 * a short text prefix, so rows of different types in one list get distinct keys. A few cases do
 * other work: copying a SavedSchool, setting a JSON builder flag, testing a File, or formatting a
 * byte as hex. IndexedItemMapper feeds it list items looked up by index.
 */
package app.academic;

import java.io.File;
import java.util.Arrays;

import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.network.AcademicClassRowDto;
import org.veldador.dorletec.core.network.AlumniAdminMemberDto;
import org.veldador.dorletec.core.network.AlumniEventRowDto;
import org.veldador.dorletec.core.network.AlumniExecRowDto;
import org.veldador.dorletec.core.network.AlumniMemberRowDto;
import org.veldador.dorletec.core.network.AlumniYearGroupDto;
import org.veldador.dorletec.core.network.AssessmentTemplateRowDto;
import org.veldador.dorletec.core.network.AuditRowDto;
import org.veldador.dorletec.core.network.AuditSessionRowDto;
import org.veldador.dorletec.core.network.BorrowRowDto;
import org.veldador.dorletec.core.network.InventoryIssueRowDto;
import org.veldador.dorletec.core.network.InventoryLowStockRowDto;
import org.veldador.dorletec.core.network.LeaderboardRubricDto;
import org.veldador.dorletec.core.network.ReaderRowDto;
import org.veldador.dorletec.core.network.ReportBundleDto;
import org.veldador.dorletec.core.network.ReportRefDto;
import org.veldador.dorletec.core.network.ResourceFileDto;
import org.veldador.dorletec.core.network.ResourceFolderDto;
import org.veldador.dorletec.core.network.SettingsRoleRowDto;
import org.veldador.dorletec.core.network.SettingsSectionDto;
import org.veldador.dorletec.core.network.SubscriptionInvoiceRowDto;
import org.veldador.dorletec.core.network.UserRowDto;

public final class RowFieldMapper implements F7.c_2 {
    /**
     * Chooses the case in a, with no range check. Any value outside 0..28 runs the
     * AlumniExecRowDto case, and that cast fails unless obj is of that type.
     */
    public final int kind;

    public RowFieldMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                AcademicClassRowDto academicClassRowDto = (AcademicClassRowDto) obj;
                G7.l.f(academicClassRowDto, "it");
                return Integer.valueOf(academicClassRowDto.id);
            case 1:
                AssessmentTemplateRowDto assessmentTemplateRowDto = (AssessmentTemplateRowDto) obj;
                G7.l.f(assessmentTemplateRowDto, "it");
                return Integer.valueOf(assessmentTemplateRowDto.id);
            case 2:
                AuditRowDto auditRowDto = (AuditRowDto) obj;
                G7.l.f(auditRowDto, "it");
                return Integer.valueOf(auditRowDto.rowId);
            case 3:
                AuditSessionRowDto auditSessionRowDto = (AuditSessionRowDto) obj;
                G7.l.f(auditSessionRowDto, "it");
                return Integer.valueOf(auditSessionRowDto.id);
            case 4:
                InventoryLowStockRowDto inventoryLowStockRowDto = (InventoryLowStockRowDto) obj;
                G7.l.f(inventoryLowStockRowDto, "it");
                // Low-stock rows key as "i" plus itemId, and issue rows in case 5 key as "r" plus
                // issueId. Item 12 and issue 12 therefore give "i12" and "r12" and do not collide
                // in one list.
                StringBuilder sb = new StringBuilder("i");
                sb.append(inventoryLowStockRowDto.itemId);
                return sb.toString();
            case 5:
                InventoryIssueRowDto inventoryIssueRowDto = (InventoryIssueRowDto) obj;
                G7.l.f(inventoryIssueRowDto, "it");
                StringBuilder sb2 = new StringBuilder("r");
                sb2.append(inventoryIssueRowDto.issueId);
                return sb2.toString();
            case 6:
                SettingsSectionDto settingsSectionDto = (SettingsSectionDto) obj;
                G7.l.f(settingsSectionDto, "it");
                // Settings sections, and leaderboard rubrics in case 7, return their key field as
                // is, with no prefix.
                return settingsSectionDto.key;
            case 7:
                LeaderboardRubricDto leaderboardRubricDto = (LeaderboardRubricDto) obj;
                G7.l.f(leaderboardRubricDto, "it");
                return leaderboardRubricDto.key;
            case 8:
                SettingsRoleRowDto settingsRoleRowDto = (SettingsRoleRowDto) obj;
                G7.l.f(settingsRoleRowDto, "it");
                return Integer.valueOf(settingsRoleRowDto.id);
            case 9:
                SubscriptionInvoiceRowDto subscriptionInvoiceRowDto = (SubscriptionInvoiceRowDto) obj;
                G7.l.f(subscriptionInvoiceRowDto, "it");
                return Integer.valueOf(subscriptionInvoiceRowDto.id);
            case 10:
                UserRowDto userRowDto = (UserRowDto) obj;
                G7.l.f(userRowDto, "it");
                return Integer.valueOf(userRowDto.id);
            case 11:
                ReportBundleDto reportBundleDto = (ReportBundleDto) obj;
                G7.l.f(reportBundleDto, "it");
                // The key joins the class id, the section id and unassigned with '-'. A null
                // section writes 0, so class 7 with no section gives "7-0-" followed by
                // unassigned's text. A section whose id is 0 produces that same key.
                StringBuilder sb3 = new StringBuilder();
                sb3.append(reportBundleDto.schoolClass.id);
                sb3.append('-');
                ReportRefDto reportRefDto = reportBundleDto.section;
                sb3.append(reportRefDto != null ? Integer.valueOf(reportRefDto.id) : 0);
                sb3.append('-');
                sb3.append(reportBundleDto.unassigned);
                return sb3.toString();
            case 12:
                SavedSchool savedSchool = (SavedSchool) obj;
                G7.l.f(savedSchool, "it");
                // Unlike the key cases, this returns a new SavedSchool produced by copy$default
                // rather than an identifier.
                return SavedSchool.copy$default(savedSchool, null, null, 0, s7.u_2.Q, 39);
            case 13:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                G7.l.f(jsonBuilder, "$this$Json");
                // Cases 13 and 14 are identical: both set ignoreUnknownKeys on the Json builder and return
                // app.shortarray.A_2.a.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return app.shortarray.A_2.a;
            case 14:
                kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) obj;
                G7.l.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return app.shortarray.A_2.a;
            case 15:
                ResourceFileDto resourceFileDto = (ResourceFileDto) obj;
                G7.l.f(resourceFileDto, "it");
                // Files give a bare Integer id here, while cases 17 and 19 give "r" plus the same
                // id. The two forms never compare equal.
                return Integer.valueOf(resourceFileDto.id);
            case 16:
                ResourceFolderDto resourceFolderDto = (ResourceFolderDto) obj;
                G7.l.f(resourceFolderDto, "it");
                // Folders key as "f" plus id (cases 16 and 18) and files as "r" plus id (cases 17
                // and 19). Folder 5 and file 5 therefore become "f5" and "r5" and can share one
                // list.
                StringBuilder sb4 = new StringBuilder("f");
                sb4.append(resourceFolderDto.id);
                return sb4.toString();
            case 17:
                ResourceFileDto resourceFileDto2 = (ResourceFileDto) obj;
                G7.l.f(resourceFileDto2, "it");
                StringBuilder sb5 = new StringBuilder("r");
                sb5.append(resourceFileDto2.id);
                return sb5.toString();
            case 18:
                ResourceFolderDto resourceFolderDto2 = (ResourceFolderDto) obj;
                G7.l.f(resourceFolderDto2, "it");
                StringBuilder sb6 = new StringBuilder("f");
                sb6.append(resourceFolderDto2.id);
                return sb6.toString();
            case 19:
                ResourceFileDto resourceFileDto3 = (ResourceFileDto) obj;
                G7.l.f(resourceFileDto3, "it");
                StringBuilder sb7 = new StringBuilder("r");
                sb7.append(resourceFileDto3.id);
                return sb7.toString();
            case 20:
                // Keeps finished files, skipping partial downloads
                File file = (File) obj;
                G7.l.f(file, "it");
                // isFile() is false for directories and for paths that do not exist, so both
                // return FALSE. A regular file returns TRUE only when O7.w_2.e(name, ".part",
                // false) is false.
                if (file.isFile()) {
                    String name = file.getName();
                    G7.l.e(name, "getName(...)");
                    if (!O7.w_2.e(name, ".part", false)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 21:
                // Formats one byte as two lowercase hex digits, treating the Byte as unsigned: 10
                // gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 22:
                BorrowRowDto borrowRowDto = (BorrowRowDto) obj;
                G7.l.f(borrowRowDto, "it");
                // The same BorrowRowDto id yields "od-" here and "rc-" in case 23, so keys from
                // the two cases never match for one id.
                StringBuilder sb8 = new StringBuilder("od-");
                sb8.append(borrowRowDto.id);
                return sb8.toString();
            case 23:
                BorrowRowDto borrowRowDto2 = (BorrowRowDto) obj;
                G7.l.f(borrowRowDto2, "it");
                StringBuilder sb9 = new StringBuilder("rc-");
                sb9.append(borrowRowDto2.id);
                return sb9.toString();
            case 24:
                ReaderRowDto readerRowDto = (ReaderRowDto) obj;
                G7.l.f(readerRowDto, "it");
                StringBuilder sb10 = new StringBuilder("ld-");
                // Reader rows key on userId rather than a row id, so two rows for one user would
                // share a key.
                sb10.append(readerRowDto.userId);
                return sb10.toString();
            case 25:
                AlumniYearGroupDto alumniYearGroupDto = (AlumniYearGroupDto) obj;
                G7.l.f(alumniYearGroupDto, "it");
                return Integer.valueOf(alumniYearGroupDto.id);
            case 26:
                // This case reads id directly, without the G7.l.f call the other DTO cases make
                // first.
                return Integer.valueOf(((AlumniAdminMemberDto) obj).id);
            case 27:
                AlumniEventRowDto alumniEventRowDto = (AlumniEventRowDto) obj;
                G7.l.f(alumniEventRowDto, "it");
                StringBuilder sb11 = new StringBuilder("e");
                sb11.append(alumniEventRowDto.id);
                return sb11.toString();
            case 28:
                AlumniMemberRowDto alumniMemberRowDto = (AlumniMemberRowDto) obj;
                G7.l.f(alumniMemberRowDto, "it");
                StringBuilder sb12 = new StringBuilder("m");
                // Member rows and exec rows (default) use their own row-id fields with "m" and "x"
                // prefixes, alongside "e" for events, so the three kinds stay apart in one key
                // space.
                sb12.append(alumniMemberRowDto.alumniMemberRowId);
                return sb12.toString();
            default:
                AlumniExecRowDto alumniExecRowDto = (AlumniExecRowDto) obj;
                G7.l.f(alumniExecRowDto, "it");
                StringBuilder sb13 = new StringBuilder("x");
                sb13.append(alumniExecRowDto.execRowId);
                return sb13.toString();
        }
    }
}
