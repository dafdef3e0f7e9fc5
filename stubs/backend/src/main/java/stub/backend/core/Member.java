// Stand-in for the app's REST backend (stubs/backend): the signed-in resident of a request (session, unit, person, room, project).
package stub.backend.core;

import stub.backend.core.Model.Membership;
import stub.backend.core.Model.Person;
import stub.backend.core.Model.Project;
import stub.backend.core.Model.Room;
import stub.backend.core.Model.Session;

public final class Member {
    public final Session session;
    public final Membership membership;
    public final Person person;
    public final Room room;
    public final Project project;

    Member(Session session, Membership membership, Person person, Room room, Project project) {
        this.session = session;
        this.membership = membership;
        this.person = person;
        this.room = room;
        this.project = project;
    }

    /** The membership id (the app's user_id); "own" data is keyed by it. */
    public int id() {
        return membership.id;
    }

    /** Throws code 9999 (the app's "not available" page) unless the project's flag (e.g. "qos_active") is 1. */
    public void requireFeature(String flag) {
        if (project.flag(flag) != 1) throw new ApiError("9999");
    }
}
