// Stand-in for the host game's world: block ids and metadata, kept by position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class World {
    /** Offsets of the six sides: down, up, north, south, west, east. */
    static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
    private final Map<String, int[]> blocks = new HashMap<String, int[]>();

    /** The block id at a position; 0 is air. */
    public int a(int x, int y, int z) {
        int[] block = this.blocks.get(x + "," + y + "," + z);
        return block == null ? 0 : block[0];
    }

    public int h(int x, int y, int z) {
        int[] block = this.blocks.get(x + "," + y + "," + z);
        return block == null ? 0 : block[1];
    }

    /** Sets a block and its metadata; true when that changed the world. */
    public boolean setBlock(int x, int y, int z, int id, int metadata) {
        int[] old = this.blocks.put(x + "," + y + "," + z, new int[] {id, metadata});
        return old == null ? id != 0 || metadata != 0 : old[0] != id || old[1] != metadata;
    }

    public boolean e(int x, int y, int z, int id) {
        return this.setBlock(x, y, z, id, 0);
    }
}
