// Stand-in for FML's loader: loads the mod on one side, prints the furnace recipes.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		load("client".equals(args[0]));
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.getSmeltingList().entrySet())
			System.out.println(recipe.getKey() + " -> " + recipe.getValue() + ", " + furnace.getSmeltingExperience(recipe.getValue()) + " xp");
	}

	public static void load(boolean client) throws Exception {
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		// Each event goes to the mod in one pass, with server-starting included even on a client
		// load; FML sends server-starting only when a server starts.
		Object[] events = {preInit, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			for (Object event : events) {
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
				}
			}
		}
	}
}
