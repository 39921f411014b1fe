// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 {
    /**
     * This only prints the amount, while Minecraft spawns experience orbs in the world.
     */
    public static void method_31493(class_3218 world, class_243 pos, int amount) {
        System.out.println("Spawned " + amount + " XP.");
    }
}
