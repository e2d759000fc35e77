// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
