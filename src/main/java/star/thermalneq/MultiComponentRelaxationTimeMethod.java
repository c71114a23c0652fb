/*
 * Relaxation time method for multi-component mixtures with one user input, an effective
 * cross-section stored as a ScalarPhysicalQuantity child looked up by name. The input getter and
 * setter both go through that child, and the setter fires a property change after storing the
 * input. journalChild gives the cross-section child its own journal path and hands any other child
 * to the parent.
 */
package star.thermalneq;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Multi-Component Relaxation Time Method", hint = "Specify Relaxation Time using Millikan, White and Park Correlation")
public class MultiComponentRelaxationTimeMethod extends MaterialPropertyMethod
{
    public MultiComponentRelaxationTimeMethod(ClientServerObjectKey key) { super(key); }

    public ScalarPhysicalQuantity getCrossSection()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("CrossSection");
    }

    @StarBeanProperty(display = "Park Correction Cross-Section", hint = "Effective Cross-section for Park Correlation (m^2)")
    public ScalarPhysicalQuantityInput getCrossSectionInput()
    {
        return getCrossSection().getInput();
    }

    public void setCrossSectionInput(ScalarPhysicalQuantityInput input)
    {
        getCrossSection().setInput(input);
        firePropertyChange("CrossSectionInput");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String journal = asJournalSymbol() + ".";

        // Matches by reference, so only the exact object from getCrossSection gets this journal
        // path.
        if (child == getCrossSection()) {
            journal += "getCrossSection()";
        }
        else {
            journal = super.journalChild(child);
        }
        return journal;
    }

}
