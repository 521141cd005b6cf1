/*
 * Parses the credit note file named by the first argument and prints its ID, issue date, currency,
 * each note and its count of credit note lines. It then validates the whole document against the
 * compiled schema. Errors are gathered through an error listener and printed after the result, so
 * a failing document prints only its errors.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import prinoVex.CreditNoteDocument;
import prinoVex.CreditNoteType;
import selneTor.NoteType;

/** Prints a credit note file's main values, then "valid" or each validation error. */
public class CreditNoteExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        CreditNoteDocument document = CreditNoteDocument.Factory.parse(new File(args[0]));
        CreditNoteType creditNote = document.getCreditNote();
        System.out.println("ID: " + text(creditNote.getID()));
        System.out.println("Issue date: " + text(creditNote.getIssueDate()));
        System.out.println("Currency: " + text(creditNote.getDocumentCurrencyCode()));
        for (NoteType note : creditNote.getNoteList()) {
            System.out.println("Note: " + note.getStringValue());
        }
        System.out.println("Lines: " + creditNote.sizeOfCreditNoteLineArray());
        List<XmlError> errors = new ArrayList<>();
        // The listener fills the errors list during validate, so the loop below runs either way
        // and prints nothing when the list stays empty.
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }

    /** The value's text, or null where the element is missing (validation then names it). */
    private static String text(XmlAnySimpleType value) {
        return value == null ? null : value.getStringValue();
    }
}
