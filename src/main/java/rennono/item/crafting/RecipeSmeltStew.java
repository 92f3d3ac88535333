/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151009_A smelts into
 * one Items.field_151044_h with metadata 1, granting no experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeSmeltStew extends ElementsRennoNoMod.ModElement {
	public RecipeSmeltStew(ElementsRennoNoMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// metadata 1 selects the charcoal variant
		GameRegistry.addSmelting(new ItemStack(Items.field_151009_A, 1), new ItemStack(Items.field_151044_h, 1, 1), 0F);
	}
}
