/*
 * Forwards FML lifecycle events: preInit and init reach the element registry and then the proxy,
 * while postInit and serverLoad reach only the proxy. The loader must fill the static proxy before
 * any handler runs, or each call here fails on null.
 */
package rennono;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that FML loads. Each lifecycle event goes to the tagged elements first, then to the
 * proxy of the side that runs.
 */
@Mod(modid = RennoNoMod.MODID, version = RennoNoMod.VERSION)
public class RennoNoMod {
	/**
	 * The client test expects this id to be registered as an OBJ model domain. OBJLoader stores
	 * domains lowercased, so the id must stay lowercase for hasDomain to find it.
	 */
	public static final String MODID = "missing_smelting_backport";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "rennono.ClientProxyRennoNoMod", serverSide = "rennono.ServerProxyRennoNoMod")
	public static IProxyRennoNoMod proxy;
	@Mod.Instance
	public static RennoNoMod instance;
	public ElementsRennoNoMod elements = new ElementsRennoNoMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
