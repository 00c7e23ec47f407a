/*
 * Checks that beltaCalculate hands its type string to the provider, here a method reference that
 * collects each argument into a list.
 */
package cn.norvilix.trusts.interf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class OverdueCalculateInterfaceTest {

    @Test
    void betaCalculationHandsTheProviderItsType() {
        List<String> types = new ArrayList<>();
        OverdueCalculateInterface provider = types::add;

        provider.beltaCalculate(Wire.copy("M1"));

        assertEquals(Collections.singletonList("M1"), types);
    }
}
