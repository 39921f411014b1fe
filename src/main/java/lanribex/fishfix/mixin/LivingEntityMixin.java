/*
 * Mixin into class_1309 that edits the int passed as index 2 to class_1303.method_31493 inside
 * method_23883, so that a class_1614 instance passes 0 and logs the blocked amount while all
 * others keep theirs.
 */
package lanribex.fishfix.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1614;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    // Rewrites the XP amount (third argument) passed when an entity drops experience orbs
    @ModifyArg(
            method = "method_23883",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1303;method_31493(Lnet/minecraft/class_3218;Lnet/minecraft/class_243;I)V"
            ),
            index = 2
    )
    private int blockSilverfishXp(int originalXp) {
        // Casting through Object lets the compiler accept an instanceof test against class_1614,
        // which the mixin class does not relate to.
        if ((Object)this instanceof class_1614) {
            System.out.println("[lanribex] Blocked " + originalXp + " XP for silverfish.");
            return 0;
        }
        return originalXp;
    }
}
