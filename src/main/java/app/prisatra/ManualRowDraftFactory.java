/*
 * Turns server counts into an editable row draft. If all three counts are zero the result is the
 * empty draft; otherwise each count becomes its decimal text.
 */
package app.prisatra;

import org.veldador.dorletec.core.network.ManualCounts;

public final class ManualRowDraftFactory {
    public static ManualRowDraft fromCounts(ManualCounts counts) {
        G7.l.f(counts, "counts");
        int absent = counts.absent;
        int late = counts.late;
        int present = counts.present;
        // Counts present 3, late 0, absent 1 give "3", "0", "1". Counts 0, 0, 0 give three empty
        // strings, not "0".
        return present == 0 && late == 0 && absent == 0 ? new ManualRowDraft() : new ManualRowDraft(String.valueOf(present), String.valueOf(late), String.valueOf(absent));
    }
}
