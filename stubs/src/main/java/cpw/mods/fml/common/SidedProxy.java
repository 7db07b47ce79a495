// Stand-in for FML's class of this name (Forge for Minecraft 1.7.10); not FML.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide() default "";
    String serverSide() default "";
}
