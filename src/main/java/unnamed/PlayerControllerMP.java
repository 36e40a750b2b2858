package unnamed;

import net.Fenvolio.Vivid;
import net.minecraft.client.Minecraft;

public class PlayerControllerMP
{
    private final Minecraft mc;
    private final NetClientHandler netHandler;
    private int curBlockX;
    private int curBlockY;
    private int curBlockZ;
    private ItemStackHolder curItemStack;
    private float curBlockDamage;
    private float prevBlockDamage;
    private float stepSoundTimer;
    private int blockHitDelay;
    private boolean isHittingBlock;
    static GameMode currentGameMode;
    private int currentItemSlot;
    
    public PlayerControllerMP(final Minecraft minecraft, final NetClientHandler netClientHandler) {
        this.curBlockX = -1;
        this.curBlockY = -1;
        this.curBlockZ = -1;
        this.curItemStack = null;
        this.curBlockDamage = 0.0f;
        this.prevBlockDamage = 0.0f;
        this.stepSoundTimer = 0.0f;
        this.blockHitDelay = 0;
        this.isHittingBlock = false;
        currentGameMode = GameMode.SURVIVAL;
        this.currentItemSlot = 0;
        this.mc = minecraft;
        this.netHandler = netClientHandler;
    }
    
    public static void destroyBlockAndNotify(final Minecraft mc, final PlayerControllerMP controller, final int x, final int y, final int z, final int side) {
        if (!mc.e.a(mc.g, x, y, z, side)) {
            controller.destroyBlock(x, y, z, side);
        }
    }
    
    public void updateAbilities(final PlayerEntity player) {
    	currentGameMode.a(player.cd);
    }

    
    public boolean hasExtendedReach() {
        return false;
    }
    
    public void setGameMode(final GameMode gameType) {
        currentGameMode = gameType;
        currentGameMode.a(this.mc.g.cd);
    }
    
    public void resetPlayerYaw(final PlayerEntity player) {
    	player.z = -180.0f;
    }
    
    public boolean isFlyingAllowed() {
        return currentGameMode.e();
    }
    
    public boolean destroyBlock(int x, int y, int z, final int side) {
        if (currentGameMode.c() && !this.mc.g.f(x, y, z)) {
            return false;
        }
        final ClientWorld world = this.mc.e;
        final Block block = Block.p[world.a(x, y, z)];
        if (block == null) {
            return false;
        }
        world.f(2001, x, y, z, block.cm + (world.h(x, y, z) << 12));
        final int metadata = world.h(x, y, z);
        final boolean removed = world.e(x, y, z, 0);
        if (removed) {
            block.c(world, x, y, z, metadata);
        }
        this.curBlockY = -1;
        if (!currentGameMode.d()) {
            final ItemStackHolder heldItem = this.mc.g.bS();
            if (heldItem != null) {
                heldItem.a(world, block.cm, x, y, z, this.mc.g);
                if (heldItem.a == 0) {
                    this.mc.g.bT();
                }
            }
        }
        return removed;
    }
    
    public void clickBlock(final int x, final int y, final int z, final int side) {
        if (Vivid.cnuke && currentGameMode.d()) {
            for (int x1 = 0; x1 < 4; ++x1) {
                for (int y1 = 0; y1 < 4; ++y1) {
                    for (int z1 = 0; z1 < 4; ++z1) {
                        this.netHandler.c(new PacketPlayerDig(0, x - 1 + x1, y - 1 + y1, z - 1 + z1, 1));
                        destroyBlockAndNotify(this.mc, this, x - 1 + x1, y - 1 + y1, z - 1 + z1, 1);
                    }
                }
            }
        }
        if (currentGameMode.c() && !this.mc.g.f(x, y, z)) {
            return;
        }
        if (currentGameMode.d()) {
            this.netHandler.c(new PacketPlayerDig(0, x, y, z, side));
            destroyBlockAndNotify(this.mc, this, x, y, z, side);
            this.blockHitDelay = 5;
        }
        else if (!isHittingBlock || !this.isHittingPosition(x, y, z)) {
            if (this.isHittingBlock) {
                this.netHandler.c(new PacketPlayerDig(1, this.curBlockX, this.curBlockY, this.curBlockZ, side));
            }
            this.netHandler.c(new PacketPlayerDig(0, x, y, z, side));
            final int blockId = this.mc.e.a(x, y, z);
            if (blockId > 0 && this.curBlockDamage == 0.0f) {
                Block.p[blockId].a(this.mc.e, x, y, z, this.mc.g);
            }
            if (blockId > 0 && Block.p[blockId].a(this.mc.g, this.mc.g.p, x, y, z) >= 1.0f) {
                destroyBlock(x, y, z, side);
            }
            else {
                isHittingBlock = true;
                this.curBlockX = x;
                this.curBlockY = y;
                this.curBlockZ = z;
                this.curItemStack = this.mc.g.bD();
                this.curBlockDamage = 0.0f;
                this.prevBlockDamage = 0.0f;
                this.stepSoundTimer = 0.0f;
                this.mc.e.g(this.mc.g.k, this.curBlockX, this.curBlockY, this.curBlockZ, (int)(this.curBlockDamage * 10.0f) - 1);
            }
        }
    }
    
