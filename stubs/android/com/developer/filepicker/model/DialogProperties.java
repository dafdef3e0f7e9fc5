// Stand-in for the unserved library com.developer.filepicker (FilePicker): only the members this app calls.
package com.developer.filepicker.model;

import java.io.File;

/**
 * What the picker lets the person choose. The stand-in goes through the system's document picker,
 * which chooses files (not folders) by type and shows no raw directories, so it reads only
 * selection_mode and extensions; the rest are kept as the app sets them.
 */
public class DialogProperties {
    public int selection_mode = DialogConfigs.SINGLE_MODE;
    public int selection_type = DialogConfigs.FILE_SELECT;
    public File root = new File(DialogConfigs.DEFAULT_DIR);
    public File error_dir = new File(DialogConfigs.DEFAULT_DIR);
    public File offset = new File(DialogConfigs.DEFAULT_DIR);
    public String[] extensions = null;
    public boolean show_hidden_files = false;
}
