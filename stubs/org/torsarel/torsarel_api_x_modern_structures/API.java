// Stand-in for the structures API mod: keeps the id registered for each structure.
package org.torsarel.torsarel_api_x_modern_structures;

public class API {
    public static String boat, bus, cherryHouse, dungeon, factory, factory2, firewatchTower, frozenBoat,
            littleHouse, oilDrill, outpost, outpost2, planting, stable, submarine, trappedTruck, trappedTruck2;

    public static void replaceBoat(String id) { boat = id; }
    public static void replaceBus(String id) { bus = id; }
    public static void replaceCherryHouse(String id) { cherryHouse = id; }
    public static void replaceDungeon(String id) { dungeon = id; }
    public static void replaceFactory(String id) { factory = id; }
    public static void replaceFactory2(String id) { factory2 = id; }
    public static void replaceFirewatchTower(String id) { firewatchTower = id; }
    public static void replaceFrozenBoat(String id) { frozenBoat = id; }
    public static void replaceLittleHouse(String id) { littleHouse = id; }
    public static void replaceOilDrill(String id) { oilDrill = id; }
    public static void replaceOutpost(String id) { outpost = id; }
    public static void replaceOutpost2(String id) { outpost2 = id; }
    public static void replacePlanting(String id) { planting = id; }
    public static void replaceStable(String id) { stable = id; }
    public static void replaceSubmarine(String id) { submarine = id; }
    public static void replaceTrappedTruck(String id) { trappedTruck = id; }
    public static void replaceTrappedTruck2(String id) { trappedTruck2 = id; }
}
