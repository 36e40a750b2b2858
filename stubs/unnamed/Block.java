// Stand-in for the host game's block: its id, material, step sound and how fast it is dug.
package unnamed;

public class Block {
    /** Blocks by id. */
    public static final Block[] p = new Block[4096];
    public final int cm;
    public final agi material;
    /** Damage that one tick of digging does; 1 or more breaks the block at once. */
    public final float strength;
    public final StepSound cz;

    public Block(int id, agi material, float strength, StepSound stepSound) {
        this.cm = id;
        this.material = material;
        this.strength = strength;
        this.cz = stepSound;
        p[id] = this;
    }

    /** Clicked by a player. */
    public void a(World world, int x, int y, int z, PlayerEntity player) {
    }

    public float a(PlayerEntity player, World world, int x, int y, int z) {
        return this.strength;
    }

    /** Destroyed by a player. */
    public void c(World world, int x, int y, int z, int metadata) {
    }

    /** Activated by a right click; true when the block used the click. */
    public boolean a(World world, int x, int y, int z, PlayerEntity player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
