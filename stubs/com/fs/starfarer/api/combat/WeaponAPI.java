// Stand-in for the host game's API.
package com.fs.starfarer.api.combat;

import com.fs.starfarer.api.AnimationAPI;

public interface WeaponAPI {
    AnimationAPI getAnimation();

    ShipAPI getShip();
}
