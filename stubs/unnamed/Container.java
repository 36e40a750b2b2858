// Stand-in for the host game's container: a click swaps the slot's stack with the one held.
package unnamed;

public class Container {
    private final ItemStackHolder[] slots;
    public ItemStackHolder held;
    private short transactionId;

    public Container(ItemStackHolder[] slots) {
        this.slots = slots;
    }

    /** The next transaction id. */
    public short a(InventoryPlayer inventory) {
        return ++this.transactionId;
    }

    /** Clicks a slot; returns the stack that was in it. */
    public ItemStackHolder a(int slot, int button, int mode, PlayerEntity player) {
        ItemStackHolder previous = this.slots[slot];
        this.slots[slot] = this.held;
        this.held = previous;
        return previous;
    }
}
