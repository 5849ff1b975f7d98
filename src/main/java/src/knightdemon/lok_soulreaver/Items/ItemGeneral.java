/*
 * Plain item that sets a "lok_soulreaver:"-prefixed texture name from its argument and joins the
 * mod's tab.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverTabs;

public class ItemGeneral extends Item {

    public ItemGeneral(String name)
    {
        this.func_111206_d("lok_soulreaver:" + name);
        this.func_77637_a(LoK_SoulReaverTabs.tabLoK_SoulReaver);
    }
}
