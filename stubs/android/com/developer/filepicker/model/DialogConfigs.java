// Stand-in for the unserved library com.developer.filepicker (FilePicker): only the members this app calls.
package com.developer.filepicker.model;

public class DialogConfigs {
    public static final int SINGLE_MODE = 0;
    public static final int FILE_SELECT = 0;
    public static final String DEFAULT_DIR = "/mnt";
}
