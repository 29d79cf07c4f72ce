// Stand-in for the host game's API.
package com.fs.starfarer.api.combat;

import java.util.Collection;

public interface ShipVariantAPI {
    Collection<String> getHullMods();
}
