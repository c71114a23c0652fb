/*
 * Checks that the two relaxation-time methods store each input in the matching attached quantity,
 * fire a change named after the input property, and journal their children. hosted attaches the
 * children first, as the host would. Each test's listener records the property name and the
 * getters' values at firing time into heard.
 */
package star.thermalneq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;

public class RelaxationTimeMethodTest
{
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void landauTellerStoresInputsThenFiresAndJournalsItsChildren()
    {
        LandauTellerRelaxationTimeMethod method = hosted(new LandauTellerRelaxationTimeMethod(new ClientServerObjectKey("lt")), "PreFactor", "ExponentialFactor");
        method.addPropertyChangeListener(e -> heard.add(e.getPropertyName() + " " + method.getPreFactorInput() + ", " + method.getExponentialFactorInput()));
        ScalarPhysicalQuantityInput c = new ScalarPhysicalQuantityInput(1.16e-3, "s.atm");
        method.setPreFactorInput(c);
        method.setExponentialFactorInput(new ScalarPhysicalQuantityInput(0.015, "K^-1/3"));
        // assertSame requires the very object that was passed in to be in the child quantity, not
        // an equal copy.
        assertSame(c, ((ScalarPhysicalQuantity) method.getClientServerObject("PreFactor")).getInput());
        // The first entry shows that the event fires after PreFactor is stored, while
        // ExponentialFactor is still null.
        assertEquals(List.of("PreFactorInput 0.00116 s.atm, null", "ExponentialFactorInput 0.00116 s.atm, 0.015 K^-1/3"), heard);
        assertEquals("lt.getPreFactor()", method.journalChild(method.getClientServerObject("PreFactor")));
        assertEquals("lt.getExponentialFactor()", method.journalChild(method.getClientServerObject("ExponentialFactor")));
        // Other is a plain child, so the test expects the generic journal form rather than a named
        // getter.
        assertEquals("lt.getClientServerObject(\"Other\")", method.journalChild(method.getClientServerObject("Other")));
    }

    @Test
    public void multiComponentStoresCrossSectionThenFiresAndJournalsItsChildren()
    {
        MultiComponentRelaxationTimeMethod method = hosted(new MultiComponentRelaxationTimeMethod(new ClientServerObjectKey("mc")), "CrossSection");
        method.addPropertyChangeListener(e -> heard.add(e.getPropertyName() + " " + method.getCrossSectionInput()));
        ScalarPhysicalQuantityInput sigma = new ScalarPhysicalQuantityInput(3.0e-21, "m^2");
        method.setCrossSectionInput(sigma);
        assertSame(sigma, ((ScalarPhysicalQuantity) method.getClientServerObject("CrossSection")).getInput());
        // Double.toString uses scientific form below 1e-3, hence 3.0E-21.
        assertEquals(List.of("CrossSectionInput 3.0E-21 m^2"), heard);
        assertEquals("mc.getCrossSection()", method.journalChild(method.getClientServerObject("CrossSection")));
        assertEquals("mc.getClientServerObject(\"Other\")", method.journalChild(method.getClientServerObject("Other")));
    }

    /** Attaches the named quantities and one other child, as the host does. */
    private static <T extends ClientServerObject> T hosted(T method, String... quantities)
    {
        for (String name : quantities) {
            method.attach(new ScalarPhysicalQuantity(new ClientServerObjectKey(name)));
        }
        method.attach(new ClientServerObject(new ClientServerObjectKey("Other")));
        return method;
    }
}
