// Stand-in for the host game's player inventory: a slots, c selected slot.
package unnamed;

public class InventoryPlayer {
    public final ItemStackHolder[] a = new ItemStackHolder[36];
    public int c;

    public ItemStackHolder g() {
        return this.a[this.c];
    }
}
