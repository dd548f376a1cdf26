// Stand-in for Minecraft's Entity (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	private int airSupply = 300;
	private int remainingFireTicks;

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/** The pitch the entity looks at, in degrees (90 is straight down). */
	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The yaw the entity looks at, in degrees (0 is south, +z). */
	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The game's default eye height: 85% of the entity's height. */
	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Level m_9236_() {
		return level();
	}

	/** On the ground: the block under its feet is solid. */
	public boolean onGround() {
		// In Minecraft onGround is a flag set as the entity moves; this stub works it out from the
		// block under its feet on each call.
		return level.getBlockState(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1.0E-5), (int) Math.floor(z))).isSolid();
	}

	/** The block space the entity stands in. */
	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** Host: one tick of the entity; a plain entity does nothing. */
	public void tick() {
	}

	public Level level() {
		return level;
	}

	private boolean invisible;

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_6842_(boolean invisible) {
		setInvisible(invisible);
	}
}
