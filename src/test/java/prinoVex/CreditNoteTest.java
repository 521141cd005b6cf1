/*
 * Exercises the credit note binding three ways: reading a sample file, building and editing a
 * document, then validating against the schema. The notes helper collects note texts in document
 * order. The errors helper asserts that validation fails and returns the collected errors as one
 * string for substring checks. The build test saves its document as text and reparses it, so every
 * assertion there is made on the saved form.
 */
package prinoVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import galriBex.BillingReferenceType;
import selneTor.IDType;
import selneTor.NoteType;

public class CreditNoteTest {
    /**
     * This path is relative to the working directory, so the tests must run from the project root.
     */
    private static final File SAMPLE = new File("src/test/resources/creditnote.xml");

    private static List<String> notes(CreditNoteType creditNote) {
        List<String> values = new ArrayList<>();
        for (NoteType note : creditNote.getNoteList()) {
            values.add(note.getStringValue());
        }
        return values;
    }

    private static String errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // Because this asserts failure, passing valid XML fails the calling test instead of
        // returning an empty list.
        assertFalse(CreditNoteDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void readsACreditNoteFile() throws Exception {
        CreditNoteType creditNote = CreditNoteDocument.Factory.parse(SAMPLE).getCreditNote();

        assertEquals("urn:cen.eu:en16931:2017", creditNote.getCustomizationID().getStringValue());
        assertEquals("CN-1001", creditNote.getID().getStringValue());
        assertEquals("2026-11-30", creditNote.getIssueDate().getStringValue());
        assertEquals("381", creditNote.getCreditNoteTypeCode().getStringValue());
        assertEquals("UNCL1001", creditNote.getCreditNoteTypeCode().getListID());
        assertEquals(Arrays.asList("Returned goods", "Refund by bank transfer"), notes(creditNote));
        assertEquals("EUR", creditNote.getDocumentCurrencyCode().getStringValue());
        // The sample has no TaxCurrencyCode, so the getter gives null and isSet gives false.
        assertNull(creditNote.getTaxCurrencyCode());
        assertFalse(creditNote.isSetTaxCurrencyCode());
        assertTrue(creditNote.getAccountingSupplierParty().xmlText().contains("Seller Ltd"));
        assertEquals(2, creditNote.sizeOfCreditNoteLineArray());
    }

    @Test
    public void buildsAndEditsACreditNoteInSchemaOrder() throws Exception {
        CreditNoteDocument document = CreditNoteDocument.Factory.newInstance();
        CreditNoteType creditNote = document.addNewCreditNote();
        // Elements are added out of schema order here (the line first, CustomizationID last); the
        // cursor walk at the end shows where each one lands.
        creditNote.addNewCreditNoteLine();
        creditNote.addNewDocumentCurrencyCode().setStringValue("EUR");
        creditNote.addNewNote().setStringValue("first");
        creditNote.addNewNote().setStringValue("third");
        IDType id = IDType.Factory.newInstance();
        id.setStringValue("CN-7");
        // setID takes a standalone IDType made by its own factory rather than one created through
        // addNew.
        creditNote.setID(id);
        creditNote.addNewProfileID().setStringValue("profile");
        creditNote.addNewCustomizationID().setStringValue("urn:test");

        // Index 1 places the new note between "first" and "third".
        creditNote.insertNewNote(1).setStringValue("second");
        assertEquals(Arrays.asList("first", "second", "third"), notes(creditNote));
        creditNote.removeNote(0);
        assertEquals(Arrays.asList("second", "third"), notes(creditNote));
        // Unsetting removes the ProfileID element entirely, so it is missing from the order list
        // below.
        creditNote.unsetProfileID();
        // Two empty BillingReference elements still count and appear as two children after the
        // round trip.
        creditNote.setBillingReferenceArray(new BillingReferenceType[] {
            BillingReferenceType.Factory.newInstance(), BillingReferenceType.Factory.newInstance() });

        CreditNoteType back = CreditNoteDocument.Factory.parse(document.xmlText()).getCreditNote();
        assertEquals("CN-7", back.getID().getStringValue());
        assertEquals(Arrays.asList("second", "third"), notes(back));
        assertFalse(back.isSetProfileID());
        assertEquals(2, back.sizeOfBillingReferenceArray());
        List<String> order = new ArrayList<>();
        XmlCursor cursor = back.newCursor();
        // toFirstChild and then toNextSibling visit each child element in order; the loop ends
        // when no sibling is left.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            order.add(cursor.getName().getLocalPart());
        }
        // The expected sequence follows schema order, not the order of the calls above.
        assertEquals(Arrays.asList("CustomizationID", "ID", "Note", "Note", "DocumentCurrencyCode",
            "BillingReference", "BillingReference", "CreditNoteLine"), order);
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        assertTrue(CreditNoteDocument.Factory.parse(xml).validate());

        // Removing the ID element makes the validator report it as expected; the text after '@' in
        // that message is the element's namespace.
        assertTrue(errors(xml.replace("<cbc:ID>CN-1001</cbc:ID>", "")).contains("Expected element 'ID@"));
        // This moves the first note after DocumentCurrencyCode. The first replace matches only if
        // the sample has this two-space indent and a "\n" line end.
        String noteLast = xml.replace("  <cbc:Note>Returned goods</cbc:Note>\n", "")
            .replace("</cbc:DocumentCurrencyCode>", "</cbc:DocumentCurrencyCode><cbc:Note>Returned goods</cbc:Note>");
        assertTrue(errors(noteLast).contains("instead of 'Note@"));
        // This inserts a FeeAmount with no currencyID attribute right after the element
        // "<cbc:ID>2</cbc:ID>", so validation reports the missing required attribute.
        String amount = xml.replace("<cbc:ID>2</cbc:ID>", "<cbc:ID>2</cbc:ID><cbc:FeeAmount>5</cbc:FeeAmount>");
        assertTrue(errors(amount).contains("Expected attribute: currencyID in element FeeAmount"));
    }
}
