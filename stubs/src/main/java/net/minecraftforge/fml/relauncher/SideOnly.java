// Forge stand-in: only what xmod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The launcher runs as the client, so nothing is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
