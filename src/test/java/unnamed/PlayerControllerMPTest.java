package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import net.Fenvolio.Vivid;
import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

public class PlayerControllerMPTest
{
    private static final int STONE = 1;
    private static final int DIRT = 2;
    private static final int CHEST = 3;
    private Minecraft mc;
    private NetClientHandler netHandler;
    private ClientWorld world;
    private PlayerControllerMP controller;
    private PlayerEntity player;
    private ItemStackHolder pickaxe;

    @Before
    public void joinAServer() throws IllegalAccessException
    {
        for (Field flag : Vivid.class.getFields())
        {
            flag.setBoolean(null, false);
        }
        new Block(STONE, new agi(), 0.125f, new StepSound("step.stone", 1.0f, 1.0f));
        new Block(DIRT, new agi(), 1.0f, new StepSound("step.gravel", 1.0f, 1.0f));
        new Block(CHEST, new agi(), 0.1f, new StepSound("step.wood", 1.0f, 1.0f))
        {
            @Override
            public boolean a(World world, int x, int y, int z, PlayerEntity player, int side, float hitX, float hitY, float hitZ)
            {
                return true;
            }
        };
        mc = new Minecraft(854, 480, new Session("Alex"));
        netHandler = new NetClientHandler();
        world = new ClientWorld(netHandler);
        mc.loadWorld(world);
        controller = new PlayerControllerMP(mc, netHandler);
        player = controller.createClientPlayer(world);
        mc.g = player;
        pickaxe = new ItemStackHolder(new Item(10), 1, 0);
        player.bJ.a[0] = pickaxe;
        world.e(0, 0, 0, STONE);
    }

    private String sent()
    {
        return netHandler.sent.toString();
    }

    private int ticksToBreakStone()
    {
        world.e(0, 0, 0, STONE);
        controller = new PlayerControllerMP(mc, netHandler);
        controller.clickBlock(0, 0, 0, 1);
        int ticks = 0;
        while (world.a(0, 0, 0) != 0 && ticks < 100)
        {
            controller.damageBlock(0, 0, 0, 1);
            ++ticks;
        }
        return ticks;
    }

    @Test
    public void survivalDiggingTakesTheBlocksTicks()
    {
        controller.clickBlock(0, 0, 0, 1);
        assertEquals("[PacketPlayerDig[0, 0, 0, 0, 1]]", sent());
        for (int tick = 0; tick < 7; ++tick)
        {
            controller.damageBlock(0, 0, 0, 1);
        }
        assertEquals(STONE, world.a(0, 0, 0));
        assertEquals("progress " + player.k + " 0,0,0 7", world.shown.get(world.shown.size() - 1));
        assertEquals(2, mc.A.played.size());
        assertEquals("step.stone 0.5,0.5,0.5 0.25 0.5", mc.A.played.get(0));

        controller.damageBlock(0, 0, 0, 1);
        assertEquals(0, world.a(0, 0, 0));
        assertEquals("PacketPlayerDig[2, 0, 0, 0, 1]", netHandler.sent.get(1).toString());
        assertTrue(world.shown.contains("effect 2001 0,0,0 1"));
        assertEquals(1, pickaxe.j());
    }

    @Test
    public void aSoftBlockGoesOnTheClickAndStoppingAborts()
    {
        pickaxe.b(10);
        world.e(1, 0, 0, DIRT);
        controller.clickBlock(1, 0, 0, 1);
        assertEquals(0, world.a(1, 0, 0));
        assertNull(player.bJ.a[0]);

        controller.clickBlock(0, 0, 0, 1);
        controller.resetBlockRemoving();
        assertEquals("PacketPlayerDig[1, 0, 0, 0, -1]", netHandler.sent.get(2).toString());
        assertEquals(STONE, world.a(0, 0, 0));
    }

    @Test
    public void speedmineAndInstantDigFaster()
    {
        int ticks = ticksToBreakStone();
        Vivid.speedmine = true;
        assertTrue(ticksToBreakStone() < ticks);

        Vivid.speedmine = false;
        Vivid.instant = true;
        world.e(0, 0, 0, STONE);
        controller = new PlayerControllerMP(mc, netHandler);
        netHandler.sent.clear();
        controller.clickBlock(0, 0, 0, 1);
        controller.damageBlock(0, 0, 0, 1);
        controller.damageBlock(0, 0, 0, 1);
        assertEquals("[PacketPlayerDig[0, 0, 0, 0, 1], PacketPlayerDig[2, 0, 0, 0, 1], PacketPlayerDig[2, 0, 0, 0, 1]]", sent());
    }

    @Test
    public void clickNukerDigsTheCubeAroundTheBlockInCreative()
    {
        Vivid.cnuke = true;
        controller.clickBlock(0, 0, 0, 1);
        assertEquals(1, netHandler.sent.size());

        controller.setGameMode(GameMode.CREATIVE);
        netHandler.sent.clear();
        controller.clickBlock(5, 5, 5, 1);
        Set<String> cube = new HashSet<String>();
        for (int i = 0; i < 64; ++i)
        {
            Object[] dig = netHandler.sent.get(i).values;
            assertEquals(0, dig[0]);
            assertTrue(4 <= (Integer) dig[1] && (Integer) dig[1] <= 7 && 4 <= (Integer) dig[2] && (Integer) dig[2] <= 7 && 4 <= (Integer) dig[3] && (Integer) dig[3] <= 7);
            cube.add(dig[1] + "," + dig[2] + "," + dig[3]);
        }
        assertEquals(64, cube.size());
        assertEquals("PacketPlayerDig[0, 5, 5, 5, 1]", netHandler.sent.get(64).toString());
    }

