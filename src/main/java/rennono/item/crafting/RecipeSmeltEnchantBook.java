/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151134_bR smelts into
 * one Items.field_151122_aG and awards 5 experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeSmeltEnchantBook extends ElementsRennoNoMod.ModElement {
	public RecipeSmeltEnchantBook(ElementsRennoNoMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 5, this experience value is higher than every recipe here except the head recipe,
		// which grants 20.
		GameRegistry.addSmelting(new ItemStack(Items.field_151134_bR, 1), new ItemStack(Items.field_151122_aG, 1), 5F);
	}
}
