package rennono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

// Surefire runs each test class in a JVM of its own, so this load is the only one.
public class ServerLoadTest {
	@Test
	public void loadsTheServerProxyAndEveryRecipe() throws Exception {
		// false selects the serverSide proxy. 8 is the number of recipes ClientLoadTest checks.
		Loader.load(false);
		assertTrue(RennoNoMod.proxy instanceof ServerProxyRennoNoMod);
		assertEquals(8, FurnaceRecipes.instance().getSmeltingList().size());
	}
}
