// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public int xp;

    public void method_23883() {
        class_1303.method_31493(new class_3218(), new class_243(), xp);
    }
}
