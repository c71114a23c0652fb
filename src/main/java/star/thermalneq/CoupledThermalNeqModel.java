/*
 * Thermal non-equilibrium energy model offered as a bean; it adds nothing to ThermalNeqModel and
 * only forwards its key.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Thermal NEQ
 */

@StarBean(display = "Thermal Non-Equilibrium", hint = "Thermal non-equilibrium energy model")
public class CoupledThermalNeqModel extends ThermalNeqModel
{
    public CoupledThermalNeqModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
