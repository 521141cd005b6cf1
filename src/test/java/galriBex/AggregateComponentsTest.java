/*
 * Checks two aggregate element bindings. A Meter parsed from text validates, and its
 * basic-component children survive a save and reparse. A ValidityPeriod created empty is named in
 * the aggregate namespace with its own local name.
 */
package galriBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AggregateComponentsTest {
    private static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
    private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    @Test
    public void keepsTheChildContentOfAnAggregate() throws Exception {
        String xml = "<cac:Meter xmlns:cac=\"" + CAC + "\" xmlns:cbc=\"" + CBC + "\">"
            + "<cbc:MeterNumber>M-42</cbc:MeterNumber><cbc:MeterName>Hall</cbc:MeterName></cac:Meter>";
        MeterDocument meter = MeterDocument.Factory.parse(xml);
        assertTrue(meter.validate());

        // This reparses the document's saved text and then saves only the Meter element. The
        // checks below match on "MeterNumber>" rather than a prefix, since the saved text may
        // choose its own prefix.
        String saved = MeterDocument.Factory.parse(meter.xmlText()).getMeter().xmlText();
        assertTrue(saved.contains("MeterNumber>M-42<"));
        assertTrue(saved.contains("MeterName>Hall<"));
    }

    @Test
    public void writesANewAggregateInItsNamespace() {
        ValidityPeriodDocument document = ValidityPeriodDocument.Factory.newInstance();
        document.addNewValidityPeriod();
        // A cursor made on the element starts at that element, so getName gives its qualified
        // name.
        assertEquals(CAC, document.getValidityPeriod().newCursor().getName().getNamespaceURI());
        assertEquals("ValidityPeriod", document.getValidityPeriod().newCursor().getName().getLocalPart());
    }
}
