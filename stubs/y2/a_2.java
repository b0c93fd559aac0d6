// Thin class: obfuscated name of androidx.hilt.work.HiltWorkerFactory.
package y2;

import java.util.Map;

public final class a_2 extends hiltwork.InjectedWorkerFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Map workerFactories) {
        super(workerFactories);
    }
}
