// Stand-in for the app's REST backend (stubs/backend): starts the in-memory server on 127.0.0.1.
package stub.backend;

import com.sun.net.httpserver.HttpServer;
import stub.backend.core.Router;
import stub.backend.core.Store;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backend stand-in: {@code BackendServer.start(18080)} in a test, or {@code main} alone
 * (port from -Dbackend.port, default 18080). Links it hands out start with
 * http://127.0.0.1:&lt;port&gt; (or -Dbackend.publicBase, e.g. http://10.0.2.2:18080 for an emulator).
 */
public final class BackendServer {
    private static BackendServer running;

    private final int port;
    private final Store store;
    private final HttpServer http;
    private final ExecutorService pool;

    private BackendServer(int port) throws IOException {
        this.port = port;
        String base = System.getProperty("backend.publicBase", "http://127.0.0.1:" + port).replaceFirst("/+$", "");
        this.store = new Store(base);
        Router router = new Router(store);
        Routes.register(router, store);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-" + port);
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", router::dispatch);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port with the seed loaded; if it already runs on that port, returns the running one. */
    public static synchronized BackendServer start(int port) {
        if (running != null && running.port == port) return running;
        if (running != null) running.stop();
        try {
            running = new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot listen on 127.0.0.1:" + port, e);
        }
        return running;
    }

    public void stop() {
        synchronized (BackendServer.class) {
            http.stop(0);
            pool.shutdownNow();
            if (running == this) running = null;
        }
    }

    /** Puts the running server's data back to the seed (sessions, codes and uploads are dropped too). */
    public static synchronized void reset() {
        if (running != null) running.store.reset();
    }

    /** The last one-time code sent to a phone number or e-mail address, or null. */
    public static synchronized String lastCode(String phoneOrEmail) {
        if (running == null) return null;
        String c = running.store.otp.last(phoneOrEmail);
        return c != null ? c : running.store.otp.last(Store.normPhone(phoneOrEmail));
    }

    /** The running server's store (for a test's own direct changes), or null. Lock it while changing it. */
    public static synchronized Store store() {
        return running == null ? null : running.store;
    }

    public int port() {
        return port;
    }

    /** http://127.0.0.1:<port>/ — the app's base URL. */
    public String baseUrl() {
        return store.publicBase + "/";
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("backend.port", 18080);
        BackendServer s = start(port);
        System.out.println("[backend] listening on http://127.0.0.1:" + port + "/ (links use " + s.baseUrl() + ")");
    }
}
