/*
 * A coroutine body that deletes the cached book copies of a LibraryCache, then passes s7.v_2.Q to
 * the cache's state flow. It runs three independent deletion passes: the entries of getOpenDir(),
 * everything under the per-user folder in library-open, and the loose files at the top of
 * library-open.
 */
package app.download;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object scope;
    public final LibraryCache cache;

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        // Builds a fresh copy through create and runs it at once with Unit as its resume value.
        return ((CacheClearer) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CacheClearer cacheClearer = new CacheClearer(this.cache, completion);
        cacheClearer.scope = obj;
        return cacheClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        try {
            // listFiles returns null for a missing or unreadable folder, and the null check turns
            // that into a no-op. File.delete removes only files and empty folders, so this pass
            // does not descend into subfolders.
            File[] openFiles = this.cache.getOpenDir().listFiles();
            if (openFiles != null) {
                for (File dir : openFiles) {
                    dir.delete();
                }
            }
        } catch (Throwable e) {
            // The exception is wrapped and dropped, so a failure here still lets the next pass
            // run.
            ResultKt.createFailure(e);
        }
        try {
            // Nested folders here are removed recursively, unlike in the other two passes.
            File userDir = new File(new File(this.cache.context.getCacheDir(), "library-open"), LibraryCache.userDirName(this.cache));
            File[] userFiles = userDir.listFiles();
            if (userFiles != null) {
                for (File it : userFiles) {
                    if (it.isDirectory()) {
                        FilesKt.deleteRecursively(it);
                    } else {
                        it.delete();
                    }
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        try {
            File legacy = new File(this.cache.context.getCacheDir(), "library-open");
            File[] legacyFiles = legacy.listFiles();
            if (legacyFiles != null) {
                for (File legacyBook : legacyFiles) {
                    // Only plain files are deleted, so folders such as the per-user one cleared
                    // above remain.
                    if (legacyBook.isFile()) {
                        legacyBook.delete();
                    }
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        kotlinx.coroutines.flow.MutableStateFlow state = this.cache.state;
        s7.v_2 empty = s7.v_2.Q;
        // Runs after all three passes, whatever they threw.
        state.i(null, empty);
        return Unit.INSTANCE;
    }

    public CacheClearer(LibraryCache libraryCache, Continuation completion) {
        super(2, completion);
        this.cache = libraryCache;
    }
}
