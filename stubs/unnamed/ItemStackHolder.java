// Stand-in for the host game's item stack: a size, b() item, j() damage.
package unnamed;

public class ItemStackHolder {
    public int a;
    private final Item item;
    private int damage;

    public ItemStackHolder(Item item, int size, int damage) {
        this.item = item;
        this.a = size;
        this.damage = damage;
    }

    public Item b() {
        return this.item;
    }

    public int j() {
        return this.damage;
    }

    public void b(int damage) {
        this.damage = damage;
    }

    /** A block was broken with this stack: a tool wears, and is used up past its maximum damage. */
    public void a(World world, int blockId, int x, int y, int z, PlayerEntity player) {
        if (this.item.maxDamage > 0 && ++this.damage > this.item.maxDamage) {
            --this.a;
            this.damage = 0;
        }
    }

    public boolean a(PlayerEntity player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return this.item.onItemUse(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    public ItemStackHolder a(World world, PlayerEntity player) {
        return this.item.onItemRightClick(this, world, player);
    }
}
