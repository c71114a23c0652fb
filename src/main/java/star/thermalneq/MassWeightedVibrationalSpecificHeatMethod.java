/*
 * Mixing method for the vibrational specific heat of a mixture; mass-weighted mixing is inherited
 * from MultiComponentMassWeightedPropertyMethod, and this class adds only display metadata and
 * forwards its key.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMassWeightedPropertyMethod;

/**
 * Represents the multi-component mass weighted method.
 */
@StarBean(display = "Mass-Weighted Mixture", hint = "Evaluate mixture vibrational specific heat using mass-weighted mixing law")
public class MassWeightedVibrationalSpecificHeatMethod extends MultiComponentMassWeightedPropertyMethod
{
    public MassWeightedVibrationalSpecificHeatMethod(ClientServerObjectKey key) {
        super(key);
    }
}
