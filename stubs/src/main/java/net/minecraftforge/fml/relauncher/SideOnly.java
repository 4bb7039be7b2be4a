package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Forge stand-in: the launcher runs as the client, so nothing is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
