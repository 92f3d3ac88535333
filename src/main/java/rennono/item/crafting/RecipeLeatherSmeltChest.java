/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151027_R smelts into
 * one Items.field_151116_aA and awards 2 experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeLeatherSmeltChest extends ElementsRennoNoMod.ModElement {
	public RecipeLeatherSmeltChest(ElementsRennoNoMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives the same output and experience as the boots and helm recipes, with a different
		// input item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151027_R, 1), new ItemStack(Items.field_151116_aA, 1), 2F);
	}
}