    @Test
    public void creativeBreaksOnTheClickThenWaitsUnlessSpeedmine()
    {
        controller.setGameMode(GameMode.CREATIVE);
        controller.clickBlock(0, 0, 0, 1);
        assertEquals(0, world.a(0, 0, 0));
        assertEquals(0, pickaxe.j());
        for (int tick = 0; tick < 12; ++tick)
        {
            controller.damageBlock(0, 0, 0, 1);
        }
        assertEquals(3, netHandler.sent.size());

        Vivid.speedmine = true;
        controller = new PlayerControllerMP(mc, netHandler);
        controller.setGameMode(GameMode.CREATIVE);
        netHandler.sent.clear();
        controller.clickBlock(0, 0, 0, 1);
        for (int tick = 0; tick < 12; ++tick)
        {
            controller.damageBlock(0, 0, 0, 1);
        }
        assertEquals(8, netHandler.sent.size());
    }

    @Test
    public void rightClickOnABlock()
    {
        ItemStackHolder stone = new ItemStackHolder(new ItemUseHandler(STONE), 5, 0);
        player.bJ.a[0] = stone;
        assertFalse(controller.rightClickBlockWithItem(player, world, stone, 0, -1, 0, 1, new Vec3(0.5, 0.0, 0.5)));
        assertEquals("[]", sent());

        assertTrue(controller.rightClickBlockWithItem(player, world, stone, 0, 0, 0, 1, new Vec3(0.5, 1.0, 0.25)));
        assertEquals("[0, 0, 0, 1, " + stone + ", 0.5, 1.0, 0.25]", java.util.Arrays.toString(netHandler.sent.get(0).values));
        assertEquals(STONE, world.a(0, 1, 0));
        assertEquals(4, stone.a);

        world.e(5, 0, 0, CHEST);
        assertTrue(controller.rightClickBlockWithItem(player, world, stone, 5, 0, 0, 1, new Vec3(5.5, 1.0, 0.5)));
        assertEquals(0, world.a(5, 1, 0));

        controller.setGameMode(GameMode.CREATIVE);
        stone.b(3);
        assertTrue(controller.rightClickBlockWithItem(player, world, stone, 0, 1, 0, 1, new Vec3(0.5, 2.0, 0.5)));
        assertEquals(STONE, world.a(0, 2, 0));
        assertEquals(4, stone.a);
        assertEquals(3, stone.j());
    }

    @Test
    public void anItemUsedUpInTheAirEmptiesTheSlot()
    {
        ItemStackHolder potion = new ItemStackHolder(new Item(0)
        {
            @Override
            public ItemStackHolder onItemRightClick(ItemStackHolder stack, World world, PlayerEntity player)
            {
                --stack.a;
                return stack;
            }
        }, 1, 0);
        assertFalse(controller.useItemRightClick(player, world, pickaxe));
        assertSame(pickaxe, player.bJ.a[0]);
        player.bJ.a[0] = potion;
        assertTrue(controller.useItemRightClick(player, world, potion));
        assertNull(player.bJ.a[0]);
        assertEquals("PlayerBlockPlacementPacket[-1, -1, -1, 255, " + pickaxe + ", 0.0, 0.0, 0.0]", netHandler.sent.get(0).toString());
    }

    @Test
    public void entitiesAndInventoryClicksGoToTheServer()
    {
        PlayerEntity other = new PlayerEntity(world);
        controller.attackEntity(player, other);
        assertFalse(controller.interactWithEntity(player, other));
        assertSame(other, player.lastAttacked);
        assertEquals("[UseEntityPacket[" + player.k + ", " + other.k + ", 1], UseEntityPacket[" + player.k + ", " + other.k + ", 0]]", sent());

        netHandler.sent.clear();
        assertSame(pickaxe, controller.windowClick(0, 0, 0, 0, player));
        assertNull(controller.windowClick(0, 1, 0, 0, player));
        controller.enchantButton(2, 1);
        controller.sendSlotUpdate(pickaxe, 3);
        controller.sendCreativeSlot(pickaxe);
        assertEquals("[WindowClickPacket[0, 0, 0, 0, " + pickaxe + ", 1], WindowClickPacket[0, 1, 0, 0, null, 2], EnchantButtonPacket[2, 1]]", sent());

        controller.setGameMode(GameMode.CREATIVE);
        controller.sendSlotUpdate(pickaxe, 3);
        controller.sendCreativeSlot(null);
        controller.sendCreativeSlot(pickaxe);
        assertEquals("SetSlotPacket[3, " + pickaxe + "]", netHandler.sent.get(3).toString());
        assertEquals("SetSlotPacket[-1, " + pickaxe + "]", netHandler.sent.get(4).toString());
        assertEquals(5, netHandler.sent.size());
    }

    @Test
    public void slotModeReachAndRespawn()
    {
        assertTrue(player instanceof VividClientPlayer);
        assertEquals("Alex", player.bR);
        player.bJ.c = 2;
        controller.updateController();
        controller.updateController();
        assertEquals("[HeldItemPacket[2]]", sent());
        assertEquals(4.5f, controller.getBlockReachDistance(), 0.0f);

        controller.setGameMode(GameMode.CREATIVE);
        assertTrue(player.cd.isCreativeMode && player.cd.allowFlying);
        assertEquals(5.0f, controller.getBlockReachDistance(), 0.0f);

        controller.setGameMode(GameMode.ADVENTURE);
        assertFalse(player.cd.isCreativeMode || player.cd.allowEdit);
        assertFalse(controller.destroyBlock(0, 0, 0, 1));
        assertEquals(STONE, world.a(0, 0, 0));

        player.health = 0;
        controller.respawnPlayer(player);
        assertEquals(20, player.aU());
        assertEquals("PacketPlayerDig[5, 0, 0, 0, 255]", netHandler.sent.get(1).toString());
    }
}
