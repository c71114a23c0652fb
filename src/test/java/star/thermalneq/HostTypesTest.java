/*
 * Checks that each plug-in class without inputs is an instance of its host type and carries the
 * expected @StarBean display name and a non-empty hint. assertListed does these checks and returns
 * the hint so that callers can compare hints.
 */
package star.thermalneq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.flow.IdealGasModel;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;
import star.material.MaterialPropertyMethod;
import star.material.MultiComponentMassWeightedPropertyMethod;
import star.material.MultiComponentMoleFractionMixingPropertyMethod;

public class HostTypesTest
{
    /**
     * One key serves every object, since these tests attach nothing and never read the name.
     */
    private static final ClientServerObjectKey KEY = new ClientServerObjectKey("object");

    @Test
    public void idealGasModelIsListedUnderItsLabel()
    {
        assertListed(new ThermalNeqIdealGasModel(KEY), IdealGasModel.class, "Thermal Non-Equilibrium Ideal Gas");
    }

    @Test
    public void materialPropertiesAreListedUnderTheirLabels()
    {
        assertListed(new ModeRelaxationTimeProperty(KEY), MaterialProperty.class, "Mode Relaxation Time");
        assertListed(new VibrationalConductivityProperty(KEY), MaterialProperty.class, "Vibrational Conductivity");
    }

    @Test
    public void methodsWithoutInputsAreListedUnderTheirHostTypes()
    {
        assertListed(new InverseMoleFractionMixingModeRelaxationTimeMethod(KEY), MaterialPropertyMethod.class, "Inverse Mole-Fraction Averaging");
        // Both conductivity methods share one display name, so their hints must differ for the two
        // to be told apart.
        assertNotEquals(assertListed(new KineticTheoryTRThermalConductivityMethod(KEY), MaterialPropertyMethod.class, "Non-Equilibrium Kinetic Theory"),
            assertListed(new KineticTheoryVibrationalConductivityMethod(KEY), MaterialPropertyMethod.class, "Non-Equilibrium Kinetic Theory"));
        assertListed(new MassWeightedVibrationalSpecificHeatMethod(KEY), MultiComponentMassWeightedPropertyMethod.class, "Mass-Weighted Mixture");
        assertListed(new MoleFractionMixingVibrationalConductivityMethod(KEY), MultiComponentMoleFractionMixingPropertyMethod.class, "Mathur-Saxena Averaging");
    }

    /** Returns the hint, once the object is of its host type under its display name with a hint. */
    private static String assertListed(ClientServerObject object, Class<?> hostType, String display)
    {
        // isInstance also passes for subclasses, so this only requires the class to extend the
        // host type at some depth.
        assertTrue(hostType.isInstance(object));
        // StarBean is not @Inherited, so it must be declared on the class itself; otherwise bean
        // is null and the next line throws.
        StarBean bean = object.getClass().getAnnotation(StarBean.class);
        assertEquals(display, bean.display());
        assertTrue(bean.hint().length() > 0);
        return bean.hint();
    }
}
