/*
 * Material property for vibrational thermal conductivity; a bean subclass of MaterialProperty
 * whose constructor only forwards its key.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Represents the vibrational thermal conductivity material property.
 */
@StarBean(display = "Vibrational Conductivity", hint = "Vibrational Thermal conductivity material property")
public class VibrationalConductivityProperty extends MaterialProperty
{
    public VibrationalConductivityProperty(ClientServerObjectKey key) {
        super(key);
    }
}
