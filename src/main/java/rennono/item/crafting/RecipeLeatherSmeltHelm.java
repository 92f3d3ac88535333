/*
 * Registers one furnace recipe in the initialization phase: one Items.field_151024_Q smelts into
 * one Items.field_151116_aA and awards 2 experience.
 */
package rennono.item.crafting;

import rennono.ElementsRennoNoMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRennoNoMod.ModElement.Tag
public class RecipeLeatherSmeltHelm extends ElementsRennoNoMod.ModElement {
	public RecipeLeatherSmeltHelm(ElementsRennoNoMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted for each item smelted, 2 here.
		GameRegistry.addSmelting(new ItemStack(Items.field_151024_Q, 1), new ItemStack(Items.field_151116_aA, 1), 2F);
	}
}
