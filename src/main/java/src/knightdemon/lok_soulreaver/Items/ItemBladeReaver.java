/*
 * Plain reaver variant that only sets its name to "Blade" and texture suffix "blade", inheriting
 * everything else from ItemReaver.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

public class ItemBladeReaver extends ItemReaver{

    public ItemBladeReaver(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.setName("Blade");
        this.setTextureNameFromItem("blade");
    }
}
