// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	public void enqueueWork(Runnable work) { add(work); }
}
