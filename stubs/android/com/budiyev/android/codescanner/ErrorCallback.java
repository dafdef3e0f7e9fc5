// Stand-in for the unserved library com.budiyev.android.codescanner (code-scanner): only the members this app calls.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

public interface ErrorCallback {
    void onError(@NonNull Throwable error);
}
