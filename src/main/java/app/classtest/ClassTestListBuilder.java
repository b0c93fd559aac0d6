/*
 * Fills the class-test student list from resp.students. a casts its argument to c0.f_2 and passes
 * that screen the student count, key and footer lambdas built over the same list, and a G0.d_2
 * wrapping a ClassTestStudentRow. That row receives the list, maxMarks, view model, locked flag
 * and class name.
 */
package app.classtest;

import java.util.List;

import app.behaviour2.ItemKeyLambda;
import app.dashboard2.CurriculumKeyLambda;
import app.lists.FooterLambda;

import org.veldador.dorletec.core.network.ClassTestGridResponse;
import org.veldador.dorletec.core.network.ClassTestStudentDto;

import app.shortarray.A_2;

public final class ClassTestListBuilder implements F7.c_2 {

    public final ClassTestGridResponse resp;
    public final double maxMarks;
    public final ClassTestViewModel vm;
    /**
     * Handed to ClassTestStudentRow as its readOnly flag.
     */
    public final boolean locked;
    public final String className;

    public ClassTestListBuilder(ClassTestGridResponse resp, double maxMarks, ClassTestViewModel vm, boolean locked, String className) {
        this.resp = resp;
        this.maxMarks = maxMarks;
        this.vm = vm;
        this.locked = locked;
        this.className = className;
    }

    @Override
    public final Object a(Object receiverObj) {
        c0.f_2 screen = (c0.f_2) receiverObj;
        G7.l.f(screen, "$this$LazyColumn");
        List<ClassTestStudentDto> list = resp.students;
        screen.f(list.size(), new ItemKeyLambda(new CurriculumKeyLambda(14), 14, list), new FooterLambda(17, list), new G0.d_2(new ClassTestStudentRow(list, maxMarks, vm, locked, className), true, -1091073711));
        return A_2.a;
    }
}
