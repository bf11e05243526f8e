// Forge stand-in: the loader loads as the client, so nothing is left out.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
