// Stand-in for Minecraft's TextureSheetParticle (host program, not rebuilt): a particle drawn as one
// square sprite (not drawn here). Fields carry the SRG names the files set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** quadSize: the drawn square's half side, in blocks. */
	protected float f_107663_;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (random.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	public float getQuadSize(float partialTicks) {
		return f_107663_;
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** One sprite of the set, chosen at random. */
	public void pickSprite(SpriteSet sprites) {
		m_108335_(sprites);
	}

	public void m_108335_(SpriteSet sprites) {
		setSprite(sprites.get(random.nextInt(getLifetime() + 1), getLifetime()));
	}
}
