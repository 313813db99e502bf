// Stand-in (see README): an entity's position and rotation.
package net.minecraft.entity;

public abstract class Entity {
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;

	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
