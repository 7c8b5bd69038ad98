/*
 * Holds one shared block instance, which the test compares by reference.
 */
package net.mcreator.apophis.block;

public class MachineBaseBlock {
	public static final MachineBaseBlock block = new MachineBaseBlock();
}
