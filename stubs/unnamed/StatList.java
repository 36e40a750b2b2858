// Stand-in for the host game's list of statistics.
package unnamed;

public class StatList {
    public static final String leaveGameStat = "stat.leaveGame";
}
