/*
 * Builds one creative tab on demand: tabLoK_SoulReaver stays null until addTabs runs, and the
 * anonymous subclass's func_78016_d reads LoK_SoulReaverItems.BladeReaverItem afresh on every
 * call.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class LoK_SoulReaverTabs
{
    public static CreativeTabs tabLoK_SoulReaver;
    
    public static void addTabs()
    {
        tabLoK_SoulReaver = new CreativeTabs("tabLoK_SoulReaver")
        {
            @Override
            public Item func_78016_d()
            {
                return LoK_SoulReaverItems.BladeReaverItem;
            }
        };
    }
}
