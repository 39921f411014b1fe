/*
 * Implements Fabric's ModInitializer; onInitialize does nothing except print one line to standard
 * output.
 */
package lanribex.fishfix;

import net.fabricmc.api.ModInitializer;

public class Lanribex implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("[lanribex] mod initialize - entrypoint called.");
    }
}
