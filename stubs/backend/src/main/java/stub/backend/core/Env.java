// Stand-in for the app's REST backend (stubs/backend): the answer shapes the app decodes (api.md §1.6).
package stub.backend.core;

public enum Env {
    /** {"status":{"code","description"}, ...members} */
    A,
    /** {"status_code","status_message", ...members} */
    B,
    /** {"status","description"} (ResponseUpdatePassword) */
    C,
    /** a bare JSON array; an error answers [] */
    ARRAY,
    /** the handler writes the bytes itself (files, HTML pages); an error answers HTTP 404/500 text */
    RAW
}
