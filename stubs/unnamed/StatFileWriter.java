// Stand-in for the host game's statistics: the count of each statistic, kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StatFileWriter {
    public final Map<String, Integer> counts = new HashMap<String, Integer>();

    public void readStat(String stat, int amount) {
        Integer count = this.counts.get(stat);
        this.counts.put(stat, (count == null ? 0 : count) + amount);
    }
}
