// Stand-in for the unserved library com.budiyev.android.codescanner (code-scanner): only the members this app calls.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(@NonNull Result result);
}
