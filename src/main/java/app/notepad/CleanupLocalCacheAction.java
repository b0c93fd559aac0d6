package app.notepad;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Removes local note files that are no longer referenced, and old files from the "rejected" folder.
 */
public final class CleanupLocalCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotepadSyncEngine repository;
    public final HashSet keepSet;
    public final List excludePatterns;
    /**
     * Time that file ages are measured against. Ages come from cutoffTime minus lastModified, both
     * in milliseconds.
     */
    public final long cutoffTime;

    public CleanupLocalCacheAction(NotepadSyncEngine notepadSyncEngine, HashSet hashSet, List list, long j, Continuation continuation) {
        super(2, continuation);
        this.repository = notepadSyncEngine;
        this.keepSet = hashSet;
        this.excludePatterns = list;
        this.cutoffTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs its body directly. The result is
        // always Unit, because the body never suspends.
        CleanupLocalCacheAction action = (CleanupLocalCacheAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupLocalCacheAction(this.repository, this.keepSet, this.excludePatterns, this.cutoffTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotepadSyncEngine notepadSyncEngine = this.repository;
        // File.listFiles returns null when the path is not a readable directory. That case is
        // handled below as an empty list.
        File[] files = notepadSyncEngine.files.notesDir().listFiles();
        List localUrls;
        if (files != null) {
            ArrayList fileList = new ArrayList<>();
            for (File file : files) {
                if (file.isFile()) {
                    fileList.add(file);
                }
            }
            ArrayList urlList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fileList, 10));
            localUrls = urlList;
            Iterator it = fileList.iterator();
            while (it.hasNext()) {
                urlList.add("local://" + ((File) it.next()).getName());
            }
        } else {
            localUrls = null;
        }
        Iterator it = (localUrls == null ? EmptyList.INSTANCE : localUrls).iterator();
        LocalNoteStorage localNoteStorage = notepadSyncEngine.files;
        long j = this.cutoffTime;
        outer:
        while (it.hasNext()) {
            String url = (String) it.next();
            if (!this.keepSet.contains(url)) {
                List list = this.excludePatterns;
                // An empty pattern list skips the pattern check. A url for which O7.p_2.r returns
                // true with any pattern is left untouched.
                if (list == null || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (O7.p_2.r((String) it2.next(), url, false)) {
                            continue outer;
                        }
                    }
                }
                File file = localNoteStorage.resolveFile(url);
                // Unreferenced files are kept for ten minutes before they are deleted.
                if ((file == null ? Long.MAX_VALUE : j - file.lastModified()) >= 600000L) {
                    localNoteStorage.deleteLocal(url);
                }
            }
        }
        File rejectedDir = new File(localNoteStorage.notesDir(), "rejected");
        // Creating the folder first means an absent folder simply yields an empty listing rather
        // than null.
        rejectedDir.mkdirs();
        File[] rejectedFiles = rejectedDir.listFiles();
        if (rejectedFiles != null) {
            for (File rejected : rejectedFiles) {
                // Rejected files are kept for thirty days.
                if (rejected.isFile() && j - rejected.lastModified() > 2592000000L) {
                    try {
                        rejected.delete();
                    } catch (Throwable e) {
                        // A failing delete is caught and wrapped as a failure result that is then
                        // discarded, so the loop moves on to the next file. The boolean returned
                        // by delete is also ignored.
                        ResultKt.createFailure(e);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
