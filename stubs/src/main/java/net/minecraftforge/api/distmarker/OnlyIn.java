// Stand-in for Forge's OnlyIn (stubs/: Forge can't be had here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
