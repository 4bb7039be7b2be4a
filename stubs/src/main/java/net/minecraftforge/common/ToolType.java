// Forge stand-in: only what xmod calls. One tool type per name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return TYPES.computeIfAbsent(name, ToolType::new);
	}
}
