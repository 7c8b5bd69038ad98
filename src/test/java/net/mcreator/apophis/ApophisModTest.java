/*
 * Builds the mod elements, then throws AssertionError unless the tab's icon holds that exact
 * machine base block and the tab has a search bar.
 */
package net.mcreator.apophis;

import net.mcreator.apophis.block.MachineBaseBlock;
import net.mcreator.apophis.itemgroup.ApophisItemGroup;

public class ApophisModTest {
	public static void main(String[] args) {
		new ApophisModElements();
		if (ApophisItemGroup.tab.func_78016_d().item() != MachineBaseBlock.block || !ApophisItemGroup.tab.hasSearchBar())
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
