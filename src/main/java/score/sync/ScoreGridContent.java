/*
 * Keeps the arguments for one ScoreSheetHeader call (sheet, grid response, cell row and column,
 * and the save callback) so that invoke can repeat the call with a new composer.
 */
package score.sync;

import org.veldador.dorletec.core.network.ScoreGridResponse;
import org.veldador.dorletec.core.network.ScoreSheetDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.o_2;

public final class ScoreGridContent implements Function2 {
    public final ScoreSheetDto $sheet;
    public final ScoreGridResponse $gridResponse;
    public final int $cellRow;
    public final int $cellColumn;
    public final Function0 $onSave;
    public final int $$changed;

    public ScoreGridContent(ScoreSheetDto scoreSheetDto, ScoreGridResponse scoreGridResponse, int i, int i2, Function0 function0, int i3) {
        this.$sheet = scoreSheetDto;
        this.$gridResponse = scoreGridResponse;
        this.$cellRow = i;
        this.$cellColumn = i2;
        this.$onSave = function0;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored. The captured $$changed goes through y0.d_2.b0 with its
        // lowest bit set, so 2 becomes 3.
        ScoreSheetUiKt.ScoreSheetHeader(this.$sheet, this.$gridResponse, this.$cellRow, this.$cellColumn, this.$onSave, composer, y0.d_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
