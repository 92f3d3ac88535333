// Stand-in for FML's pre-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Each event gets a fresh table that scans when asked, whereas FML hands events the one table
	 * built during mod discovery.
	 */
	private final ASMDataTable asmData = new ASMDataTable();

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
