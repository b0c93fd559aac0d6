/*
 * Suspend block that reads a file's text through the view model's file storage and returns it, or
 * null when the file is missing, empty or the import throws. invoke builds a fresh copy through
 * create, carrying the scope value across, and runs it at once with Unit as input.
 */
package app.notepad;

import java.io.File;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FileTextReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final NotepadViewModel viewModel;
    /**
     * Set by create from its first argument; invokeSuspend does not read it.
     */
    public Object scope;

    public FileTextReader(File file, NotepadViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileTextReader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FileTextReader reader = new FileTextReader(this.file, this.viewModel, continuation);
        reader.scope = value;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String str;
        // Rethrows if the block was resumed with a failure, before the file is touched.
        ResultKt.throwOnFailure(result);
        File file = this.file;
        // Skips importFile for absent or zero-length files, so an empty file yields null rather
        // than an empty string.
        if (!file.exists() || file.length() == 0) {
            str = null;
        } else {
            Object text;
            try {
                // Any Throwable from the import is caught and turned into a failure value, so read
                // errors do not propagate out of the block.
                text = this.viewModel.files.importFile(file);
            } catch (Throwable e) {
                text = ResultKt.createFailure(e);
            }
            // A failed read yields no text.
            if (text instanceof Result.Failure) {
                text = null;
            }
            str = (String) text;
        }
        return str;
    }
}
