// Stand-in for the unserved library com.developer.filepicker (FilePicker): only the members this app calls.
package com.developer.filepicker.controller;

public interface DialogSelectionListener {
    /** Receives the paths of the picked files. */
    void onSelectedFilePaths(String[] files);
}
