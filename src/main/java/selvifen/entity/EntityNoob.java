/*
 * Defines a hostile mob that fills two AI lists in its constructor, sets its attribute base values
 * in func_110147_ax and overrides several hooks with fixed results. field_70714_bg receives the
 * movement and attack tasks. field_70715_bh receives the target choosers, which here cover players
 * plus sheep, cows and chickens. The three String hooks all return null.
 */
package selvifen.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNoob extends EntityMob {

    /**
     * The integers given with the tasks run from 1 to 11 across both lists. Players get 6 in the
     * target list, lower than the hurt-by entry (7) and the three animal types (9 to 11).
     */
    public EntityNoob(World par1World) {
        super(par1World);
        this.func_70661_as().func_75491_a(true);
        this.func_70105_a(0.8F, 2.0F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, true));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, true));
        this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityChicken.class, 0, true));
    }

    protected String func_70639_aQ() {
        return null;

    }

    protected String func_70621_aR() {
        return null;

    }

    protected String func_70673_aS() {
        return null;

    }

    protected boolean func_70650_aV() {
        return true;
    }


    @Override
    protected void func_110147_ax() {
        // Super runs first, so if the superclass sets any of these three attributes, the values
        // 24.0, 0.5 and 0.0 given below are the ones left in place.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
    }


    protected Item func_146068_u() {
        return Items.field_151055_y;
    }

}
