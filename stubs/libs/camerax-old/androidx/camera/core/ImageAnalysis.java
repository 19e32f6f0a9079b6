// Stand-in for the old CameraX ImageAnalysis use case (camera-core 1.0.0-alpha, see CameraX): it
// hands each frame of the stand-in camera to its analyzer.
package androidx.camera.core;

public class ImageAnalysis {
    public interface Analyzer {
        void analyze(ImageProxy image, int rotationDegrees);
    }

    Analyzer analyzer;

    public ImageAnalysis(ImageAnalysisConfig config) {
    }

    public void setAnalyzer(Analyzer analyzer) {
        this.analyzer = analyzer;
    }
}
