/*
 * Checks that constructing the mod leaves the expected structure ids in API's static fields, where
 * its registrations are read back.
 */
package org.torsarel.modern_structures_x_survival_arsenal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.torsarel.torsarel_api_x_modern_structures.API;

public class Modern_structures_x_survival_arsenalTest {
    @Test
    public void constructionRegistersEachStructureUnderItsId() {
        // The instance is discarded, because the assertions read only the static fields that
        // construction leaves set.
        new Modern_structures_x_survival_arsenal();
        assertEquals("modern_structures_x_survival_arsenal:boat_test_4", API.boat);
        assertEquals("modern_structures_x_survival_arsenal:pompe", API.oilDrill);
        assertEquals("modern_structures_x_survival_arsenal:trapped_truck_snow", API.trappedTruck2);
    }
}
