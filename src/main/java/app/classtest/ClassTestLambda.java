/*
 * Keeps the arguments of one ClassTestScreensKt.ClassTestGrid call so that i can make it again
 * with the composer it is handed. Every branch of the switch makes the same call, so caseIndex
 * does not change the outcome.
 */
package app.classtest;

import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ClassTestGridResponse;

import app.shortarray.A_2;

public final class ClassTestLambda implements F7.e_2 {

    public final int caseIndex;
    public final ClassTestViewModel vm;
    public final ClassTestDto dto;
    public final ClassTestGridResponse resp;
    public final boolean locked;
    public final Long classId;
    /**
     * Flag bits from the creating call. Each run of i sets the lowest bit before handing them to
     * y0.d_2.b0, so 6 goes in as 7 and 7 stays 7.
     */
    public final int changed;

    public ClassTestLambda(ClassTestViewModel vm, ClassTestDto dto, ClassTestGridResponse resp, boolean locked, Long classId, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.vm = vm;
        this.dto = dto;
        this.resp = resp;
        this.locked = locked;
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                // The second argument is only checked by a cast: a non-Integer throws
                // ClassCastException and null throws NullPointerException.
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(changed | 1);
                ClassTestScreensKt.ClassTestGrid(vm, dto, resp, locked, classId, composer, flags);
                return A_2.a;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(changed | 1);
                ClassTestScreensKt.ClassTestGrid(vm, dto, resp, locked, classId, composer, flags);
                return A_2.a;
            }
            default: {
                y0.o_2 composer = (y0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = y0.d_2.b0(changed | 1);
                ClassTestScreensKt.ClassTestGrid(vm, dto, resp, locked, classId, composer, flags);
                return A_2.a;
            }
        }
    }
}
