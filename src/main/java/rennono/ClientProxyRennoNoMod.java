/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does any work, enabling Forge's OBJ
 * model loader for one resource domain; the other hooks are left empty.
 */
package rennono;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRennoNoMod implements IProxyRennoNoMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJLoader only accepts .obj models from domains added here, so models in this
		// domain would not load through it without this call.
		OBJLoader.INSTANCE.addDomain("missing_smelting_backport");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
