/*
 * Holds the suspended state of one LibraryCache.syncLibrary call: its owner, a library and key,
 * and the value it resumes with.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenLibraryContinuation extends ContinuationImpl {
    public final LibraryCache owner;
    public LibraryCache library;
    public String key;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the rest. A state of 1 becomes -2147483647 before syncLibrary
        // is re-entered with this continuation.
        this.state |= Integer.MIN_VALUE;
        return LibraryCache.syncLibrary(this.owner, this);
    }

    public OpenLibraryContinuation(LibraryCache libraryCache, ContinuationImpl completion) {
        super(completion);
        this.owner = libraryCache;
    }
}
