// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.material;

import star.base.neo.ClientServerObjectKey;

/**
 * A multi-component method that mixes by mole fraction.
 */
public class MultiComponentMoleFractionMixingPropertyMethod extends MaterialPropertyMethod
{
    public MultiComponentMoleFractionMixingPropertyMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
