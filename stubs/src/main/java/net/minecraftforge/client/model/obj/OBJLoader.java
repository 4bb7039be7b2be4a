// Forge stand-in: only what xmod calls. It records what is registered; nothing is drawn.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// The domain is stored exactly as given, whereas Forge lowercases it first.
		domains.add(domain);
	}
}
