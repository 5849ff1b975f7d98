/*
 * A hostile mob with EntityMob's default size and behaviour, whose drop-item hook names the
 * vampire teeth item held in LoK_SoulReaverItems.
 */
package src.knightdemon.lok_soulreaver.Entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class EntityVampire extends EntityMob {

    public EntityVampire(World world) {
        super(world);
    }

    @Override
    protected Item func_146068_u() {
        return LoK_SoulReaverItems.VampireTeethItem;
    }
}
