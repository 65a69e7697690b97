// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraftforge.fml.event.lifecycle;

/**
 * No enqueueWork here.
 */
public class FMLCommonSetupEvent {
}
