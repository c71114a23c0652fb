/*
 * Ideal gas equation of state for thermal non-equilibrium; it inherits its behavior from
 * IdealGasModel and adds only bean metadata and a key-forwarding constructor.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.flow.IdealGasModel;
import star.locale.annotation.StarBean;

/**
 * Represents the ideal gas model for thermal non-equilibrium.
 */
@StarBean(display = "Thermal Non-Equilibrium Ideal Gas", hint = "Ideal gas equation of state for use with thermal non-equilibrium")
public class ThermalNeqIdealGasModel extends IdealGasModel
{
    public ThermalNeqIdealGasModel(ClientServerObjectKey key) {
        super(key);
    }
}
