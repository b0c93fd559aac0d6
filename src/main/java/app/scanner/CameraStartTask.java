/*
 * Starts the camera and binds a preview plus one extra use case to a lifecycle. Each constructor
 * fixes kind and fills the shared fields. Kind 0 stores a Context and an analysis callback; kind 1
 * stores a state to receive the camera provider and a capture use case. Both branches take the
 * provider from the future, build a preview wired to the preview view's surface provider, unbind
 * everything and bind anew. Kind 0 lets failures propagate, while kind 1 turns each failure into a
 * message written to the error state.
 */
package app.scanner;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

import app.preview.PreviewView;

import kotlin.Result.Failure;
import app.shortarray.ResultHolder;
import app.shortarray.ResultKt;

import app.ui.AppointmentComposables;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import futures.CameraFuture;

import provider.CameraProvider;

import camerax.CameraSelector;
import camerax.PreviewBuilder;
import camerax.CaptureUseCase;
import camerax.AnalysisConfigBuilder;
import camerax.ImageAnalysis;
import camerax.AnalysisControl;
import camerax.AnalyzerCallback;

import previewbuild.PreviewConfigBuilder;

import cameraconfig.PreviewConfig;
import cameraconfig.ConfigMapper;
import cameraconfig.ConfigUtils;
import cameraconfig.AnalysisConfig;
import cameraconfig.OptionKey;
import cameraconfig.AnalyzerAdapter;

import mlkit.ComponentHost;

import vision.ImageQueue;

import barcode.BarcodeComponent;
import barcode.BarcodeDetector;
import barcode.BarcodeScanner;
import barcode.BarcodePlayServices;

import content.PermissionChecker;

/**
 * Binds the camera preview to a lifecycle, together with a barcode analyzer (kind 0)
 * or an image capture use case (kind 1).
 */
public final class CameraStartTask implements Runnable {
    /**
     * Chooses the branch in run; the constructors set only 0 or 1.
     */
    public final int kind;
    public final CameraFuture future;
    /**
     * Holds a Context in kind 0 and the MutableState that receives the provider in kind 1; run
     * casts it according to kind.
     */
    public final Object context;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    /**
     * Holds the analysis callback in kind 0 and the capture use case in kind 1.
     */
    public final Object payload;
    public final MutableState errorState;

    /**
     * Parameters come in a different order from the other constructor, and the camera state goes
     * into the context field.
     */
    public CameraStartTask(MutableState errorState, CameraFuture future, MutableState cameraState,
                           PreviewView previewView, LifecycleOwner owner, CaptureUseCase captureUseCase) {
        this.kind = 1;
        this.errorState = errorState;
        this.future = future;
        this.context = cameraState;
        this.previewView = previewView;
        this.lifecycleOwner = owner;
        this.payload = captureUseCase;
    }

