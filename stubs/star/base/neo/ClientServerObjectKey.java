// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.base.neo;

/**
 * Names the object that the host creates from it; the name is its journal symbol.
 */
public class ClientServerObjectKey
{
    private final String name;

    public ClientServerObjectKey(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
