// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A method that evaluates a material property.
 */
public class MaterialPropertyMethod extends ClientServerObject
{
    public MaterialPropertyMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
