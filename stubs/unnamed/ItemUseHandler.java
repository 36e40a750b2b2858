// Stand-in for the host game's item that places a block, on the side of the block it is used on.
package unnamed;

public class ItemUseHandler extends Item {
    private final int blockId;

    public ItemUseHandler(int blockId) {
        super(0);
        this.blockId = blockId;
    }

    /** Whether the block may be placed on that side: the spot there must be air. */
    public boolean a(World world, int x, int y, int z, int side, PlayerEntity player, ItemStackHolder stack) {
        int[] offset = World.SIDES[side];
        return world.a(x + offset[0], y + offset[1], z + offset[2]) == 0;
    }

    @Override
    public boolean onItemUse(ItemStackHolder stack, PlayerEntity player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!this.a(world, x, y, z, side, player, stack)) {
            return false;
        }
        int[] offset = World.SIDES[side];
        world.e(x + offset[0], y + offset[1], z + offset[2], this.blockId);
        --stack.a;
        return true;
    }
}
