// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A material property the host lists in its material tree.
 */
public class MaterialProperty extends ClientServerObject
{
    public MaterialProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
