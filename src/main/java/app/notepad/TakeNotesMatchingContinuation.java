/*
 * Resumable frame for the repository's takeNotesMatching suspend call: each resume stores the
 * result and calls it again, with null for both leading arguments and this object as the frame.
 */
package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

public final class TakeNotesMatchingContinuation extends ContinuationImpl {
    /**
     * savedValue, savedText and savedInteger hold values that must outlive a suspension; this
     * class only declares them.
     */
    public Object savedValue;
    public String savedText;
    public Integer savedInteger;
    public Object result;
    public int state;
    public final NotepadSyncRepository repo;

    public TakeNotesMatchingContinuation(NotepadSyncRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repo.takeNotesMatching(null, null, this);
    }
}
