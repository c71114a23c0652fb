// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

/**
 * An ideal-gas equation-of-state model.
 */
public class IdealGasModel extends Model
{
    public IdealGasModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