    public CameraStartTask(CameraFuture future, Context context, LifecycleOwner lifecycleOwner, PreviewView previewView,
                           Function1 callback, MutableState errorState) {
        this.kind = 0;
        this.future = future;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.payload = callback;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraFuture future = this.future;
                Context context = (Context) this.context;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                PreviewView previewView = this.previewView;
                Function1 callback = (Function1) this.payload;
                MutableState errorState = this.errorState;
                // This branch has no failure handling, so an exception from get, configuration or
                // binding propagates out of run.
                CameraProvider provider = (CameraProvider) future.get();
                PreviewConfigBuilder configBuilder = new PreviewConfigBuilder(2);
                PreviewConfig previewConfig = new PreviewConfig(ConfigMapper.from(configBuilder.options));
                ConfigUtils.validate(previewConfig);
                PreviewBuilder preview = new PreviewBuilder(previewConfig);
                preview.surfaceExecutor = PreviewBuilder.DEFAULT_SURFACE_EXECUTOR;
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                // The same options object is passed to the detector factory and to the scanner.
                ImageQueue scannerOptions = new ImageQueue(256);
                BarcodeComponent component = (BarcodeComponent) ComponentHost.getInstance().get(BarcodeComponent.class);
                BarcodeScanner scanner = new BarcodeScanner(scannerOptions,
                        (BarcodeDetector) component.detectorFactory.create(scannerOptions),
                        (Executor) component.executors.executorProvider.get(),
                        AppointmentComposables.buildLogEvent(true != BarcodePlayServices.isBundled()
                                ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                AnalysisConfigBuilder analysisBuilder = new AnalysisConfigBuilder(0);
                OptionKey strategyKey = AnalysisConfig.BACKPRESSURE_STRATEGY;
                Integer strategy = 0;
                // Strategy 0 is inserted before ConfigMapper.from reads the options, so it is part
                // of the analysis config.
                analysisBuilder.options.insertOption(strategyKey, strategy);
                AnalysisConfig analysisConfig = new AnalysisConfig(ConfigMapper.from(analysisBuilder.options));
                ConfigUtils.validate(analysisConfig);
                ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
                // The analyzer is installed with the executor that PermissionChecker.mainExecutor
                // returns for this context.
                Executor mainExecutor = PermissionChecker.mainExecutor(context);
                AnalyzerAdapter analyzer = new AnalyzerAdapter(scanner, callback, errorState, 1);
                // The analyzer and its executor are set under both locks, outer then inner, so the
                // two fields change together. notifyActive runs only when no analyzer was
                // subscribed before, so replacing an analyzer does not notify again.
                synchronized (imageAnalysis.analysisLock) {
                    AnalysisControl control = imageAnalysis.analyzerImpl;
                    AnalyzerCallback analyzerCallback = new AnalyzerCallback(0, analyzer);
                    synchronized (control.analyzerLock) {
                        control.analyzer = analyzerCallback;
                        control.userExecutor = mainExecutor;
                    }
                    if (imageAnalysis.subscribedAnalyzer == null) {
                        imageAnalysis.notifyActive();
                    }
                    imageAnalysis.subscribedAnalyzer = analyzer;
                }
                // Unbinding first leaves only this preview and analysis bound, on the default back
                // camera.
                provider.unbindAll();
                provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK, preview, imageAnalysis);
                return;
            }
            default: {
                CameraFuture future = this.future;
                LifecycleOwner owner = this.lifecycleOwner;
                CaptureUseCase useCase = (CaptureUseCase) this.payload;
                Object providerResult;
                // Any throwable from get becomes a Failure value instead of escaping run.
                try {
                    providerResult = (CameraProvider) future.get();
                } catch (Throwable e) {
                    providerResult = ResultKt.createFailure(e);
                }
                boolean failed = providerResult instanceof Failure;
                CameraSelector selector = null;
                CameraProvider provider = (CameraProvider) (failed ? null : providerResult);
                MutableState errorState = this.errorState;
                // A failed or null provider ends the branch after setting the first error message,
                // and nothing is bound.
                if (provider == null) {
                    errorState.setValue("The camera didn't start. You can still record the pick-up without a photo.");
                } else {
                    ((MutableState) this.context).setValue(provider);
                    Object backResult;
                    try {
                        CameraSelector back = CameraSelector.DEFAULT_BACK;
                        boolean available = false;
                        try {
                            // filter signals that no camera matches with IllegalArgumentException,
                            // which leaves available false. Any other throwable becomes a Failure
                            // and is also read as false.
                            back.filter(provider.cameraX.cameraRepository.getCameras());
                            available = true;
                        } catch (IllegalArgumentException e) {
                            // no matching camera
                        }
                        backResult = available;
                    } catch (Throwable e) {
                        backResult = ResultKt.createFailure(e);
                    }
                    Boolean backFallback = Boolean.FALSE;
                    // The back camera is preferred. The front camera is probed only when the back
                    // one is unavailable, and the selector stays null if neither is available.
                    if ((Boolean) (backResult instanceof Failure ? backFallback : backResult)) {
                        selector = CameraSelector.DEFAULT_BACK;
                    } else {
                        Object frontResult;
                        try {
                            CameraSelector front = CameraSelector.DEFAULT_FRONT;
                            boolean available = false;
                            try {
                                front.filter(provider.cameraX.cameraRepository.getCameras());
                                available = true;
                            } catch (IllegalArgumentException e) {
                                // no matching camera
                            }
                            frontResult = available;
                        } catch (Throwable e) {
                            frontResult = ResultKt.createFailure(e);
                        }
                        Boolean frontFallback = Boolean.FALSE;
                        if ((Boolean) (frontResult instanceof Failure ? frontFallback : frontResult)) {
                            selector = CameraSelector.DEFAULT_FRONT;
                        }
                    }
                    if (selector == null) {
                        errorState.setValue("This device has no usable camera. You can still record the pick-up.");
                    } else {
                        PreviewConfigBuilder configBuilder = new PreviewConfigBuilder(2);
                        PreviewConfig previewConfig = new PreviewConfig(ConfigMapper.from(configBuilder.options));
                        ConfigUtils.validate(previewConfig);
                        PreviewBuilder preview = new PreviewBuilder(previewConfig);
                        preview.surfaceExecutor = PreviewBuilder.DEFAULT_SURFACE_EXECUTOR;
                        preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
                        Object bindResult;
                        try {
                            // Unbind and bind share one try, so a failure in either sets the same
                            // message as a provider failure. A successful bind leaves the error
                            // state untouched.
                            provider.unbindAll();
                            bindResult = provider.bindToLifecycle(owner, selector, preview, useCase);
                        } catch (Throwable e) {
                            bindResult = ResultKt.createFailure(e);
                        }
                        if (ResultHolder.exceptionOrNull(bindResult) != null) {
                            errorState.setValue("The camera didn't start. You can still record the pick-up without a photo.");
                        }
                    }
                }
                return;
            }
        }
    }
}
