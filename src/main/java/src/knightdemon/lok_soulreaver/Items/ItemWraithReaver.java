/*
 * Wraith reaver item: an ItemReaver given the wraith name and texture key.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

public class ItemWraithReaver extends ItemReaver {

	public ItemWraithReaver(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.setName("Wraith");
		this.setTextureNameFromItem("wraith");
	}

}
