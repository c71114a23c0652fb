/*
 * Material property method offered for translational-rotational thermal conductivity by kinetic
 * theory; it holds no state of its own, only bean metadata and a key-forwarding constructor.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Non-Equilibrium Kinetic Theory", hint = "Specify Translational-Rotational thermal conductivity via kinetic theory")
public class KineticTheoryTRThermalConductivityMethod extends MaterialPropertyMethod
{
    public KineticTheoryTRThermalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
