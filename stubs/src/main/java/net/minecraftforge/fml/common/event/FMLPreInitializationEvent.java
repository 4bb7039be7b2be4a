// Forge stand-in: only what xmod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent extends Event {
	private final ASMDataTable asmData;

	/**
	 * Takes the table directly, whereas Forge fills this event from loader data.
	 */
	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
