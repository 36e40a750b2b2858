package unnamed;

import net.minecraft.client.Minecraft;

// The mod's player, as the multiplayer controller creates it, named after the session's user
public class VividClientPlayer extends PlayerEntity
{
    public VividClientPlayer(Minecraft minecraft, World world, Session session, NetClientHandler netClientHandler)
    {
        super(world);
        this.bR = session.username;
    }
}
