// Stand-in for the host game: runs one frame of the core weapon effect.
package host;

import com.fs.starfarer.api.AnimationAPI;
import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.combat.WeaponAPI;
import data.scripts.weapons.OCUA_Core_System;
import java.util.Arrays;

/**
 * Runs advance once with a null engine, unlike the game; returns last frame or -1.
 */
public class Host {

    public static int coreFrame(String... hullMods) {
        int[] frame = {-1};
        ShipAPI ship = () -> () -> Arrays.asList(hullMods);
        new OCUA_Core_System().advance(0f, null, new WeaponAPI() {
            public AnimationAPI getAnimation() {
                return index -> frame[0] = index;
            }

            public ShipAPI getShip() {
                return ship;
            }
        });
        return frame[0];
    }

    public static void main(String[] args) {
        System.out.println("core frame " + coreFrame(args));
    }
}
