// Stand-in for the app's REST backend (stubs/backend): §2.4 finance (QOS) and §2.5 shop and orders, with the /pay pages.
package stub.backend.finance;

import stub.backend.core.Router;
import stub.backend.core.Store;

/** Placeholder: the area's helper fills register() (see the class comment of stub.backend.Routes). */
public final class FinanceHandlers {
    private FinanceHandlers() {
    }

    public static void register(Router router, Store store) {
    }
}