    public void resetBlockRemoving() {
        if (this.isHittingBlock) {
            this.netHandler.c(new PacketPlayerDig(1, this.curBlockX, this.curBlockY, this.curBlockZ, -1));
        }
        isHittingBlock = false;
        this.curBlockDamage = 0.0f;
        this.mc.e.g(this.mc.g.k, this.curBlockX, this.curBlockY, this.curBlockZ, -1);
    }
    
    public void damageBlock(final int x, final int y, final int z, final int side) {
        if (Vivid.instant) {
            this.netHandler.c(new PacketPlayerDig(2, x, y, z, side));
        }
        this.syncCurrentItemSlot();
        if (this.blockHitDelay > 0) {
            --this.blockHitDelay;
        }
        else if (currentGameMode.d()) {
            this.blockHitDelay = 5;
            this.netHandler.c(new PacketPlayerDig(0, x, y, z, side));
            destroyBlockAndNotify(this.mc, this, x, y, z, side);
            if (Vivid.speedmine) {
                this.blockHitDelay = 0;
            }
        }
        else if (this.isHittingPosition(x, y, z)) {
            final int blockId = this.mc.e.a(x, y, z);
            if (blockId == 0) {
                isHittingBlock = false;
                return;
            }
            final Block block = Block.p[blockId];
            if (Vivid.speedmine) {
                this.curBlockDamage = (float) (this.curBlockDamage + block.a(this.mc.g, this.mc.g.p, x, y, z) * 1.8);
            }
            else {
                this.curBlockDamage += block.a(this.mc.g, this.mc.g.p, x, y, z);
            }
            if (this.stepSoundTimer % 4.0f == 0.0f && block != null) {
                this.mc.A.a(block.cz.e(), x + 0.5f, y + 0.5f, z + 0.5f, (block.cz.c() + 1.0f) / 8.0f, block.cz.d() * 0.5f);
            }
            ++this.stepSoundTimer;
            if (this.curBlockDamage >= 1.0f) {
                isHittingBlock = false;
                this.netHandler.c(new PacketPlayerDig(2, x, y, z, side));
                this.destroyBlock(x, y, z, side);
                this.curBlockDamage = 0.0f;
                this.prevBlockDamage = 0.0f;
                this.stepSoundTimer = 0.0f;
                this.blockHitDelay = 5;
            }
            this.mc.e.g(this.mc.g.k, this.curBlockX, this.curBlockY, this.curBlockZ, (int)(this.curBlockDamage * 10.0f) - 1);
        }
        else {
            this.clickBlock(x, y, z, side);
        }
    }
    
    public float getBlockReachDistance() {
        return currentGameMode.d() ? 5.0f : 4.5f;
    }
    
    public void updateController() {
        this.syncCurrentItemSlot();
        this.prevBlockDamage = this.curBlockDamage;
        this.mc.A.c();
    }
    
    private boolean isHittingPosition(final int x, final int y, final int z) {
        return x == this.curBlockX && y == this.curBlockY && z == this.curBlockZ && this.curItemStack == this.mc.g.bD();
    }
    
    private void syncCurrentItemSlot() {
        final int slot = this.mc.g.bJ.c;
        if (slot != this.currentItemSlot) {
            this.currentItemSlot = slot;
            this.netHandler.c(new HeldItemPacket(this.currentItemSlot));
        }
    }
    
