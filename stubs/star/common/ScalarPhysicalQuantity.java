// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A scalar quantity the host attaches to an object; holds its input.
 */
public class ScalarPhysicalQuantity extends ClientServerObject
{
    private ScalarPhysicalQuantityInput input;

    public ScalarPhysicalQuantity(ClientServerObjectKey key)
    {
        super(key);
    }

    public ScalarPhysicalQuantityInput getInput()
    {
        return input;
    }

    public void setInput(ScalarPhysicalQuantityInput input)
    {
        this.input = input;
    }
}
