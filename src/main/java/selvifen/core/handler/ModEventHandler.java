/*
 * Holds two event-bus subscriber methods, one for player interaction and one for player login,
 * both with empty bodies.
 */
package selvifen.core.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ModEventHandler {

    @SubscribeEvent
    public void throwEgg(PlayerInteractEvent e)
    {

    }

    @SubscribeEvent
    public void checkUpdate(PlayerEvent.PlayerLoggedInEvent e)
    {

    }

}
