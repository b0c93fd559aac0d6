/*
 * Turns text typed into a marks field into a display string, an error flag and, when accepted, a
 * stored score. Both branches keep only digits and '.', try O7.v_2.d on what remains, and compare
 * the parsed number with maxMarks, then write the outcome to text and error. caseIndex 0 stores
 * accepted scores in ClassTestViewModel.drafts under the student's id and sets dirty to true. Any
 * other value stores them in SpecialTestViewModel.edits under the candidate's id and calls
 * setDirty(true).
 */
package app.classtest;

import androidx.lifecycle.d0_2;

import app.specialtest.ScoreEdit;
import app.specialtest.SpecialTestScreenKt;
import app.specialtest.SpecialTestViewModel;

import org.veldador.dorletec.core.network.ClassTestStudentDto;
import org.veldador.dorletec.core.network.SpecialCandidateDto;

import app.shortarray.A_2;

import y0.U_2;

public final class GradeInputHandler implements F7.c_2 {

    public final int caseIndex;
    public final double maxMarks;
    public final d0_2 vm;
    /**
     * A ClassTestStudentDto when caseIndex is 0 and a SpecialCandidateDto otherwise. vm must match
     * the same way, or the casts on acceptance throw ClassCastException.
     */
    public final Object state;
    public final U_2 text;
    public final U_2 error;

    public GradeInputHandler(double maxMarks, d0_2 vm, Object state, U_2 text, U_2 error, int caseIndex) {
        this.caseIndex = caseIndex;
        this.maxMarks = maxMarks;
        this.vm = vm;
        this.state = state;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object a(Object rawObj) {
        Object obj;
        switch (caseIndex) {
            case 0: {
                String raw = (String) rawObj;
                G7.l.f(raw, "raw");
                int inputFlags = ClassTestScreensKt.marksInputFlags;
                String current = (String) text.getValue();
                // keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                MarksEdit filtered;
                // A field that filters to nothing is accepted with a null value, so the stored
                // draft becomes null rather than being removed.
                if (digits.length() == 0) {
                    filtered = new MarksEdit("", null, false, true);
                } else {
                    Double parsed = O7.v_2.d(digits);
                    if (parsed != null) {
                        // Worked case with maxMarks 20: raw "25" keeps the current text, sets the
                        // error and stores nothing. Raw "1a8" filters to "18", which is stored if
                        // it parses to 18. A value equal to maxMarks is accepted.
                        if (parsed > maxMarks) {
                            filtered = new MarksEdit(current, null, true, false);
                        } else {
                            filtered = new MarksEdit(digits, parsed, false, true);
                        }
                    } else {
                        // When O7.v_2.d gives null the previous text stays and the error flag is
                        // cleared.
                        filtered = new MarksEdit(current, null, false, false);
                    }
                }
                text.setValue(filtered.text);
                // The error flag is written on every call, so it is true only after an over-max
                // entry and clears on the next call that is not over the maximum.
                error.setValue(filtered.overMax);
                if (filtered.accepted) {
                    Integer studentId = ((ClassTestStudentDto) state).studentId;
                    ClassTestViewModel classTestViewModel = (ClassTestViewModel) vm;
                    classTestViewModel.drafts.put(studentId, filtered.value);
                    classTestViewModel.dirty.setValue(Boolean.TRUE);
                }
                obj = A_2.a;
                break;
            }
            default: {
                String raw = (String) rawObj;
                G7.l.f(raw, "raw");
                int inputFlags = ClassTestScreensKt.marksInputFlags;
                String current = (String) text.getValue();
                // keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                ScoreEdit filtered;
                if (digits.length() == 0) {
                    filtered = new ScoreEdit("", null, false, true);
                } else {
                    Double parsed = O7.v_2.d(digits);
                    if (parsed != null) {
                        // Same bounds as the class-test branch: only values strictly greater than
                        // maxMarks are refused.
                        if (parsed > maxMarks) {
                            filtered = new ScoreEdit(current, null, true, false);
                        } else {
                            filtered = new ScoreEdit(digits, parsed, false, true);
                        }
                    } else {
                        filtered = new ScoreEdit(current, null, false, false);
                    }
                }
                text.setValue(filtered.text);
                error.setValue(filtered.overMax);
                if (filtered.accepted) {
                    Integer candidateId = ((SpecialCandidateDto) state).id;
                    SpecialTestViewModel specialTestViewModel = (SpecialTestViewModel) vm;
                    specialTestViewModel.edits.put(candidateId, filtered.value);
                    specialTestViewModel.setDirty(true);
                }
                obj = A_2.a;
                break;
            }
        }
        return obj;
    }
}
