/*
 * Tests a string key against the repository's keys and returns true when the key is absent. Both
 * kinds do the same check. The key set is fetched again on every call, so later changes to it are
 * seen, and a null key fails the non-null check.
 */
package filters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotInKeysPredicate extends Lambda implements Function1 {
    public final ExamTimetableRepository repository;
    public final int kind;

    public NotInKeysPredicate(ExamTimetableRepository examTimetableRepository, int i) {
        super(1);
        this.kind = i;
        this.repository = examTimetableRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String keyFor = (String) obj;
                Intrinsics.checkNotNullParameter(keyFor, "key");
                return !this.repository.getKeys().contains(keyFor);
            default:
                String keyFor2 = (String) obj;
                Intrinsics.checkNotNullParameter(keyFor2, "key");
                return !this.repository.getKeys().contains(keyFor2);
        }
    }
}
