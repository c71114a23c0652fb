/*
 * Landau-Teller relaxation time method with two scalar quantities, a leading constant and an
 * exponent factor, each held as a client-server child object looked up by name. For each quantity,
 * the input getter fetches the child and returns its input. The setter replaces that input and
 * then fires a property change named after the input property. journalChild builds the journal
 * path for either child and defers to the parent for any other child.
 */
package star.thermalneq;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Landau-Teller Relaxation Time Method", hint = "Specify Relaxation Time using Landau and Teller Correlation")
public class LandauTellerRelaxationTimeMethod extends MaterialPropertyMethod
{
    public LandauTellerRelaxationTimeMethod(ClientServerObjectKey key) { super(key); }

    public ScalarPhysicalQuantity getPreFactor()
    {
        // The cast assumes the child registered under this name is a ScalarPhysicalQuantity; any
        // other type would throw ClassCastException.
        return (ScalarPhysicalQuantity) getClientServerObject("PreFactor");
    }

    @StarBeanProperty(display = "Leading Factor", hint = "Leading Constant (C) for Landau-Teller Relaxation Time Correlation")
    public ScalarPhysicalQuantityInput getPreFactorInput()
    {
        return getPreFactor().getInput();
    }

    public void setPreFactorInput(ScalarPhysicalQuantityInput input)
    {
        getPreFactor().setInput(input);
        // Fired only after the input is stored, so listeners reading the property see the new
        // value.
        firePropertyChange("PreFactorInput");
    }

    public ScalarPhysicalQuantity getExponentialFactor()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("ExponentialFactor");
    }

    @StarBeanProperty(display = "Exponential Factor", hint = "Exponent Factor (K) for Landau-Teller Relaxation Time Correlation")
    public ScalarPhysicalQuantityInput getExponentialFactorInput()
    {
        return getExponentialFactor().getInput();
    }

    public void setExponentialFactorInput(ScalarPhysicalQuantityInput input)
    {
        getExponentialFactor().setInput(input);
        firePropertyChange("ExponentialFactorInput");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String journal = asJournalSymbol() + ".";

        // Reference comparison: a child matches only if it is the very object returned by the
        // getter.
        if (child == getPreFactor()) {
            journal += "getPreFactor()";
        }
        else if (child == getExponentialFactor()) {
            journal += "getExponentialFactor()";
        }
        else {
            // Replaces the prefix built above, because the parent produces its own complete path.
            journal = super.journalChild(child);
        }
        return journal;
    }

}
