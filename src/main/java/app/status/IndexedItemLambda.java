/*
 * Each instance stores a case number, an owner and an argument object, and `a` picks its branch
 * from the case number on every call. Most branches turn an integer into an element of the `args`
 * list and hand it to `owner`, returning whatever `owner` returns. Cases 10 to 13 change state
 * held by `owner` and return `A_2.a`. Case 14 returns a formatted string. The casts inside each
 * branch are what tie `owner` and `args` to a type, so building an instance with a case number
 * that does not match those objects fails with `ClassCastException` on the first call.
 */
package app.status;

import S.C_2;


import app.forum2.ItemKeySelector;
import app.ui.ComposerHelperKt;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.shortarray.A_2;

import y0.j0_2;
import y0.p0;

/**
 * One-argument lambda bodies chosen by case index: list item lookups by index,
 * cleanup after a cancelled frame awaiter or continuation, recomposer shutdown,
 * state writes with an optional callback, and edit command log lines.
 */
public final class IndexedItemLambda extends G7.m_2 implements F7.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 18 falls to the default branch, which behaves
     * like cases 17 and 18.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: `ItemKeySelector` for cases 0 to 9, 15 and 16; `F7.c_2` for 17
     * and above; a `y0.g_2`, `H.h_2`, `p0` or `y0.s_2` for cases 10 to 13; and, in case 14, the
     * command to be marked as current.
     */
    public final Object owner;
    /**
     * Its type also depends on the case: a `List` for the index lookups, the awaiter or
     * continuation to drop, the stored failure, an optional callback, or the `m0.s_2` value
     * checked in case 14.
     */
    public final Object args;

    public IndexedItemLambda(Object owner, int caseIndex, Object args) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object a(Object o) {
        // Cases 0 to 9, 15 and 16 have identical bodies, so their case numbers only tell apart the
        // call sites that create them.
        switch (caseIndex) {
            case 0:
                {
                    // The argument must be a `Number`. `List.get` throws
                    // `IndexOutOfBoundsException` for an index outside the list. For example, 2 on
                    // a three-element list selects its last element.
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 10:
                {
                    // The cause is not read in this case. Removal happens for any completion,
                    // whether it is a cancellation or a failure.
                    Throwable cause = (Throwable) o;
                    y0.g_2 clock = (y0.g_2) owner;
                    Object lock = clock.R;
                    y0.f_2 awaiter = (y0.f_2) args;
                    // Holding `clock.R` keeps the removal, the emptiness test and the reset of `V`
                    // as one step with respect to other code that locks the same object.
                    synchronized (lock) {
                        clock.T.remove(awaiter);
                        // `V` is reset only when the last awaiter leaves. With two awaiters and
                        // one cancelled, `T` still holds one entry and `V` is left unchanged.
                        if (clock.T.isEmpty()) {
                            clock.V.set(0);
                        }
                    }
                    return A_2.a;
                }
            case 11:
                {
                    Throwable cause = (Throwable) o;
                    H.h_2 holder = (H.h_2) owner;
                    Object lock = holder.b;
                    // Removes this one continuation from `holder.c` under `holder.b`.
                    // `ArrayList.remove(Object)` drops only its first equal entry and does nothing
                    // if it is absent.
                    R7.i_2 continuation = (R7.i_2) args;
                    synchronized (lock) {
                        ((ArrayList) holder.c).remove(continuation);
                    }
                    return A_2.a;
                }
            case 12:
                {
                    Throwable cause = (Throwable) o;
                    p0 recomposer = (p0) owner;
                    Object lock = recomposer.b;
                    // `args` is the failure already recorded when this lambda was built, and it
                    // may be null.
                    Throwable failure = (Throwable) args;
                    synchronized (lock) {
                        if (failure != null) {
                            // A non-null cause is passed to `r7.a_2.a` together with the failure,
                            // unless it is a `CancellationException`. For example, failure
                            // `IOException` with cause `CancellationException` calls nothing, and
                            // `d` becomes the `IOException`.
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    r7.a_2.a(failure, cause);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        // The recorded failure and the `ShutDown` state are set inside the same
                        // lock, so code holding `recomposer.b` sees both or neither.
                        recomposer.d = failure;
                        kotlinx.coroutines.flow.MutableStateFlow state = recomposer.r;
                        j0_2 shutDown = j0_2.ShutDown;
                        // `getClass()` here serves only to throw `NullPointerException` if `r` is
                        // null, before `setValue` is reached.
                        state.getClass();
                        state.setValue(shutDown);
                    }
                    return A_2.a;
                }
            case 13:
                {
                    ((y0.s_2) owner).x(o);
                    C_2 callback = (C_2) args;
                    if (callback != null) {
                        callback.a(o);
                    }
                    return A_2.a;
                }
            case 14:
                {
                    y1.i_2 command = (y1.i_2) o;
                    // Identity comparison: only the command that is the same object as `owner`
                    // gets the " > " marker. Every other command gets three spaces of the same
                    // width, so the descriptions line up.
                    StringBuilder line = ComposerHelperKt.indent((y1.i_2) owner == command ? " > " : "   ");
                    ((m0.s_2) args).getClass();
                    String description;
                    if (command instanceof y1.a_2) {
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        y1.a_2 commit = (y1.a_2) command;
                        // Only the length of the text is written, never its content. For example,
                        // five characters give "CommitTextCommand(text.length=5,
                        // newCursorPosition=" followed by what `U_2.i` makes of `commit.b` and
                        // ')'.
                        description = U_2.i(builder.append(commit.a.Q.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (command instanceof y1.w_2) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        y1.w_2 composing = (y1.w_2) command;
                        description = U_2.i(builder.append(composing.a.Q.length()).append(", newCursorPosition="), composing.b, ')');
                    } else if (command instanceof y1.v_2) {
                        // These four command types rely on their own `toString`.
                        description = command.toString();
                    } else if (command instanceof y1.g_2) {
                        description = command.toString();
                    } else if (command instanceof y1.h_2) {
                        description = command.toString();
                    } else if (command instanceof y1.x_2) {
                        description = command.toString();
                    } else if (command instanceof y1.j_2) {
                        ((y1.j_2) command).getClass();
                        // This command and the next one carry nothing worth printing, so fixed
                        // texts are used.
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof y1.f_2) {
                        ((y1.f_2) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        String simpleName = G7.x_2.a(command.getClass()).b();
                        // When the name lookup yields null, the line reads "Unknown EditCommand:
                        // {anonymous EditCommand}".
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    // The marker or indent always comes before the description.
                    return line.append(description).toString();
                }
            case 15:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 16:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((ItemKeySelector) owner).a(item);
                }
            case 17:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    // From case 17 on, `owner` is cast to `F7.c_2`, so any one-argument function
                    // can map the element.
                    return ((F7.c_2) owner).a(item);
                }
            case 18:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((F7.c_2) owner).a(item);
                }
            // Covers case 18's twin behaviour for 19 and every other unlisted number.
            default:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) args).get(index);
                    return ((F7.c_2) owner).a(item);
                }
        }
    }
}
