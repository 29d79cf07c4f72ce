/*
 * Each combat frame, picks the weapon's animation frame from whichever core hull mod the owning
 * ship's variant carries, falling back to frame 0 when none is installed.
 */
package data.scripts.weapons;

import com.fs.starfarer.api.AnimationAPI;
import com.fs.starfarer.api.combat.CombatEngineAPI;
import com.fs.starfarer.api.combat.EveryFrameWeaponEffectPlugin;
import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.combat.WeaponAPI;
import data.scripts.ids.OCUA_HullMods;

public class OCUA_Core_System implements EveryFrameWeaponEffectPlugin {

    private AnimationAPI Core;

    @Override
    public void advance(float amount, CombatEngineAPI engine, WeaponAPI weapon) {
        Core = weapon.getAnimation();
        ShipAPI ship = weapon.getShip();
        // The checks run in priority order, so a variant carrying both the chemical and pulse mods
        // shows frame 1 because the first match wins.
        if (ship.getVariant().getHullMods().contains(OCUA_HullMods.OCUA_CORE_CHEMICAL)) {
            Core.setFrame(1);
        } else if (ship.getVariant().getHullMods().contains(OCUA_HullMods.OCUA_CORE_CRYSTALLINE)) {
            Core.setFrame(2);
        } else if (ship.getVariant().getHullMods().contains(OCUA_HullMods.OCUA_CORE_PULSE)) {
            Core.setFrame(3);
        } else {
            Core.setFrame(0);
        }
    }
}
