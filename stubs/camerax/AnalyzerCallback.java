// Stand-in for the lambda CameraX's ImageAnalysis.setAnalyzer wraps an analyzer in (R8 merged; kind kept): hands each frame to the analyzer.
package camerax;

public final class AnalyzerCallback {
    public final int kind;
    public final ImageAnalysis.Analyzer analyzer;

    public AnalyzerCallback(int kind, ImageAnalysis.Analyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    public void analyze(ImageProxy frame) {
        analyzer.analyze(frame);
    }
}
