// Stand-in for Minecraft's Particle (host program, not rebuilt): a point that moves by its speed each
// tick, loses speed to friction, falls by its gravity and dies at the end of its lifetime; nothing is
// drawn and it collides with nothing. Fields carry the SRG names the files set; where the files use an
// SRG and a Mojang name for a method, the Mojang one hands on to the SRG one, which holds the logic.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	/** friction: the share of its speed a particle keeps from one tick to the next. */
	private static final float FRICTION = 0.98F;
	protected final Random random = new Random();
	protected final ClientLevel level;
	/** Speed per tick: xd, yd, zd. */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** hasPhysics. */
	protected boolean f_107219_ = true;
	/** lifetime, in ticks. */
	protected int f_107225_;
	/** gravity: how much faster it falls each tick, in units of 0.04 blocks per tick. */
	protected float f_107226_;
	private double x;
	private double y;
	private double z;
	private int age;
	private boolean removed;
	private float bbWidth = 0.6F;
	private float bbHeight = 1.8F;
	private AABB bb;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setSize(0.2F, 0.2F);
		setPos(x, y, z);
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
		setPos(x, y, z);
	}

	protected void m_107250_(float width, float height) {
		setSize(width, height);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float half = bbWidth / 2.0F;
		this.bb = new AABB(x - half, y, z - half, x + half, y + bbHeight, z + half);
	}

	public void setParticleSpeed(double xd, double yd, double zd) {
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	public void tick() {
		m_5989_();
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= FRICTION;
		f_107216_ *= FRICTION;
		f_107217_ *= FRICTION;
	}

	/**
	 * Shifts the box without meeting blocks, unlike Minecraft, which stops a particle with
	 * hasPhysics set at the blocks it hits.
	 */
	public void move(double dx, double dy, double dz) {
		bb = bb.move(dx, dy, dz);
		x = (bb.minX + bb.maxX) / 2.0;
		y = bb.minY;
		z = (bb.minZ + bb.maxZ) / 2.0;
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	public ParticleRenderType getRenderType() {
		return m_7556_();
	}

	public ParticleRenderType m_7556_() {
		return getRenderType();
	}
}
