// Stand-in for the app's REST backend (stubs/backend): §2.2 content and communication (announcements, news, knowledge, memorable, emergency calls, generic reports, questionnaires, votes, cards, anniversaries, inbox, complaints).
package stub.backend.content;

import stub.backend.core.Router;
import stub.backend.core.Store;

/** Placeholder: the area's helper fills register() (see the class comment of stub.backend.Routes). */
public final class ContentHandlers {
    private ContentHandlers() {
    }

    public static void register(Router router, Store store) {
    }
}
