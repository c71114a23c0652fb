/*
 * Drives the plug-in classes the way the host would and prints each step. It creates every listed
 * class through its key constructor and prints its superclass and @StarBean label, then toggles
 * the two flags on both model classes. It then attaches quantity children and a listener to the
 * two relaxation-time methods before setting their inputs, and finally prints the journal text for
 * each attached child. The attaching comes before the setters because the tests expect each input
 * to land in the matching attached quantity.
 */
import java.lang.reflect.Method;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.thermalneq.*;

/**
 * Plays the host's part: creates the plug-in's classes from keys, lists them as its trees do,
 * edits them as its property sheet does and names their children as its journal does.
 */
public class ThermalNeqExample
{
    public static void main(String[] args) throws Exception
    {
        // Each class here needs a public constructor taking only a ClientServerObjectKey, or
        // create throws NoSuchMethodException.
        Class<?>[] classes = {ThermalNeqModel.class, CoupledThermalNeqModel.class, ThermalNeqIdealGasModel.class,
            LandauTellerRelaxationTimeMethod.class, MultiComponentRelaxationTimeMethod.class,
            ModeRelaxationTimeProperty.class, VibrationalConductivityProperty.class,
            InverseMoleFractionMixingModeRelaxationTimeMethod.class, KineticTheoryTRThermalConductivityMethod.class,
            KineticTheoryVibrationalConductivityMethod.class, MassWeightedVibrationalSpecificHeatMethod.class,
            MoleFractionMixingVibrationalConductivityMethod.class};
        System.out.println("== Trees");
        for (Class<?> c : classes) {
            // StarBean is not marked @Inherited, so getAnnotation finds it only when it is
            // declared on the created class itself; without it bean is null and bean.display()
            // throws.
            StarBean bean = create(c, c.getSimpleName()).getClass().getAnnotation(StarBean.class);
            System.out.println(c.getSimpleName() + " extends " + c.getSuperclass().getSimpleName() + ": \""
                + bean.display() + "\", hint \"" + bean.hint() + "\"");
        }

        System.out.println("== Model flags");
        for (Class<?> c : new Class<?>[] {ThermalNeqModel.class, CoupledThermalNeqModel.class}) {
            ThermalNeqModel model = (ThermalNeqModel) create(c, "model");
            for (String flag : new String[] {"EqualizeTemperatures", "FreezeVibTemperature"}) {
                // getMethod returns the override when CoupledThermalNeqModel redeclares the
                // getter, and method annotations are not inherited, so such an override needs its
                // own @StarBeanProperty or p is null.
                StarBeanProperty p = c.getMethod("get" + flag).getAnnotation(StarBeanProperty.class);
                System.out.println(c.getSimpleName() + " \"" + p.display() + "\" expert=" + p.expert());
            }
            System.out.println("  unset: equalize=" + model.getEqualizeTemperatures() + " freeze=" + model.getFreezeVibTemperature());
            model.setEqualizeTemperatures(true);
            System.out.println("  equalize set: equalize=" + model.getEqualizeTemperatures() + " freeze=" + model.getFreezeVibTemperature());
            model.setFreezeVibTemperature(true);
            System.out.println("  freeze set: equalize=" + model.getEqualizeTemperatures() + " freeze=" + model.getFreezeVibTemperature());
        }

        System.out.println("== Relaxation time inputs");
        LandauTellerRelaxationTimeMethod landauTeller =
            (LandauTellerRelaxationTimeMethod) attach(create(LandauTellerRelaxationTimeMethod.class, "landauTeller"), "PreFactor", "ExponentialFactor");
        // The listener from attach runs inside this call, so "heard PreFactorInput, reads 0.00116
        // s.atm" prints before the getter line below. Double.toString writes 1.16e-3 in plain
        // notation because it is at least 1e-3.
        landauTeller.setPreFactorInput(new ScalarPhysicalQuantityInput(1.16e-3, "s.atm"));
        System.out.println("  getPreFactorInput(): " + landauTeller.getPreFactorInput());
        landauTeller.setExponentialFactorInput(new ScalarPhysicalQuantityInput(0.015, "K^-1/3"));
        System.out.println("  getExponentialFactorInput(): " + landauTeller.getExponentialFactorInput());
        MultiComponentRelaxationTimeMethod multiComponent =
            (MultiComponentRelaxationTimeMethod) attach(create(MultiComponentRelaxationTimeMethod.class, "multiComponent"), "CrossSection");
        // 3.0e-21 is below 1e-3, so it prints in scientific form as 3.0E-21 m^2.
        multiComponent.setCrossSectionInput(new ScalarPhysicalQuantityInput(3.0e-21, "m^2"));
        System.out.println("  getCrossSectionInput(): " + multiComponent.getCrossSectionInput());

        System.out.println("== Journal");
        for (ClientServerObject method : new ClientServerObject[] {landauTeller, multiComponent}) {
            for (String child : new String[] {"PreFactor", "ExponentialFactor", "CrossSection", "Other"}) {
                // getClientServerObject returns null for a name never attached, so landauTeller
                // journals three children and multiComponent two.
                if (method.getClientServerObject(child) != null) {
                    // The tests expect a quantity child as a getter on the key name, such as
                    // landauTeller.getPreFactor(), and Other in the generic form
                    // landauTeller.getClientServerObject("Other").
                    System.out.println(method.journalChild(method.getClientServerObject(child)));
                }
            }
        }
    }

    /** Creates a class from a key, as the host does. */
    static ClientServerObject create(Class<?> c, String name) throws Exception
    {
        return (ClientServerObject) c.getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey(name));
    }

    /**
     * Attaches the quantities the host holds under these names and one other child, then listens
     * as the property sheet does, reading each changed property back through its getter.
     */
    static ClientServerObject attach(ClientServerObject method, String... quantities)
    {
        for (String name : quantities) {
            // Children are stored under their key names, so these names must match the quantities
            // the setters use; attaching a name twice replaces the earlier child.
            method.attach(new ScalarPhysicalQuantity(new ClientServerObjectKey(name)));
        }
        method.attach(new ClientServerObject(new ClientServerObjectKey("Other")));
        method.addPropertyChangeListener(e -> {
            try {
                // Prefixing get to the property name gives the getter, so PreFactorInput becomes
                // getPreFactorInput; each fired name must match a public no-argument getter.
                Method getter = method.getClass().getMethod("get" + e.getPropertyName());
                System.out.println("  heard " + e.getPropertyName() + ", reads " + getter.invoke(method));
            }
            catch (ReflectiveOperationException x) {
                // PropertyChangeListener cannot throw checked exceptions, so a missing getter is
                // rethrown unchecked out of the setter that fired the event.
                throw new IllegalStateException(x);
            }
        });
        return method;
    }
}
