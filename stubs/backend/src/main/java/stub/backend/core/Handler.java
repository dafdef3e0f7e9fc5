// Stand-in for the app's REST backend (stubs/backend): one endpoint's code, called with the parsed request.
package stub.backend.core;

public interface Handler {
    void handle(Req r) throws Exception;
}
