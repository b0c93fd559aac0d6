// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under a renamed name: the analyzer and the executor it runs on.
package camerax;

import java.util.concurrent.Executor;

public final class AnalysisControl {
    public final Object analyzerLock = new Object();
    public AnalyzerCallback analyzer;
    public Executor userExecutor;
}
