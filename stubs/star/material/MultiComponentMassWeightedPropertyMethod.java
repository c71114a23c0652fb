// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.material;

import star.base.neo.ClientServerObjectKey;

/**
 * A multi-component method that mixes by mass fraction.
 */
public class MultiComponentMassWeightedPropertyMethod extends MaterialPropertyMethod
{
    public MultiComponentMassWeightedPropertyMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
