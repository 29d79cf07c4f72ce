/*
 * Checks which animation frame the core weapon shows for each set of hull mods, using the host
 * stub's single-frame run.
 */
package data.scripts.weapons;

import static host.Host.coreFrame;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OCUA_Core_SystemTest {

    @Test
    public void frameFollowsCoreHullModInOrder() {
        assertEquals(0, coreFrame("ocua_oculus_mod"));
        assertEquals(1, coreFrame("ocua_core_chemical"));
        assertEquals(2, coreFrame("ocua_core_crystalline"));
        assertEquals(3, coreFrame("ocua_core_pulse"));
        // With several cores listed, the expected frame favours chemical over crystalline over
        // pulse, whatever order the list gives.
        assertEquals(1, coreFrame("ocua_core_pulse", "ocua_core_crystalline", "ocua_core_chemical"));
        assertEquals(2, coreFrame("ocua_core_pulse", "ocua_core_crystalline"));
    }
}
