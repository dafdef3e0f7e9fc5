// Stand-in for the app's REST backend (stubs/backend): §2.3 building services (repairs, parcels, pest control, public spaces and bookings, visitors).
package stub.backend.services;

import stub.backend.core.Router;
import stub.backend.core.Store;

/** Placeholder: the area's helper fills register() (see the class comment of stub.backend.Routes). */
public final class ServiceHandlers {
    private ServiceHandlers() {
    }

    public static void register(Router router, Store store) {
    }
}
