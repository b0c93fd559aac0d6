/*
 * Each instance keeps one state holder and a kind number, both fixed when it is built, and calling
 * b() writes the value chosen by that kind into the holder and then returns A_2.a. Most kinds
 * write a constant: a Boolean, an Integer 0 or 1, or null. Kind 8 flips the current Boolean, and
 * kinds 9 to 11 hand true or false to QuizScreensKt.setBooleanState. Several kinds write the same
 * value; for example 0, 6 and 13 all write FALSE.
 */
package app.leave;

import app.ui.QuizScreensKt;

import y0.U_2;

import app.shortarray.A_2;

// Callbacks that write a fixed value into a state holder, selected by kind.
public final class FormStateReset implements F7.a_2 {

    /**
     * Final and set once in the constructor, so every call of b() writes to this same holder.
     */
    public final U_2 state;

    /**
     * There is no range check, so any value outside 0 to 28 takes the default branch and writes
     * TRUE.
     */
    public final int kind;

    /**
     * The arguments come in the order (holder, kind); the assignments below run in the other
     * order, which is harmless because neither depends on the other.
     */
    public FormStateReset(U_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 2:
                // This writes a boxed Integer, not a Boolean, so code that reads this holder must
                // expect an Integer for kinds 2 to 5.
                this.state.setValue(0);
                return A_2.a;
            case 3:
                this.state.setValue(1);
                return A_2.a;
            case 4:
                this.state.setValue(0);
                return A_2.a;
            case 5:
                this.state.setValue(1);
                return A_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 8:
                U_2 mutableState = this.state;
                // The current value is cast to Boolean and unboxed, so the holder must already
                // hold a non-null Boolean; null throws NullPointerException and any other type
                // throws ClassCastException. For example, TRUE becomes FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return A_2.a;
            case 9:
                // Kinds 9 to 11 go through this helper instead of calling setValue directly,
                // passing true or false.
                QuizScreensKt.setBooleanState(this.state, true);
                return A_2.a;
            case 10:
                QuizScreensKt.setBooleanState(this.state, false);
                return A_2.a;
            case 11:
                QuizScreensKt.setBooleanState(this.state, false);
                return A_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 16:
                // Kinds 16, 18 and 25 all clear the holder to null.
                this.state.setValue(null);
                return A_2.a;
            case 17:
                // Kind 17 is the only kind that writes a fixed object rather than a Boolean, an
                // Integer or null.
                this.state.setValue(s7.u_2.Q);
                return A_2.a;
            case 18:
                this.state.setValue(null);
                return A_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 25:
                this.state.setValue(null);
                return A_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            // Every kind not listed above lands here, including negative numbers.
            default:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
        }
    }
}
