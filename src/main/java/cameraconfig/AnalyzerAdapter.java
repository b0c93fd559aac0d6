package cameraconfig;

import barcode.Barcode;
import barcode.BarcodeScanner;

import camerax.ImageAnalysis;
import camerax.ImageProxy;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The scanner screen's frame analyzer: each camera frame goes through the barcode scanner, the
 * first code read goes to the callback, a failed read is shown through the error state, and the
 * frame is closed either way so the camera can hand over the next one.
 */
public final class AnalyzerAdapter implements ImageAnalysis.Analyzer {
    public final BarcodeScanner scanner;
    public final Function1 callback;
    public final MutableState errorState;
    public final int kind;

    public AnalyzerAdapter(BarcodeScanner scanner, Function1 callback, MutableState errorState, int kind) {
        this.scanner = scanner;
        this.callback = callback;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final void analyze(ImageProxy frame) {
        scanner.process(new f7.a_2(frame))
                .addOnSuccessListener(barcodes -> {
                    for (Barcode barcode : barcodes) {
                        String value = barcode.getRawValue();
                        if (value != null) {
                            callback.invoke(value);
                            break;
                        }
                    }
                    frame.close();
                })
                .addOnFailureListener(error -> {
                    errorState.setValue(error.getMessage());
                    frame.close();
                });
    }
}
