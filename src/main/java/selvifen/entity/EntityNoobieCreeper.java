/*
 * Defines a hostile mob that targets players, with movement tasks in field_70714_bg and target
 * choosers in field_70715_bh. Its attribute values are set after the superclass's, and several
 * hooks return fixed results.
 */
package selvifen.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNoobieCreeper extends EntityMob {

    /**
     * The task numbers are 1, 4, 5, 6 and 6, with the watch-closest and look-idle tasks sharing 6.
     * The target list is numbered separately: 1 for players and 2 for the hurt-by reaction.
     */
    public EntityNoobieCreeper(World par1World) {
        super(par1World);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax() {
        // Unlike EntityNoob, only two attributes are set, to 0.25 and 2.0. The third attribute
        // that EntityNoob sets keeps whatever value the superclass gives it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }

    /**
     * Returns true for every entity passed in, without calling the superclass version.
     */
    public boolean func_70652_k(Entity par1Entity) {
        return true;
    }


    protected Item func_146068_u() {
        return Items.field_151016_H;
    }

}
