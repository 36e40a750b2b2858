// Stand-in for the host game's player: capabilities, inventory, open container, name, level, health.
package unnamed;

public class PlayerEntity extends Entity {
    public final PlayerCapabilities cd = new PlayerCapabilities();
    public final InventoryPlayer bJ = new InventoryPlayer();
    public Container bL = new Container(this.bJ.a);
    public String bR;
    public int cg;
    public int health = 20;
    public Entity lastAttacked;

    public PlayerEntity(World world) {
        super(world);
    }

    public int aU() {
        return this.health;
    }

    public ItemStackHolder bD() {
        return this.bJ.g();
    }

    public ItemStackHolder bS() {
        return this.bJ.g();
    }

    /** Destroys the held stack. */
    public void bT() {
        this.bJ.a[this.bJ.c] = null;
    }

    /** Whether the player may edit that block. */
    public boolean f(int x, int y, int z) {
        return this.cd.allowEdit;
    }

    public void q(Entity target) {
        this.lastAttacked = target;
    }

    public boolean p(Entity target) {
        return target.c(this);
    }

    /** Respawns. */
    public void bO() {
        this.health = 20;
    }
}
