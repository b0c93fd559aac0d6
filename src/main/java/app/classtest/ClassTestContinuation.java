/*
 * Carries state for ClassTestViewModel.saveCell between calls: q keeps the value it is given in
 * result, sets the top bit of label, and calls saveCell again with owner and this object, passing
 * null for the other four arguments.
 */
package app.classtest;

import org.veldador.dorletec.core.network.ClassTestGridResponse;

public final class ClassTestContinuation extends x7.c_2 {

    public ClassTestViewModel savedViewModel;
    public ClassTestGridResponse savedResponse;
    public Object result;
    public int label;
    public final ClassTestViewModel owner;

    public ClassTestContinuation(ClassTestViewModel owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClassTestViewModel.saveCell(this.owner, null, null, null, null, this);
    }
}
