/*
 * Forge mod entry point whose constructor passes seventeen structure identifiers to the shared
 * API, one per API method. Each identifier is built by prefixing this mod's ID and a colon to a
 * structure name.
 */
package org.torsarel.modern_structures_x_survival_arsenal;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_api_x_modern_structures.API;
import org.slf4j.Logger;

/**
 * Forge finds and constructs this class through this annotation, tying it to the mod ID held in
 * MODID.
 */
@Mod(Modern_structures_x_survival_arsenal.MODID)
public class Modern_structures_x_survival_arsenal {

    /**
     * Also serves as the namespace of every identifier passed below, so changing it changes all
     * seventeen strings.
     */
    public static final String MODID = "modern_structures_x_survival_arsenal";

    private static final Logger LOGGER = LogUtils.getLogger();

    // Registers this mod's structures as replacements through the API when the mod is constructed
    public Modern_structures_x_survival_arsenal() {

        // Each argument is a namespaced ID: MODID plus ":boat_test_4" gives
        // "modern_structures_x_survival_arsenal:boat_test_4".
        API.replaceBoat(Modern_structures_x_survival_arsenal.MODID + ":boat_test_4");
        API.replaceBus(Modern_structures_x_survival_arsenal.MODID + ":bus_f");
        API.replaceCherryHouse(Modern_structures_x_survival_arsenal.MODID + ":cherry_house_1");
        API.replaceDungeon(Modern_structures_x_survival_arsenal.MODID + ":dungeon_end");
        API.replaceFactory(Modern_structures_x_survival_arsenal.MODID + ":factory");
        API.replaceFactory2(Modern_structures_x_survival_arsenal.MODID + ":factory_2");
        API.replaceFirewatchTower(Modern_structures_x_survival_arsenal.MODID + ":firewatch_tower");
        API.replaceFrozenBoat(Modern_structures_x_survival_arsenal.MODID + ":frozen_boat_final");
        API.replaceLittleHouse(Modern_structures_x_survival_arsenal.MODID + ":littlehouse");
        API.replaceOilDrill(Modern_structures_x_survival_arsenal.MODID + ":pompe");
        API.replaceOutpost(Modern_structures_x_survival_arsenal.MODID + ":research_outpost_2");
        API.replaceOutpost2(Modern_structures_x_survival_arsenal.MODID + ":outpost_2_f");
        API.replacePlanting(Modern_structures_x_survival_arsenal.MODID + ":planting");
        API.replaceStable(Modern_structures_x_survival_arsenal.MODID + ":stable");
        API.replaceSubmarine(Modern_structures_x_survival_arsenal.MODID + ":submarine_final_4");
        API.replaceTrappedTruck(Modern_structures_x_survival_arsenal.MODID + ":truck_sand");
        // Like every call above, this runs once, in constructor order, while Forge constructs the
        // mod.
        API.replaceTrappedTruck2(Modern_structures_x_survival_arsenal.MODID + ":trapped_truck_snow");
    }
}