    public boolean rightClickBlockWithItem(final PlayerEntity player, final World world, final ItemStackHolder itemStack, int x, int y, int z, final int side, final Vec3 hitVec) {
        this.syncCurrentItemSlot();
        final float hitX = (float)hitVec.c - x;
        final float hitY = (float)hitVec.d - y;
        final float hitZ = (float)hitVec.e - z;
        boolean activated = false;
        if (!player.ah() || player.bD() == null) {
            final int blockId = world.a(x, y, z);
            if (blockId > 0 && Block.p[blockId].a(world, x, y, z, player, side, hitX, hitY, hitZ)) {
                activated = true;
            }
        }
        if (!activated && itemStack != null && itemStack.b() instanceof ItemUseHandler) {
            final ItemUseHandler useHandler = (ItemUseHandler)itemStack.b();
            if (!useHandler.a(world, x, y, z, side, player, itemStack)) {
                return false;
            }
        }
        this.netHandler.c(new PlayerBlockPlacementPacket(x, y, z, side, player.bJ.g(), hitX, hitY, hitZ));
        if (activated) {
            return true;
        }
        if (itemStack == null) {
            return false;
        }
        if (currentGameMode.d()) {
            final int savedDamage = itemStack.j();
            final int savedSize = itemStack.a;
            final boolean result = itemStack.a(player, world, x, y, z, side, hitX, hitY, hitZ);
            itemStack.b(savedDamage);
            itemStack.a = savedSize;
            return result;
        }
        return itemStack.a(player, world, x, y, z, side, hitX, hitY, hitZ);
    }
    
    public boolean useItemRightClick(final PlayerEntity player, final World world, final ItemStackHolder itemStack) {
        this.syncCurrentItemSlot();
        this.netHandler.c(new PlayerBlockPlacementPacket(-1, -1, -1, 255, player.bJ.g(), 0.0f, 0.0f, 0.0f));
        final int previousSize = itemStack.a;
        final ItemStackHolder result = itemStack.a(world, player);
        if (result != itemStack || (result != null && result.a != previousSize)) {
            player.bJ.a[player.bJ.c] = result;
            if (result.a == 0) {
                player.bJ.a[player.bJ.c] = null;
            }
            return true;
        }
        return false;
    }
    
    public VividClientPlayer createClientPlayer(final World world) {
        return new VividClientPlayer(this.mc, world, this.mc.j, this.netHandler);
    }
    
    public void attackEntity(final PlayerEntity player, final Entity target) {
        this.syncCurrentItemSlot();
        this.netHandler.c(new UseEntityPacket(player.k, target.k, 1));
        player.q(target);
    }
    
    public boolean interactWithEntity(final PlayerEntity player, final Entity target) {
        this.syncCurrentItemSlot();
        this.netHandler.c(new UseEntityPacket(player.k, target.k, 0));
        return player.p(target);
    }
    
    public ItemStackHolder windowClick(final int windowId, final int slotId, final int mouseButton, final int mode, final PlayerEntity player) {
        final short transactionId = player.bL.a(player.bJ);
        final ItemStackHolder result = player.bL.a(slotId, mouseButton, mode, player);
        this.netHandler.c(new WindowClickPacket(windowId, slotId, mouseButton, mode, result, transactionId));
        return result;
    }
    
    public void enchantButton(final int windowId, final int buttonId) {
        this.netHandler.c(new EnchantButtonPacket(windowId, buttonId));
    }
    
    public void sendSlotUpdate(final ItemStackHolder itemStack, final int slot) {
        if (currentGameMode.d()) {
            this.netHandler.c(new SetSlotPacket(slot, itemStack));
        }
    }
    
    public void sendCreativeSlot(final ItemStackHolder itemStack) {
        if (currentGameMode.d() && itemStack != null) {
            this.netHandler.c(new SetSlotPacket(-1, itemStack));
        }
    }
    
    public void respawnPlayer(final PlayerEntity player) {
        this.syncCurrentItemSlot();
        this.netHandler.c(new PacketPlayerDig(5, 0, 0, 0, 255));
        player.bO();
    }
    
    public boolean isNetworkController() {
        return true;
    }
    
    public boolean isNotSurvival() {
        return !currentGameMode.d();
    }
    
    public boolean isSurvival() {
        return currentGameMode.d();
    }
    
    public boolean isSurvivalOnly() {
        return currentGameMode.d();
    }
}
