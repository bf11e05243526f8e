// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public Entity immediateSource;

	public DamageSource(String damageType) {}
	public Entity func_76364_f() { return immediateSource; }
}
