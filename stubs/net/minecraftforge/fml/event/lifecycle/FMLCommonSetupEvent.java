// Stand-in for FML.
package net.minecraftforge.fml.event.lifecycle;


public class FMLCommonSetupEvent {
}
