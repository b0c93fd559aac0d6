/*
 * Sets a shared boolean MutableState when called as a no-argument callback, and returns Unit. The
 * int kind fixed at construction decides the outcome: most kinds write false, some write true,
 * kind 28 flips the current value, and any unlisted kind writes true. Each instance is bound to
 * one state, so different kinds and states can share this one class.
 */
package app.timetable2;

import app.profile.ProfileScreens;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import y0.MutableState;

/**
 * Both invoke and b() run the same switch, so callers holding either interface type get identical
 * behavior.
 */
public final class FlagSetterAction implements Function0, F7.a_2 {
    /**
     * Selects the branch in invoke and is not range-checked: values outside 0 to 28 fall to the
     * default and write true.
     */
    public final int kind;
    /**
     * This is the flag the action writes. Kind 28 also reads it back, so for that kind it must
     * hold a non-null Boolean.
     */
    public final MutableState state;

    public FlagSetterAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** The Java screens call it under Function0's obfuscated name. */
    @Override
    public final Object b() {
        // Returns invoke's Unit result, so this entry point runs the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 8, 9, 10, 11, 15, 16, 18, 22, 23 and 26 write true. Kinds 0 to 7, 12, 13, 14, 17,
        // 19, 20, 21, 24, 25 and 27 write false.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                List languages = ProfileScreens.languages;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                List languages = ProfileScreens.languages;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                List languages = ProfileScreens.languages;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                List languages = ProfileScreens.languages;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Negates the current value, so false becomes true and true becomes false. A null
                // value fails on unboxing with a NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                // Reached for kind 29 and above and for negative kinds. For example, kind -1 sets
                // the flag to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
