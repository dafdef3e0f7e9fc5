// Stand-in for the unserved library com.developer.filepicker (FilePicker): only the members this app calls.
package com.developer.filepicker.view;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import com.developer.filepicker.controller.DialogSelectionListener;
import com.developer.filepicker.model.DialogProperties;

/**
 * show() opens the system's document picker (ACTION_GET_CONTENT) instead of a file-list dialog.
 * The picked files reach the selection listener as paths on the main thread: a file:// pick as its
 * own path, any other as a copy in the app's cache. Nothing is called when the person cancels.
 */
public class FilePickerDialog {

    private final Context context;
    private final DialogProperties properties;
    private DialogSelectionListener listener;

    public FilePickerDialog(Context context, DialogProperties properties) {
        this.context = context;
        this.properties = properties;
    }

    /** The system picker shows its own title. */
    public void setTitle(CharSequence title) {
    }

    public void setDialogSelectionListener(DialogSelectionListener listener) {
        this.listener = listener;
    }

    public void show() {
        FilePickerFragment fragment = new FilePickerFragment();
        fragment.properties = properties;
        fragment.listener = listener;
        activityOf(context).getSupportFragmentManager().beginTransaction()
                .add(fragment, FilePickerFragment.class.getName())
                .commitAllowingStateLoss();
    }

    private static FragmentActivity activityOf(Context context) {
        Context current = context;
        while (!(current instanceof FragmentActivity)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalArgumentException("FilePickerDialog needs a FragmentActivity");
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (FragmentActivity) current;
    }
}
