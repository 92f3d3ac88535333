/*
 * Loads the mod once as a client, then checks the furnace singleton that this load filled: each
 * recipe's output, the experience stored for that output, and the mod's OBJ domain.
 */
package rennono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientLoadTest {
	private static final FurnaceRecipes furnace = FurnaceRecipes.instance();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(true);
	}

	/**
	 * Output is compared as count x item @ metadata, so 1xleather@0 means one leather of metadata
	 * 0. Experience is looked up by the output stack, not the input.
	 */
	private static void assertSmelts(ItemStack input, String output, float experience) {
		ItemStack result = furnace.getSmeltingResult(input);
		assertEquals(output, result.toString());
		assertEquals(experience, furnace.getSmeltingExperience(result), 0F);
	}

	@Test
	public void registersEveryRecipeAndTheModelDomain() {
		assertSmelts(new ItemStack(Items.field_151024_Q, 1), "1xleather@0", 2F);
		assertSmelts(new ItemStack(Items.field_151027_R, 1), "1xleather@0", 2F);
		assertSmelts(new ItemStack(Items.field_151021_T, 1), "1xleather@0", 2F);
		assertSmelts(new ItemStack(Items.field_151133_ar, 1), "1xiron_ingot@0", 2F);
		assertSmelts(new ItemStack(Items.field_151134_bR, 1), "1xbook@0", 5F);
		assertSmelts(new ItemStack(Items.field_151098_aY, 1), "1xmap@0", 3F);
		assertSmelts(new ItemStack(Items.field_151144_bL, 1, 3), "1xcooked_beef@0", 20F);
		assertSmelts(new ItemStack(Items.field_151009_A, 1), "1xcoal@1", 0F);
		assertTrue(OBJLoader.INSTANCE.hasDomain(RennoNoMod.MODID));
	}

	@Test
	public void recipesIgnoreCountButNotMetadata() {
		assertSmelts(new ItemStack(Items.field_151021_T, 4), "1xleather@0", 2F);
		// This relies on a miss returning the EMPTY constant itself, because ItemStack has no
		// equals and assertEquals compares by identity. Metadata 0 misses here, though metadata 3
		// of the same item smelts.
		assertEquals(ItemStack.EMPTY, furnace.getSmeltingResult(new ItemStack(Items.field_151144_bL, 1, 0)));
	}
}
