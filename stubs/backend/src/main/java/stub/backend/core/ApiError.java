// Stand-in for the app's REST backend (stubs/backend): a business outcome other than success.
package stub.backend.core;

/**
 * Thrown by a handler: the router answers HTTP 200 with the route's envelope, this code and the
 * description in the request language, plus the route's empty shape. Without texts, Msg's default
 * text for the code is used.
 */
public class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public final String code;
    public final String en;
    public final String th;

    public ApiError(String code) {
        this(code, null, null);
    }

    public ApiError(String code, String en, String th) {
        super(code + " " + (en != null ? en : Msg.text(code, false)));
        this.code = code;
        this.en = en;
        this.th = th;
    }

    public String description(boolean thai) {
        if (en == null) return Msg.text(code, thai);
        return thai && th != null ? th : en;
    }
}
