/*
 * Builds an item group named "tabapophis" when initElements runs and stores it in the static tab
 * field for other code to read; the group shows a search bar and a one-item MachineBaseBlock
 * stack.
 */
package net.mcreator.apophis.itemgroup;

import net.mcreator.apophis.ApophisModElements;
import net.mcreator.apophis.block.MachineBaseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ApophisModElements.ModElement.Tag
public class ApophisItemGroup extends ApophisModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ApophisItemGroup(ApophisModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapophis") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MachineBaseBlock.block each time it is called, not when the group is
				// built.
				return new ItemStack(MachineBaseBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
