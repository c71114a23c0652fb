/*
 * Checks on both model classes that the two flag getters are marked expert, start false, and can
 * each be set without changing the other.
 */
package star.thermalneq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBeanProperty;

public class ThermalNeqModelTest
{
    @Test
    public void thermalNeqModelFlagsReadBackIndependently() throws Exception
    {
        assertFlags(new ThermalNeqModel(new ClientServerObjectKey("thermalNeq")));
    }

    @Test
    public void coupledModelKeepsTheFlagsUnchanged() throws Exception
    {
        assertFlags(new CoupledThermalNeqModel(new ClientServerObjectKey("coupled")));
    }

    private static void assertFlags(ThermalNeqModel model) throws Exception
    {
        for (String getter : new String[] {"getEqualizeTemperatures", "getFreezeVibTemperature"}) {
            // getClass gives the runtime class, so an overriding getter in CoupledThermalNeqModel
            // must carry its own annotation, because method annotations are not inherited.
            assertTrue(model.getClass().getMethod(getter).getAnnotation(StarBeanProperty.class).expert());
        }
        assertFalse(model.getEqualizeTemperatures());
        assertFalse(model.getFreezeVibTemperature());
        model.setEqualizeTemperatures(true);
        assertTrue(model.getEqualizeTemperatures());
        assertFalse(model.getFreezeVibTemperature());
        // Freeze is set before equalize is cleared, to show that clearing one flag leaves the
        // other set.
        model.setFreezeVibTemperature(true);
        model.setEqualizeTemperatures(false);
        assertFalse(model.getEqualizeTemperatures());
        assertTrue(model.getFreezeVibTemperature());
    }
}
