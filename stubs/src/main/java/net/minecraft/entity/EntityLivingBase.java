// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    /** The entity's instance of the attribute, made with base value 0 when first asked for. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        // An attribute never asked for is made here with base 0, unlike the game, where one the
        // entity has not registered gives null.
        if (instance == null) {
            instance = new IAttributeInstance() {
                private double baseValue;

                public void func_111128_a(double value) {
                    baseValue = value;
                }

                public double func_111125_b() {
                    return baseValue;
                }
            };
            attributes.put(attribute, instance);
        }
        return instance;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }
}
