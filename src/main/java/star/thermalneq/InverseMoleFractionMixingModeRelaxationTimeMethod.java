/*
 * Material property method offered for mode relaxation time by inverse mole-fraction averaging;
 * the class carries only display metadata and passes its key to MaterialPropertyMethod.
 */
package star.thermalneq;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Inverse Mole-Fraction Averaging", hint = "Evaluate mode relaxation time using inverse mole-fraction averaging")
public class InverseMoleFractionMixingModeRelaxationTimeMethod extends MaterialPropertyMethod
{
    public InverseMoleFractionMixingModeRelaxationTimeMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
