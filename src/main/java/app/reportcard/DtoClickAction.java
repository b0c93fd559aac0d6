/*
 * Turns a one-argument click callback into a no-argument Function0 by binding it to one
 * ReportCardDto, so a row can fire onClick with its own report. ReportCardTermContent caches one
 * instance per report and callback in the composer.
 */
package app.reportcard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.veldador.dorletec.core.network.ReportCardDto;

public final class DtoClickAction
implements Function0 {
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ ReportCardDto dto;
    public final /* synthetic */ int kind;

    public DtoClickAction(Function1 function1, ReportCardDto reportCardDto, int n10) {
        this.kind = n10;
        this.onClick = function1;
        this.dto = reportCardDto;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind reach the same call: onClick receives dto and Unit is
        // returned.
        switch (this.kind) {
            default: {
                this.onClick.invoke(this.dto);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.onClick.invoke(this.dto);
        return Unit.INSTANCE;
    }
}
