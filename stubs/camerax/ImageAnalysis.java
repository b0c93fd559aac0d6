// Stand-in for CameraX's ImageAnalysis: frames a test or the start hands in (analyzeFrame) go to the analyzer on its executor.
package camerax;

import cameraconfig.AnalysisConfig;

public final class ImageAnalysis {
    public final Object analysisLock = new Object();
    public final AnalysisControl analyzerImpl = new AnalysisControl();
    public final AnalysisConfig config;
    public Object subscribedAnalyzer;
    private boolean active;

    public ImageAnalysis(AnalysisConfig config) {
        this.config = config;
    }

    public void notifyActive() {
        active = true;
    }

    /** Hands a frame to the analyzer; false when no analyzer is set yet. */
    public boolean analyzeFrame(ImageProxy frame) {
        AnalyzerCallback analyzer;
        java.util.concurrent.Executor executor;
        synchronized (analyzerImpl.analyzerLock) {
            analyzer = analyzerImpl.analyzer;
            executor = analyzerImpl.userExecutor;
        }
        if (!active || analyzer == null) {
            return false;
        }
        executor.execute(() -> analyzer.analyze(frame));
        return true;
    }

    public interface Analyzer {
        void analyze(ImageProxy frame);
    }
}
