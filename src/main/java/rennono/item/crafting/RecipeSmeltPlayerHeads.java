/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151144_bL with
 * metadata 3 smelts into one Items.field_151083_be and awards 20 experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeSmeltPlayerHeads extends ElementsRennoNoMod.ModElement {
	public RecipeSmeltPlayerHeads(ElementsRennoNoMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// metadata 3 selects the player head variant
		GameRegistry.addSmelting(new ItemStack(Items.field_151144_bL, 1, 3), new ItemStack(Items.field_151083_be, 1), 20F);
	}
}
