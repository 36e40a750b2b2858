// Stand-in for the host game's session: the player's user name, with no sign-in behind it.
package unnamed;

public class Session {
    public final String username;

    public Session(String username) {
        this.username = username;
    }
}
