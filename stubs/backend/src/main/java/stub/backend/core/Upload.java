// Stand-in for the app's REST backend (stubs/backend): one uploaded file (a multipart part with a filename).
package stub.backend.core;

import java.util.List;
import java.util.Locale;

public final class Upload {
    public final String field;
    public final String fileName;
    public final String declaredType;
    public final byte[] bytes;

    public Upload(String field, String fileName, String declaredType, byte[] bytes) {
        this.field = field;
        this.fileName = fileName;
        this.declaredType = declaredType;
        this.bytes = bytes;
    }

    /** The real type: the app labels its files "multipart/form-data", so look at the bytes and the name. */
    public String contentType() {
        return FileStore.sniff(bytes, fileName, declaredType);
    }

    public boolean isImage() {
        return contentType().toLowerCase(Locale.ROOT).startsWith("image/");
    }

    /** Code 2003 unless every file is an image. */
    public static void requireImages(List<Upload> files) {
        for (Upload u : files) {
            if (!u.isImage()) throw new ApiError("2003", "Only photos can be attached", "แนบได้เฉพาะรูปภาพ");
        }
    }
}
