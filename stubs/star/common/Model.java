// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A model the host lists in its model tree.
 */
public class Model extends ClientServerObject
{
    public Model(ClientServerObjectKey key)
    {
        super(key);
    }
}
