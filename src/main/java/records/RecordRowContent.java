/*
 * Slot content for a behaviour record card that draws RecordBody for one record in the record's
 * colour, but only after checking whether the composer lets it skip.
 */
package records;

import androidx.compose.runtime.Composer;

import org.veldador.dorletec.core.network.BehaviourRecordRowDto;

/** The body of one behaviour record card (app.behaviour2.BehaviourComposablesKt.RecordRow): BehaviourRecordViews.RecordBody. */
public final class RecordRowContent implements F7.f_2 {
    public final BehaviourRecordRowDto record;
    public final long color;

    public RecordRowContent(BehaviourRecordRowDto record, long color) {
        this.record = record;
        this.color = color;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        // The body is skipped and R() is called only when the bits under mask 0x11 equal 16 and
        // E() is true; 0x11 or 0, for example, always draw the body.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // RecordBody gets 0 as its changed flags; changedObj is not forwarded.
            BehaviourRecordViews.RecordBody(this.record, this.color, (Composer) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
