/*
 * Coroutine body that reads the whole of file. i creates a fresh instance through n, which copies
 * file and records the scope, and then runs q on it with Unit as the incoming value.
 */
package app.notepad;

import java.io.File;

/**
 * Reads a file's bytes, or null when reading fails.
 */
public final class ReadFileContinuation extends x7.i_2 implements F7.e_2 {
    public Object scope;
    public final File file;

    public ReadFileContinuation(File file, v7.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((ReadFileContinuation) n((kotlinx.coroutines.CoroutineScope) coroutineScope, v7.d_2.of((kotlin.coroutines.Continuation) continuation)))
            .q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 completion) {
        ReadFileContinuation continuation = new ReadFileContinuation(file, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        Object return0;

        r7.a_2.e(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        File source = file;

        try {
            return0 = C7.l.j(source);
        } catch (Throwable th) {
            return0 = r7.a_2.b(th);
        }

        // Only a kotlin.Result.Failure is turned into null; any other value, such as the read byte
        // array, is returned as it is. Callers therefore cannot tell a missing file from a read
        // error.
        return return0 instanceof kotlin.Result.Failure ? null : return0;
    }
}
