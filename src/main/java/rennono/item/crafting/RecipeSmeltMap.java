/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151098_aY smelts into
 * one Items.field_151148_bJ and awards 3 experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeSmeltMap extends ElementsRennoNoMod.ModElement {
	public RecipeSmeltMap(ElementsRennoNoMod instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built without a metadata argument, so each uses the default damage value
		// of 0.
		GameRegistry.addSmelting(new ItemStack(Items.field_151098_aY, 1), new ItemStack(Items.field_151148_bJ, 1), 3F);
	}
}
