// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
