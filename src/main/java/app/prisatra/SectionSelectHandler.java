/*
 * Text-change handler for one pupil's count field. It passes the pupil's id and the raw typed text
 * to the view model's updateCount. The three kinds differ only in the CurriculumKeyLambda kind
 * they pass: 2 for kind 0, 1 for kind 1, and 3 for any other kind.
 */
package app.prisatra;

import app.dashboard2.CurriculumKeyLambda;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.network.PrisaTraStudentDto;

public final class SectionSelectHandler implements Function1 {
    public final PrisaTraViewModel $viewModel;
    public final PrisaTraStudentDto $m8dto;
    public final int kind;

    public SectionSelectHandler(PrisaTraViewModel prisaTraViewModel, PrisaTraStudentDto prisaTraStudentDto, int kind) {
        this.kind = kind;
        this.$viewModel = prisaTraViewModel;
        this.$m8dto = prisaTraStudentDto;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String input = (String) value;
                // A null value fails here, before the view model is touched.
                Intrinsics.checkNotNullParameter(input, "it");
                int studentId = this.$m8dto.id;
                PrisaTraViewModel prisaTraViewModel = this.$viewModel;
                // getClass() on a null view model throws NullPointerException, so a missing view
                // model fails before updateCount runs.
                prisaTraViewModel.getClass();
                // A new CurriculumKeyLambda is built on every text change and handed to the view
                // model along with the id and input.
                prisaTraViewModel.updateCount(studentId, input, new CurriculumKeyLambda(2));
                return unit;
            }
            case 1: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                int studentId = this.$m8dto.id;
                PrisaTraViewModel prisaTraViewModel = this.$viewModel;
                prisaTraViewModel.getClass();
                prisaTraViewModel.updateCount(studentId, input, new CurriculumKeyLambda(1));
                return unit;
            }
            default: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                int studentId = this.$m8dto.id;
                PrisaTraViewModel prisaTraViewModel = this.$viewModel;
                prisaTraViewModel.getClass();
                prisaTraViewModel.updateCount(studentId, input, new CurriculumKeyLambda(3));
                return unit;
            }
        }
    }
}
