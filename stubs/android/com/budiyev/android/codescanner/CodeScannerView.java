// Stand-in for the unserved library com.budiyev.android.codescanner (code-scanner): only the members this app calls.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Where the camera preview would be: a plain black view (no camera here). */
public class CodeScannerView extends FrameLayout {

    private CodeScanner codeScanner;

    public CodeScannerView(Context context) {
        this(context, null);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** The scanner made for this view (null until one is), e.g. for handing it a decoded text. */
    public CodeScanner getCodeScanner() {
        return codeScanner;
    }

    void setCodeScanner(CodeScanner codeScanner) {
        this.codeScanner = codeScanner;
    }
}
