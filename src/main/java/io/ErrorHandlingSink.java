/*
 * Wraps a y8 sink so that an IOException from write, flush or close goes to a callback and is not
 * rethrown. The two constructors differ in delegate type and handler type and record kind 0
 * (Function1) or 1 (ScreenContent). Each operation switches on kind only to choose the handler's
 * cast and whether a past failure is checked first. failed is the one piece of mutable state
 * shared by all three operations.
 */
package io;

import java.io.IOException;

import app.remote.ScreenContent;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y8.D_2;
import y8.b_2;
import y8.g_2;
import y8.m_2;

/* Forwarding sink that reports I/O failures to its handler; once a write has failed, later writes are skipped. */
public final class ErrorHandlingSink extends m_2 {
    /**
     * Set on the first caught IOException and never cleared.
     */
    public boolean failed;
    /**
     * Typed as kotlin.Function so one field can hold either kind of handler; each branch's cast
     * relies on kind matching the constructor that set it.
     */
    public final Function handler;
    public final int kind;

    /**
     * Kind 0: a b_2 delegate with a Function1 handler.
     */
    public ErrorHandlingSink(b_2 delegate, Function1 function1) {
        super(delegate);
        this.kind = 0;
        this.handler = function1;
    }

    @Override
    public final void C(g_2 source, long byteCount) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "source");
                if (this.failed) {
                    source.Y(byteCount);
                    return;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.C(source, byteCount);
                    return;
                } catch (IOException e) {
                    // failed is set before the handler runs, so a handler that writes to this sink
                    // again finds it already failed.
                    this.failed = true;
                    ((Function1) this.handler).invoke(e);
                    return;
                }
            default:
                if (this.failed) {
                    source.Y(byteCount);
                    return;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.C(source, byteCount);
                    return;
                } catch (IOException e) {
                    this.failed = true;
                    ((ScreenContent) this.handler).invoke(e);
                    return;
                }
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                if (this.failed) {
                    return;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                    return;
                } catch (IOException e) {
                    this.failed = true;
                    ((Function1) this.handler).invoke(e);
                    return;
                }
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                    return;
                } catch (IOException e) {
                    this.failed = true;
                    ((ScreenContent) this.handler).invoke(e);
                    return;
                }
        }
    }

    @Override
    public final void flush() {
        // Same split as close: kind 0 returns early once failed, and kind 1 always reaches the
        // delegate's flush.
        switch (this.kind) {
            case 0:
                if (this.failed) {
                    return;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                    return;
                } catch (IOException e) {
                    this.failed = true;
                    ((Function1) this.handler).invoke(e);
                    return;
                }
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                    return;
                } catch (IOException e) {
                    this.failed = true;
                    ((ScreenContent) this.handler).invoke(e);
                    return;
                }
        }
    }

    /**
     * Kind 1: a D_2 delegate with a ScreenContent handler, which is invoked with the caught
     * exception just as the Function1 of kind 0 is.
     */
    public ErrorHandlingSink(D_2 delegate, ScreenContent screenContent) {
        super(delegate);
        this.kind = 1;
        this.handler = screenContent;
    }
}
