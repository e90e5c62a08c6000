// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
