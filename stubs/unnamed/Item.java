// Stand-in for the host game's item: a plain item does nothing when used, and wears out when it
// has a maximum damage.
package unnamed;

public class Item {
    public final int maxDamage;

    public Item(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    /** Used on a block; true when it did something. */
    public boolean onItemUse(ItemStackHolder stack, PlayerEntity player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Used in the air; returns the stack that results. */
    public ItemStackHolder onItemRightClick(ItemStackHolder stack, World world, PlayerEntity player) {
        return stack;
    }
}
