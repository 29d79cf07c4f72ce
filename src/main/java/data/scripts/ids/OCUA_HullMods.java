/*
 * Holds hull mod ID strings as shared constants, so code such as the core weapon effect can test a
 * variant's installed hull mods without repeating literal IDs.
 */
package data.scripts.ids;

public class OCUA_HullMods
{
    public static final String OCUA_OCULUS_MOD = "ocua_oculus_mod"; //였쿨쥐킙뵪뙶뭁캙
    /**
     * The weapon effect checks these three core IDs in this order, mapping them to animation
     * frames 1, 2 and 3.
     */
    public static final String OCUA_CORE_CHEMICAL = "ocua_core_chemical"; //션왵鑒坍벎
    public static final String OCUA_CORE_CRYSTALLINE = "ocua_core_crystalline"; //魁陵茭핖캙뽵
    public static final String OCUA_CORE_PULSE = "ocua_core_pulse"; //듩旭틙잙드캙뽵
    public static final String OCUA_DRONE_MOD = "ocua_drone_mod"; //인샖봮鰲벎
    public static final String OCUA_ELITEDRONE_MOD = "ocua_elitedrone_mod"; //돰샖봮鰲벎
    public static final String OCUA_EXTERNAL_CARRIAGE = "ocua_external_carriage"; //俄꺎鰲벎
    public static final String OCUA_ASSEMBLY_MATRIX = "ocua_assembly_matrix"; //鰲씃陵낲蕨
}
