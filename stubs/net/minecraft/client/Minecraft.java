// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderItem func_175599_af() { return new RenderItem(); }
}
