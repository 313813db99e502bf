// Stand-in (see README): the member exists on that side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
