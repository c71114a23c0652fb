/*
 * Mixing method for mixture vibrational thermal conductivity, offered as Mathur-Saxena averaging;
 * mole-fraction mixing is inherited from MultiComponentMoleFractionMixingPropertyMethod, and the
 * class adds only bean metadata and a key-forwarding constructor.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMoleFractionMixingPropertyMethod;

/**
 * Represents the multi-component mole-fraction mixing method.
 */
@StarBean(display = "Mathur-Saxena Averaging", hint = "Evaluate mixture vibrational thermal conductivity using Mathur-Saxena averaging")
public class MoleFractionMixingVibrationalConductivityMethod extends MultiComponentMoleFractionMixingPropertyMethod
{
    public MoleFractionMixingVibrationalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
