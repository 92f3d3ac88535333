/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151021_T smelts into
 * one Items.field_151116_aA and awards 2 experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeLeatherSmeltBoots extends ElementsRennoNoMod.ModElement {
	public RecipeLeatherSmeltBoots(ElementsRennoNoMod instance) {
		// Passes the shared ElementsRennoNoMod instance and 5, the same number the chest and helm
		// recipe elements pass.
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, so each input item yields exactly one output item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151021_T, 1), new ItemStack(Items.field_151116_aA, 1), 2F);
	}
}
