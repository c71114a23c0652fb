/*
 * Material property for the relaxation time between translational and vibrational modes; a bean
 * subclass of MaterialProperty whose constructor only forwards the key.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Represents the mode relaxation time material property.
 */
@StarBean(display = "Mode Relaxation Time", hint = "Relaxation Time between Translational and Vibrational Modes")
public class ModeRelaxationTimeProperty extends MaterialProperty
{
    public ModeRelaxationTimeProperty(ClientServerObjectKey key) {
        super(key);
    }
}
