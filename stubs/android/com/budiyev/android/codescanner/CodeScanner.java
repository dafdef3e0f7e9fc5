// Stand-in for the unserved library com.budiyev.android.codescanner (code-scanner): only the members this app calls.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

/**
 * Keeps the app's callbacks. There is no camera: a decoded text is handed in through
 * {@link #decode(String)}. As the real scanner does in its default single-scan mode, a code is
 * delivered only while the preview runs, and the preview stops after each delivered code until
 * startPreview() is called again.
 */
public class CodeScanner {

    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;
    private boolean previewActive;

    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView view) {
        view.setCodeScanner(this);
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void releaseResources() {
        previewActive = false;
    }

    /**
     * Hands a decoded QR text to the decode callback on the main thread (at once when called there),
     * as if the camera had just read it. Returns false, delivering nothing, when the preview is not
     * running or no callback is set.
     */
    public boolean decode(@NonNull String text) {
        DecodeCallback callback = decodeCallback;
        if (!previewActive || callback == null) {
            return false;
        }
        previewActive = false;
        Result result = new Result(text, null, null, BarcodeFormat.QR_CODE);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onDecoded(result);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onDecoded(result));
        }
        return true;
    }
}
