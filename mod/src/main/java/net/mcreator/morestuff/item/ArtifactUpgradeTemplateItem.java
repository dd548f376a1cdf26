/*
 * A plain item built from default properties, with no behaviour overridden.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class ArtifactUpgradeTemplateItem extends Item {
	public ArtifactUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
