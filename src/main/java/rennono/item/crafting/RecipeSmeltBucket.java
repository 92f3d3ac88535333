/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151133_ar smelts into
 * one Items.field_151042_j and awards 2 experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeSmeltBucket extends ElementsRennoNoMod.ModElement {
	public RecipeSmeltBucket(ElementsRennoNoMod instance) {
		// Passes 9 instead of the 5 used by the leather recipe elements.
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151133_ar, 1), new ItemStack(Items.field_151042_j, 1), 2F);
	}
}
