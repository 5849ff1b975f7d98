/*
 * The large hostile vampire, with a wider and taller hitbox and the large vampire tooth as its
 * drop item.
 */
package src.knightdemon.lok_soulreaver.Entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class EntityVampireLarge extends EntityMob {

    public EntityVampireLarge(World world) {
        super(world);
        // Width 1.2 and height 3.6 blocks, twice the 0.6 by 1.8 an entity has by default.
        this.func_70105_a(1.2F, 3.6F);
    }

    @Override
    protected Item func_146068_u() {
        return LoK_SoulReaverItems.VampireToothLargeItem;
    }
}
