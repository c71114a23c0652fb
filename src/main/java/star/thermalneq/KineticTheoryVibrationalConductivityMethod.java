/*
 * Material property method offered for vibrational thermal conductivity by kinetic theory; it
 * holds no state of its own, only bean metadata and a key-forwarding constructor.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Non-Equilibrium Kinetic Theory", hint = "Specify Vibrational thermal conductivity via kinetic theory")
public class KineticTheoryVibrationalConductivityMethod extends MaterialPropertyMethod
{
    public KineticTheoryVibrationalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
