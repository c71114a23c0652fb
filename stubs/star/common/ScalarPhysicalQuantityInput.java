// Stand-in for the host's API: not the host's code, only what this plug-in calls.
package star.common;

/**
 * A value and its units, as a user enters them.
 */
public class ScalarPhysicalQuantityInput
{
    private final double value;
    private final String units;

    public ScalarPhysicalQuantityInput(double value, String units)
    {
        this.value = value;
        this.units = units;
    }

    @Override
    public String toString()
    {
        return value + " " + units;
    }
}
