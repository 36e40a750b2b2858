// Stand-in for the host game's entity: k id, t u v position, p world, z yaw.
package unnamed;

public class Entity {
    private static int nextId;
    public final int k = nextId++;
    public double t;
    public double u;
    public double v;
    public World p;
    public float z;
    public boolean sneaking;

    public Entity(World world) {
        this.p = world;
    }

    public boolean ah() {
        return this.sneaking;
    }

    /** Whether the block the entity is in is of that material. */
    public boolean a(agi material) {
        Block block = Block.p[this.p.a(MathHelper.floor(this.t), MathHelper.floor(this.u), MathHelper.floor(this.v))];
        return block != null && block.material == material;
    }

    /** A player's right click on this entity; true when the entity used it. */
    public boolean c(PlayerEntity player) {
        return false;
    }
}
