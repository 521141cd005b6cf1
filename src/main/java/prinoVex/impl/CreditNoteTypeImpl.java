/*
 * Maps the child elements of a UBL CreditNote-2 element onto typed accessors over an Apache
 * XmlBeans store. Each of the 29 child elements is keyed by one static QName. Single-valued
 * elements are read from index 0, appended, or overwritten by copying. Optional ones also get a
 * count-based presence test and removal of index 0. Repeating elements get indexed get, set,
 * insert and remove, a count, an array snapshot, and a live List view built on those indexed
 * methods. Methods that touch the store directly call check_orphaned inside a block synchronized
 * on monitor(), while setters pass that work to inherited helpers.
 */
package prinoVex.impl;

/**
 * An XML CreditNoteType(@urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2).
 *
 * This is a complex type.
 */
public class CreditNoteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements prinoVex.CreditNoteType {
    /**
     * Fixed stream version for Java serialization. Changing it makes instances of this class
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType describing this complex type and passes it unchanged to
     * XmlComplexContentImpl. The class has no instance fields, so all element data lives in the
     * store returned by get_store().
     */
    public CreditNoteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * One static QName key per child element, passed to the store by every accessor below. Lookups
     * match both the namespace URI and the local name, so a wrong string here makes getters return
     * null or empty results instead of failing. The ten keys from CustomizationID through
     * BuyerReference use the CommonBasicComponents-2 namespace.
     */
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ISSUEDATE$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName CREDITNOTETYPECODE$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditNoteTypeCode");
    private static final javax.xml.namespace.QName NOTE$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName DOCUMENTCURRENCYCODE$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final javax.xml.namespace.QName TAXCURRENCYCODE$14 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$16 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final javax.xml.namespace.QName BUYERREFERENCE$18 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerReference");
    /**
     * From InvoicePeriod on, the nineteen keys use the CommonAggregateComponents-2 namespace. A
     * local name paired with the wrong namespace would never match a parsed element.
     */
    private static final javax.xml.namespace.QName INVOICEPERIOD$20 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final javax.xml.namespace.QName ORDERREFERENCE$22 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final javax.xml.namespace.QName BILLINGREFERENCE$24 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * DespatchDocumentReference, ReceiptDocumentReference, OriginatorDocumentReference,
     * ContractDocumentReference and AdditionalDocumentReference all bind to
     * galriBex.DocumentReferenceType. Only these five QNames keep the groups apart in the store.
     */
    private static final javax.xml.namespace.QName DESPATCHDOCUMENTREFERENCE$26 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    private static final javax.xml.namespace.QName RECEIPTDOCUMENTREFERENCE$28 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    private static final javax.xml.namespace.QName ORIGINATORDOCUMENTREFERENCE$30 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$32 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final javax.xml.namespace.QName ADDITIONALDOCUMENTREFERENCE$34 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final javax.xml.namespace.QName ACCOUNTINGSUPPLIERPARTY$36 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final javax.xml.namespace.QName ACCOUNTINGCUSTOMERPARTY$38 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    /**
     * PayeeParty and TaxRepresentativeParty both bind to galriBex.PartyType, so their QNames are
     * the only thing separating them.
     */
    private static final javax.xml.namespace.QName PAYEEPARTY$40 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final javax.xml.namespace.QName TAXREPRESENTATIVEPARTY$42 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    private static final javax.xml.namespace.QName DELIVERY$44 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName PAYMENTMEANS$46 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final javax.xml.namespace.QName PAYMENTTERMS$48 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$50 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName TAXTOTAL$52 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final javax.xml.namespace.QName LEGALMONETARYTOTAL$54 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    private static final javax.xml.namespace.QName CREDITNOTELINE$56 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");

    /**
     * Gets the "CustomizationID" element
     */
    @Override
    public selneTor.CustomizationIDType getCustomizationID() {
        // Synchronizing on monitor() stops this lookup from interleaving with changes that other
        // threads make through objects sharing the same monitor. check_orphaned then rejects an
        // object that is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CustomizationIDType target = null;
            // find_element_user returns the first CustomizationID child, or null if there is none.
            // The cast relies on the schema binding this element to selneTor.CustomizationIDType.
            // If a document holds two, only index 0 is reachable through this getter.
            target = (selneTor.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$0, 0);
            // Absence comes back as null, not as an exception. This class has no isSet method for
            // this element, so callers must null-check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    @Override
    public void setCustomizationID(selneTor.CustomizationIDType customizationID) {
        // KIND_SETTERHELPER_SINGLETON makes the inherited helper reuse the element at index 0, or
        // append one if none exists, and then copy the argument's content into it. The caller's
        // object is not attached, so later edits to it do not reach this document.
        generatedSetterHelperImpl(customizationID, CUSTOMIZATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    @Override
    public selneTor.CustomizationIDType addNewCustomizationID() {
        // Unlike the setter, this never reuses an existing element. A second call leaves two
        // CustomizationID children, and getCustomizationID still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CustomizationIDType target = null;
            // The store decides where the new element sits among its siblings. The returned object
            // is empty but already attached, so values written into it go straight into the
            // document.
            target = (selneTor.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$0);
            return target;
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    @Override
    public selneTor.ProfileIDType getProfileID() {
        // Same index-0 lookup as getCustomizationID. ProfileID also has isSetProfileID and
        // unsetProfileID, so callers can test for it before reading.
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ProfileIDType target = null;
            target = (selneTor.ProfileIDType)get_store().find_element_user(PROFILEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    @Override
    public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ProfileID child instead of testing only index 0, so the result is true
            // for one or more. For example, a document with two ProfileID children still reports
            // true after one unsetProfileID call.
            return get_store().count_elements(PROFILEID$2) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    @Override
    public void setProfileID(selneTor.ProfileIDType profileID) {
        // If no ProfileID exists, the helper appends one, so isSetProfileID returns true after
        // this call.
        generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    @Override
    public selneTor.ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ProfileIDType target = null;
            // Appends without checking isSetProfileID. To replace an existing value, use
            // setProfileID, which reuses index 0.
            target = (selneTor.ProfileIDType)get_store().add_element_user(PROFILEID$2);
            return target;
        }
    }

    /**
     * Unset the "ProfileID" element
     */
    @Override
    public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With duplicates, each call removes one, and the
            // next one shifts down to index 0.
            get_store().remove_element(PROFILEID$2, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    @Override
    public selneTor.IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IDType target = null;
            // ID, like CustomizationID, has no isSet or unset method here. It can be read,
            // replaced or appended, but not removed through this class.
            target = (selneTor.IDType)get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(selneTor.IDType id) {
        // Copies into the existing ID at index 0, or appends one if none exists. Repeated calls
        // therefore keep a single ID instead of adding more.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public selneTor.IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IDType target = null;
            // A second appended ID is hidden from getID, which reads only index 0.
            target = (selneTor.IDType)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    @Override
    public selneTor.IssueDateType getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // Returns the first IssueDate child or null. This class offers no presence test or
            // removal for this element.
            target = (selneTor.IssueDateType)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    @Override
    public void setIssueDate(selneTor.IssueDateType issueDate) {
        // The argument's content is copied into the IssueDate element rather than attached, so the
        // same IssueDateType object can be passed to several documents.
        generatedSetterHelperImpl(issueDate, ISSUEDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    @Override
    public selneTor.IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // Returns an empty, attached IssueDate for the caller to fill in. Until then the
            // document holds an IssueDate element with no content.
            target = (selneTor.IssueDateType)get_store().add_element_user(ISSUEDATE$6);
            return target;
        }
    }

    /**
     * Gets the "CreditNoteTypeCode" element
     */
    @Override
    public selneTor.CreditNoteTypeCodeType getCreditNoteTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CreditNoteTypeCodeType target = null;
            // Same first-match lookup, keyed by CREDITNOTETYPECODE$8. Null means the element is
            // absent.
            target = (selneTor.CreditNoteTypeCodeType)get_store().find_element_user(CREDITNOTETYPECODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditNoteTypeCode" element
     */
    @Override
    public void setCreditNoteTypeCode(selneTor.CreditNoteTypeCodeType creditNoteTypeCode) {
        // Overwrites the CreditNoteTypeCode at index 0 in place when one exists, so any references
        // already held to that element see the new content.
        generatedSetterHelperImpl(creditNoteTypeCode, CREDITNOTETYPECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreditNoteTypeCode" element
     */
    @Override
    public selneTor.CreditNoteTypeCodeType addNewCreditNoteTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CreditNoteTypeCodeType target = null;
            // Appends regardless of existing CreditNoteTypeCode children, and the store chooses
            // the position.
            target = (selneTor.CreditNoteTypeCodeType)get_store().add_element_user(CREDITNOTETYPECODE$8);
            return target;
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    @Override
    public java.util.List<selneTor.NoteType> getNoteList() {
        // Local class giving a live java.util.List view over the Note children. It stores no
        // elements; every call goes back to the indexed Note methods, so it reflects changes made
        // through any other path. AbstractList builds add(E), iterator, clear and the rest of the
        // List API on these five overrides.
        final class NoteList extends java.util.AbstractList<selneTor.NoteType> {
            @Override
            public selneTor.NoteType get(int i)
                { return CreditNoteTypeImpl.this.getNoteArray(i); }

            @Override
            public selneTor.NoteType set(int i, selneTor.NoteType item)
            {
                // Reads the current element first, which also makes a bad index fail before
                // anything changes. setNoteArray(i, item) then copies item's content into the
                // element at i.
                selneTor.NoteType old = CreditNoteTypeImpl.this.getNoteArray(i);
                CreditNoteTypeImpl.this.setNoteArray(i, item);
                return old;
            }

            @Override
            public void add(int i, selneTor.NoteType item)
                { CreditNoteTypeImpl.this.insertNewNote(i).set(item); }

            @Override
            public selneTor.NoteType remove(int i)
            {
                // Fetches the element before removing it so it can be returned. The fetch and the
                // removal each take the monitor separately, so another thread can change the Notes
                // in between.
                selneTor.NoteType old = CreditNoteTypeImpl.this.getNoteArray(i);
                CreditNoteTypeImpl.this.removeNote(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfNoteArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view is built under the monitor only after check_orphaned. A detached object
            // therefore fails here, not on first use of the list.
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public selneTor.NoteType[] getNoteArray() {
        // Copies the current Note children into a new array. Later additions or removals do not
        // change the array, but its entries are the store's own element objects, so editing them
        // edits the document.
        synchronized (monitor()) {
            check_orphaned();
            // Filled by the store with the matching children in document order. No Note children
            // gives an empty list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$10, targetList);
            // The array is sized from the list, so toArray fills it in place. For example, two
            // Notes give a length-2 array, and none gives a length-0 array, never null.
            selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public selneTor.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.NoteType target = null;
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$10, i);
            // A missing index throws here, whereas the singular getters return null. get(i) on the
            // List view relies on this to report a bad index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches only NOTE$10, so other children do not affect the count.
            return get_store().count_elements(NOTE$10);
        }
    }

    /**
     * Sets array of all "Note" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNoteArray(selneTor.NoteType[] noteArray) {
        check_orphaned();
        // check_orphaned runs without the monitor. arraySetterHelper then makes the Note children
        // match the array: surplus elements are removed, and each entry's content is copied into
        // an existing or newly appended element. For example, three Notes and a two-entry array
        // leave two Notes holding copies of the entries.
        arraySetterHelper(noteArray, NOTE$10);
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, selneTor.NoteType note) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper require an existing element at i. Unlike
        // the singleton setters, it does not append, so growing the sequence needs insertNewNote
        // or addNewNote.
        generatedSetterHelperImpl(note, NOTE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public selneTor.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.NoteType target = null;
            // The new Note takes index i, and those at i and after move up by one. For example,
            // with Notes at 0 to 2, insertNewNote(0) pushes them to 1 to 3.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public selneTor.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.NoteType target = null;
            // Places the new empty Note after the existing ones and returns it attached, ready to
            // be filled in place.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$10);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Notes shift down by one index. For example, removing index 0 of three moves
            // the old index 1 to 0, so indices saved before the call go stale.
            get_store().remove_element(NOTE$10, i);
        }
    }

    /**
     * Gets the "DocumentCurrencyCode" element
     */
    @Override
    public selneTor.DocumentCurrencyCodeType getDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DocumentCurrencyCodeType target = null;
            // Read from index 0 of DOCUMENTCURRENCYCODE$12. A missing element gives null, and, as
            // with ID, this class has no isSet or unset for it.
            target = (selneTor.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentCurrencyCode" element
     */
    @Override
    public void setDocumentCurrencyCode(selneTor.DocumentCurrencyCodeType documentCurrencyCode) {
        // Index 0 is overwritten if present, otherwise appended, so the document keeps at most the
        // one DocumentCurrencyCode this method manages.
        generatedSetterHelperImpl(documentCurrencyCode, DOCUMENTCURRENCYCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    @Override
    public selneTor.DocumentCurrencyCodeType addNewDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DocumentCurrencyCodeType target = null;
            // Appends another DocumentCurrencyCode even if one exists. getDocumentCurrencyCode
            // would still return the first.
            target = (selneTor.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$12);
            return target;
        }
    }

    /**
     * Gets the "TaxCurrencyCode" element
     */
    @Override
    public selneTor.TaxCurrencyCodeType getTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.TaxCurrencyCodeType target = null;
            // Returns null when TaxCurrencyCode is absent. isSetTaxCurrencyCode gives the same
            // answer without fetching the element.
            target = (selneTor.TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxCurrencyCode" element
     */
    @Override
    public boolean isSetTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the count is one or more. It tells nothing about duplicates, so it
            // stays true until every TaxCurrencyCode is gone.
            return get_store().count_elements(TAXCURRENCYCODE$14) != 0;
        }
    }

    /**
     * Sets the "TaxCurrencyCode" element
     */
    @Override
    public void setTaxCurrencyCode(selneTor.TaxCurrencyCodeType taxCurrencyCode) {
        // Creates the element when absent, so calling this turns isSetTaxCurrencyCode from false
        // to true.
        generatedSetterHelperImpl(taxCurrencyCode, TAXCURRENCYCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    @Override
    public selneTor.TaxCurrencyCodeType addNewTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.TaxCurrencyCodeType target = null;
            // Returns an attached, empty TaxCurrencyCode. Leaving it unfilled still makes
            // isSetTaxCurrencyCode return true.
            target = (selneTor.TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$14);
            return target;
        }
    }

    /**
     * Unset the "TaxCurrencyCode" element
     */
    @Override
    public void unsetTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxCurrencyCode only. Any later ones remain, and the next one
            // becomes index 0.
            get_store().remove_element(TAXCURRENCYCODE$14, 0);
        }
    }

    /**
     * Gets the "AccountingCost" element
     */
    @Override
    public selneTor.AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AccountingCostType target = null;
            // First-match lookup for AccountingCost. Null when none is present.
            target = (selneTor.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCost" element
     */
    @Override
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, consistent with unsetAccountingCost removing index 0.
            return get_store().count_elements(ACCOUNTINGCOST$16) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    @Override
    public void setAccountingCost(selneTor.AccountingCostType accountingCost) {
        // Content is copied in, so clearing or changing the argument afterwards does not alter
        // this document's AccountingCost.
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    @Override
    public selneTor.AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AccountingCostType target = null;
            // Appends without checking for an existing AccountingCost.
            target = (selneTor.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$16);
            return target;
        }
    }

    /**
     * Unset the "AccountingCost" element
     */
    @Override
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out only index 0, so one call after isSetAccountingCost returned true clears a
            // document that holds a single AccountingCost.
            get_store().remove_element(ACCOUNTINGCOST$16, 0);
        }
    }

    /**
     * Gets the "BuyerReference" element
     */
    @Override
    public selneTor.BuyerReferenceType getBuyerReference() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.BuyerReferenceType target = null;
            // Returns the first BuyerReference, or null when none exists.
            target = (selneTor.BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuyerReference" element
     */
    @Override
    public boolean isSetBuyerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BUYERREFERENCE$18 children. Any positive count reports true.
            return get_store().count_elements(BUYERREFERENCE$18) != 0;
        }
    }

    /**
     * Sets the "BuyerReference" element
     */
    @Override
    public void setBuyerReference(selneTor.BuyerReferenceType buyerReference) {
        // Reuses index 0 or appends, so one call always leaves at least one BuyerReference.
        generatedSetterHelperImpl(buyerReference, BUYERREFERENCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    @Override
    public selneTor.BuyerReferenceType addNewBuyerReference() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.BuyerReferenceType target = null;
            // Appends an empty BuyerReference, which the caller fills in place.
            target = (selneTor.BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$18);
            return target;
        }
    }

    /**
     * Unset the "BuyerReference" element
     */
    @Override
    public void unsetBuyerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 under the monitor, so no other call sharing that monitor sees a
            // partly updated child sequence.
            get_store().remove_element(BUYERREFERENCE$18, 0);
        }
    }

    /**
     * Gets the "InvoicePeriod" element
     */
    @Override
    public galriBex.PeriodType getInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The returned galriBex.PeriodType is the live child element, not a copy, so setting
            // its own sub-elements edits this document directly.
            target = (galriBex.PeriodType)get_store().find_element_user(INVOICEPERIOD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoicePeriod" element
     */
    @Override
    public boolean isSetInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetInvoicePeriod and getInvoicePeriod() != null agree as long as every
            // InvoicePeriod is found at index 0.
            return get_store().count_elements(INVOICEPERIOD$20) != 0;
        }
    }

    /**
     * Sets the "InvoicePeriod" element
     */
    @Override
    public void setInvoicePeriod(galriBex.PeriodType invoicePeriod) {
        // The whole content of the argument, including its sub-elements, is copied into the
        // InvoicePeriod at index 0.
        generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvoicePeriod" element
     */
    @Override
    public galriBex.PeriodType addNewInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Useful for building an InvoicePeriod in place: fill the returned element instead of
            // building a separate one and copying it with setInvoicePeriod.
            target = (galriBex.PeriodType)get_store().add_element_user(INVOICEPERIOD$20);
            return target;
        }
    }

    /**
     * Unset the "InvoicePeriod" element
     */
    @Override
    public void unsetInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 also detaches any references already held to that PeriodType from
            // this document.
            get_store().remove_element(INVOICEPERIOD$20, 0);
        }
    }

    /**
     * Gets the "OrderReference" element
     */
    @Override
    public galriBex.OrderReferenceType getOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.OrderReferenceType target = null;
            // Returns the first OrderReference as a live galriBex.OrderReferenceType, or null if
            // none exists.
            target = (galriBex.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderReference" element
     */
    @Override
    public boolean isSetOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for ORDERREFERENCE$22.
            return get_store().count_elements(ORDERREFERENCE$22) != 0;
        }
    }

    /**
     * Sets the "OrderReference" element
     */
    @Override
    public void setOrderReference(galriBex.OrderReferenceType orderReference) {
        // Singleton kind: index 0 is replaced by a copy, or a new element is appended when none
        // exists.
        generatedSetterHelperImpl(orderReference, ORDERREFERENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    @Override
    public galriBex.OrderReferenceType addNewOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.OrderReferenceType target = null;
            // Appends an empty OrderReference. A second one would be hidden from
            // getOrderReference.
            target = (galriBex.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$22);
            return target;
        }
    }

    /**
     * Unset the "OrderReference" element
     */
    @Override
    public void unsetOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrderReference only.
            get_store().remove_element(ORDERREFERENCE$22, 0);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    @Override
    public java.util.List<galriBex.BillingReferenceType> getBillingReferenceList() {
        // Live List view over the BillingReference children, working the same way as the Note
        // view. Each operation calls the indexed BillingReference methods and takes the monitor
        // inside each of them.
        final class BillingReferenceList extends java.util.AbstractList<galriBex.BillingReferenceType> {
            @Override
            public galriBex.BillingReferenceType get(int i)
                { return CreditNoteTypeImpl.this.getBillingReferenceArray(i); }

            @Override
            public galriBex.BillingReferenceType set(int i, galriBex.BillingReferenceType item)
            {
                // The old element is read before the copy, so a bad index fails before anything is
                // written.
                galriBex.BillingReferenceType old = CreditNoteTypeImpl.this.getBillingReferenceArray(i);
                CreditNoteTypeImpl.this.setBillingReferenceArray(i, item);
                return old;
            }

            @Override
            public void add(int i, galriBex.BillingReferenceType item)
                { CreditNoteTypeImpl.this.insertNewBillingReference(i).set(item); }

            @Override
            public galriBex.BillingReferenceType remove(int i)
            {
                // Two separate locked calls, first the read and then the removal. Indices after i
                // shift down by one.
                galriBex.BillingReferenceType old = CreditNoteTypeImpl.this.getBillingReferenceArray(i);
                CreditNoteTypeImpl.this.removeBillingReference(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfBillingReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Built only after check_orphaned succeeds, under the monitor.
            return new BillingReferenceList();
        }
    }

    /**
     * Gets array of all "BillingReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public galriBex.BillingReferenceType[] getBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BillingReference in document order into a fresh array. Its length is
            // fixed at the moment of the call.
            get_store().find_all_element_users(BILLINGREFERENCE$24, targetList);
            galriBex.BillingReferenceType[] result = new galriBex.BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillingReference" element
     */
    @Override
    public galriBex.BillingReferenceType getBillingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.BillingReferenceType target = null;
            // Missing index: throws instead of returning null, unlike getOrderReference.
            target = (galriBex.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillingReference" element
     */
    @Override
    public int sizeOfBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of BillingReference children. The List view's size() reads it on every call.
            return get_store().count_elements(BILLINGREFERENCE$24);
        }
    }

    /**
     * Sets array of all "BillingReference" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBillingReferenceArray(galriBex.BillingReferenceType[] billingReferenceArray) {
        check_orphaned();
        // The array length decides how many BillingReference children remain. For example, an
        // empty array leaves none.
        arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$24);
    }

    /**
     * Sets ith "BillingReference" element
     */
    @Override
    public void setBillingReferenceArray(int i, galriBex.BillingReferenceType billingReference) {
        // Requires an existing BillingReference at i and copies into it. It never appends.
        generatedSetterHelperImpl(billingReference, BILLINGREFERENCE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    @Override
    public galriBex.BillingReferenceType insertNewBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.BillingReferenceType target = null;
            // The new element takes position i among the BillingReference children, and the rest
            // move up one.
            target = (galriBex.BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    @Override
    public galriBex.BillingReferenceType addNewBillingReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.BillingReferenceType target = null;
            // Appends after the existing BillingReference children.
            target = (galriBex.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "BillingReference" element
     */
    @Override
    public void removeBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th BillingReference, and later ones shift down.
            get_store().remove_element(BILLINGREFERENCE$24, i);
        }
    }

    /**
     * Gets a List of "DespatchDocumentReference" elements
     */
    @Override
    public java.util.List<galriBex.DocumentReferenceType> getDespatchDocumentReferenceList() {
        // Live List view over DespatchDocumentReference children. Its elements share
        // galriBex.DocumentReferenceType with four other groups, but every call here is keyed by
        // DESPATCHDOCUMENTREFERENCE$26, so it never touches those groups.
        final class DespatchDocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType> {
            @Override
            public galriBex.DocumentReferenceType get(int i)
                { return CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i); }

            @Override
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType item)
            {
                // Captures the old element, then copies item into position i through the ARRAYITEM
                // setter.
                galriBex.DocumentReferenceType old = CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.setDespatchDocumentReferenceArray(i, item);
                return old;
            }

            @Override
            public void add(int i, galriBex.DocumentReferenceType item)
                { CreditNoteTypeImpl.this.insertNewDespatchDocumentReference(i).set(item); }

            @Override
            public galriBex.DocumentReferenceType remove(int i)
            {
                // Reads, then removes. If i is out of range, the read throws and nothing is
                // removed.
                galriBex.DocumentReferenceType old = CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.removeDespatchDocumentReference(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfDespatchDocumentReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Construction needs no copy of the data, so the call is cheap, and each later access
            // reads the store.
            return new DespatchDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DespatchDocumentReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public galriBex.DocumentReferenceType[] getDespatchDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the current DespatchDocumentReference children only. Other
            // document-reference groups are excluded because the QName differs.
            get_store().find_all_element_users(DESPATCHDOCUMENTREFERENCE$26, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DespatchDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType getDespatchDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 DespatchDocumentReference
            // children exist.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DespatchDocumentReference" element
     */
    @Override
    public int sizeOfDespatchDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count for this group only. For example, three AdditionalDocumentReference children
            // and one DespatchDocumentReference give 1 here.
            return get_store().count_elements(DESPATCHDOCUMENTREFERENCE$26);
        }
    }

    /**
     * Sets array of all "DespatchDocumentReference" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDespatchDocumentReferenceArray(galriBex.DocumentReferenceType[] despatchDocumentReferenceArray) {
        check_orphaned();
        // Replaces the whole DespatchDocumentReference sequence by copies of the array entries.
        // Other groups are untouched.
        arraySetterHelper(despatchDocumentReferenceArray, DESPATCHDOCUMENTREFERENCE$26);
    }

    /**
     * Sets ith "DespatchDocumentReference" element
     */
    @Override
    public void setDespatchDocumentReferenceArray(int i, galriBex.DocumentReferenceType despatchDocumentReference) {
        // Existing index required. This writes only a copy into the element already at i.
        generatedSetterHelperImpl(despatchDocumentReference, DESPATCHDOCUMENTREFERENCE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType insertNewDespatchDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The new empty element sits at index i of this group. The store places it among the
            // other children.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(DESPATCHDOCUMENTREFERENCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType addNewDespatchDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends a DespatchDocumentReference and returns it attached for in-place filling.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$26);
            return target;
        }
    }

    /**
     * Removes the ith "DespatchDocumentReference" element
     */
    @Override
    public void removeDespatchDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DespatchDocumentReference indices drop by one after this call.
            get_store().remove_element(DESPATCHDOCUMENTREFERENCE$26, i);
        }
    }

    /**
     * Gets the "ReceiptDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType getReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Single-valued use of the shared DocumentReferenceType. Returns the first
            // ReceiptDocumentReference or null.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReceiptDocumentReference" element
     */
    @Override
    public boolean isSetReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of RECEIPTDOCUMENTREFERENCE$28 children.
            return get_store().count_elements(RECEIPTDOCUMENTREFERENCE$28) != 0;
        }
    }

    /**
     * Sets the "ReceiptDocumentReference" element
     */
    @Override
    public void setReceiptDocumentReference(galriBex.DocumentReferenceType receiptDocumentReference) {
        // Copies into index 0 or appends. It does not touch any DespatchDocumentReference or other
        // group.
        generatedSetterHelperImpl(receiptDocumentReference, RECEIPTDOCUMENTREFERENCE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiptDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType addNewReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends another ReceiptDocumentReference. getReceiptDocumentReference still reads
            // the first.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$28);
            return target;
        }
    }

    /**
     * Unset the "ReceiptDocumentReference" element
     */
    @Override
    public void unsetReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReceiptDocumentReference.
            get_store().remove_element(RECEIPTDOCUMENTREFERENCE$28, 0);
        }
    }

    /**
     * Gets a List of "OriginatorDocumentReference" elements
     */
    @Override
    public java.util.List<galriBex.DocumentReferenceType> getOriginatorDocumentReferenceList() {
        // Live List view over OriginatorDocumentReference children. Like the other views, it keeps
        // no state and reads everything through the indexed methods.
        final class OriginatorDocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType> {
            @Override
            public galriBex.DocumentReferenceType get(int i)
                { return CreditNoteTypeImpl.this.getOriginatorDocumentReferenceArray(i); }

            @Override
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType item)
            {
                // Fetches the old element, then copies item into it at index i.
                galriBex.DocumentReferenceType old = CreditNoteTypeImpl.this.getOriginatorDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.setOriginatorDocumentReferenceArray(i, item);
                return old;
            }

            @Override
            public void add(int i, galriBex.DocumentReferenceType item)
                { CreditNoteTypeImpl.this.insertNewOriginatorDocumentReference(i).set(item); }

            @Override
            public galriBex.DocumentReferenceType remove(int i)
            {
                // Returns the element read before removal. Both steps lock independently.
                galriBex.DocumentReferenceType old = CreditNoteTypeImpl.this.getOriginatorDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.removeOriginatorDocumentReference(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfOriginatorDocumentReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The monitor is held only while the view is created, not for the view's lifetime.
            return new OriginatorDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "OriginatorDocumentReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public galriBex.DocumentReferenceType[] getOriginatorDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array snapshot. Removing entries from the document afterwards does not shorten it.
            get_store().find_all_element_users(ORIGINATORDOCUMENTREFERENCE$30, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OriginatorDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType getOriginatorDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Out-of-range access throws instead of returning null.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OriginatorDocumentReference" element
     */
    @Override
    public int sizeOfOriginatorDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of OriginatorDocumentReference children.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$30);
        }
    }

    /**
     * Sets array of all "OriginatorDocumentReference" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOriginatorDocumentReferenceArray(galriBex.DocumentReferenceType[] originatorDocumentReferenceArray) {
        check_orphaned();
        // Runs check_orphaned without the monitor and then delegates. The resulting count equals
        // the array's length.
        arraySetterHelper(originatorDocumentReferenceArray, ORIGINATORDOCUMENTREFERENCE$30);
    }

    /**
     * Sets ith "OriginatorDocumentReference" element
     */
    @Override
    public void setOriginatorDocumentReferenceArray(int i, galriBex.DocumentReferenceType originatorDocumentReference) {
        // Index must already exist. This method never grows the sequence.
        generatedSetterHelperImpl(originatorDocumentReference, ORIGINATORDOCUMENTREFERENCE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginatorDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType insertNewOriginatorDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Inserts an empty OriginatorDocumentReference at index i.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(ORIGINATORDOCUMENTREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginatorDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType addNewOriginatorDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty OriginatorDocumentReference at the end of this group.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "OriginatorDocumentReference" element
     */
    @Override
    public void removeOriginatorDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th OriginatorDocumentReference. Later indices drop by one.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$30, i);
        }
    }

    /**
     * Gets the "ContractDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType getContractDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Single-valued lookup, index 0 of CONTRACTDOCUMENTREFERENCE$32, or null.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractDocumentReference" element
     */
    @Override
    public boolean isSetContractDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ContractDocumentReference children.
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$32) != 0;
        }
    }

    /**
     * Sets the "ContractDocumentReference" element
     */
    @Override
    public void setContractDocumentReference(galriBex.DocumentReferenceType contractDocumentReference) {
        // Copies into the first ContractDocumentReference, or creates it if absent.
        generatedSetterHelperImpl(contractDocumentReference, CONTRACTDOCUMENTREFERENCE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType addNewContractDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends even when one exists. Only the first is visible through
            // getContractDocumentReference.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$32);
            return target;
        }
    }

    /**
     * Unset the "ContractDocumentReference" element
     */
    @Override
    public void unsetContractDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$32, 0);
        }
    }

    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    @Override
    public java.util.List<galriBex.DocumentReferenceType> getAdditionalDocumentReferenceList() {
        // Live List view over AdditionalDocumentReference children, keyed by
        // ADDITIONALDOCUMENTREFERENCE$34.
        final class AdditionalDocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType> {
            @Override
            public galriBex.DocumentReferenceType get(int i)
                { return CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i); }

            @Override
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType item)
            {
                // Reading first makes a bad index throw before any content is copied.
                galriBex.DocumentReferenceType old = CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.setAdditionalDocumentReferenceArray(i, item);
                return old;
            }

            @Override
            public void add(int i, galriBex.DocumentReferenceType item)
                { CreditNoteTypeImpl.this.insertNewAdditionalDocumentReference(i).set(item); }

            @Override
            public galriBex.DocumentReferenceType remove(int i)
            {
                // Read and removal are separate locked calls. The returned element is the one read
                // first.
                galriBex.DocumentReferenceType old = CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfAdditionalDocumentReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Returns the view only after check_orphaned, under the monitor.
            return new AdditionalDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "AdditionalDocumentReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public galriBex.DocumentReferenceType[] getAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the current AdditionalDocumentReference children in document order into a
            // new array. For example, two children give a length-2 array holding the live
            // elements.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$34, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType getAdditionalDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Throws IndexOutOfBoundsException when no element exists at i.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    @Override
    public int sizeOfAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count, re-read on each call.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$34);
        }
    }

    /**
     * Sets array of all "AdditionalDocumentReference" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdditionalDocumentReferenceArray(galriBex.DocumentReferenceType[] additionalDocumentReferenceArray) {
        check_orphaned();
        // After this call, the AdditionalDocumentReference children are copies of the array
        // entries, in array order.
        arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$34);
    }

    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    @Override
    public void setAdditionalDocumentReferenceArray(int i, galriBex.DocumentReferenceType additionalDocumentReference) {
        // Copies into the existing element at i. Missing indices are not filled in.
        generatedSetterHelperImpl(additionalDocumentReference, ADDITIONALDOCUMENTREFERENCE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType insertNewAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // New empty element at i. Existing ones from i onward move up one.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    @Override
    public galriBex.DocumentReferenceType addNewAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty AdditionalDocumentReference for in-place filling.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    @Override
    public void removeAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th AdditionalDocumentReference.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$34, i);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    @Override
    public galriBex.SupplierPartyType getAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // Returns the first AccountingSupplierParty as a live galriBex.SupplierPartyType, or
            // null. This class has no presence test or removal for it.
            target = (galriBex.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    @Override
    public void setAccountingSupplierParty(galriBex.SupplierPartyType accountingSupplierParty) {
        // Copies the supplier party's full content into index 0, creating the element if needed.
        generatedSetterHelperImpl(accountingSupplierParty, ACCOUNTINGSUPPLIERPARTY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    @Override
    public galriBex.SupplierPartyType addNewAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // Appends an empty AccountingSupplierParty. A second call would leave two, and the
            // getter would return the first.
            target = (galriBex.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$36);
            return target;
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    @Override
    public galriBex.CustomerPartyType getAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Same pattern for AccountingCustomerParty: index 0 or null, with no isSet or unset
            // here.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    @Override
    public void setAccountingCustomerParty(galriBex.CustomerPartyType accountingCustomerParty) {
        // Copies the argument into the existing or newly appended AccountingCustomerParty.
        generatedSetterHelperImpl(accountingCustomerParty, ACCOUNTINGCUSTOMERPARTY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    @Override
    public galriBex.CustomerPartyType addNewAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Returns an empty, attached galriBex.CustomerPartyType for the caller to populate.
            target = (galriBex.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$38);
            return target;
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    @Override
    public galriBex.PartyType getPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Reads PAYEEPARTY$40 at index 0. TaxRepresentativeParty, though of the same Java
            // type, is never returned here.
            target = (galriBex.PartyType)get_store().find_element_user(PAYEEPARTY$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeParty" element
     */
    @Override
    public boolean isSetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test counting PayeeParty children only.
            return get_store().count_elements(PAYEEPARTY$40) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    @Override
    public void setPayeeParty(galriBex.PartyType payeeParty) {
        // Copies into index 0 or appends. After this, isSetPayeeParty is true.
        generatedSetterHelperImpl(payeeParty, PAYEEPARTY$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    @Override
    public galriBex.PartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends an empty PayeeParty regardless of existing ones.
            target = (galriBex.PartyType)get_store().add_element_user(PAYEEPARTY$40);
            return target;
        }
    }

    /**
     * Unset the "PayeeParty" element
     */
    @Override
    public void unsetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PayeeParty only.
            get_store().remove_element(PAYEEPARTY$40, 0);
        }
    }

    /**
     * Gets the "TaxRepresentativeParty" element
     */
    @Override
    public galriBex.PartyType getTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // First TaxRepresentativeParty or null, looked up by its own QName.
            target = (galriBex.PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxRepresentativeParty" element
     */
    @Override
    public boolean isSetTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one TaxRepresentativeParty exists.
            return get_store().count_elements(TAXREPRESENTATIVEPARTY$42) != 0;
        }
    }

    /**
     * Sets the "TaxRepresentativeParty" element
     */
    @Override
    public void setTaxRepresentativeParty(galriBex.PartyType taxRepresentativeParty) {
        // Singleton setter: a copy lands at index 0, and no second element is added.
        generatedSetterHelperImpl(taxRepresentativeParty, TAXREPRESENTATIVEPARTY$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    @Override
    public galriBex.PartyType addNewTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new empty TaxRepresentativeParty.
            target = (galriBex.PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$42);
            return target;
        }
    }

    /**
     * Unset the "TaxRepresentativeParty" element
     */
    @Override
    public void unsetTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0. Run it again to clear any duplicates.
            get_store().remove_element(TAXREPRESENTATIVEPARTY$42, 0);
        }
    }

    /**
     * Gets a List of "Delivery" elements
     */
    @Override
    public java.util.List<galriBex.DeliveryType> getDeliveryList() {
        // Live List view over Delivery children. It is rebuilt from the store on each access, so
        // removing through another path changes what get and size report.
        final class DeliveryList extends java.util.AbstractList<galriBex.DeliveryType> {
            @Override
            public galriBex.DeliveryType get(int i)
                { return CreditNoteTypeImpl.this.getDeliveryArray(i); }

            @Override
            public galriBex.DeliveryType set(int i, galriBex.DeliveryType item)
            {
                // The old element is read before the new content is copied in at i.
                galriBex.DeliveryType old = CreditNoteTypeImpl.this.getDeliveryArray(i);
                CreditNoteTypeImpl.this.setDeliveryArray(i, item);
                return old;
            }

            @Override
            public void add(int i, galriBex.DeliveryType item)
                { CreditNoteTypeImpl.this.insertNewDelivery(i).set(item); }

            @Override
            public galriBex.DeliveryType remove(int i)
            {
                // Fetches, then removes. Later Delivery indices shift down by one.
                galriBex.DeliveryType old = CreditNoteTypeImpl.this.getDeliveryArray(i);
                CreditNoteTypeImpl.this.removeDelivery(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfDeliveryArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Creates the view under the monitor after check_orphaned.
            return new DeliveryList();
        }
    }

    /**
     * Gets array of all "Delivery" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public galriBex.DeliveryType[] getDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Delivery children. The array holds live elements but has a fixed
            // length.
            get_store().find_all_element_users(DELIVERY$44, targetList);
            galriBex.DeliveryType[] result = new galriBex.DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Delivery" element
     */
    @Override
    public galriBex.DeliveryType getDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Throws when i is past the last Delivery.
            target = (galriBex.DeliveryType)get_store().find_element_user(DELIVERY$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Delivery" element
     */
    @Override
    public int sizeOfDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Delivery children, read live.
            return get_store().count_elements(DELIVERY$44);
        }
    }

    /**
     * Sets array of all "Delivery" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDeliveryArray(galriBex.DeliveryType[] deliveryArray) {
        check_orphaned();
        // The final Delivery count equals the array length, and each entry's content is copied.
        arraySetterHelper(deliveryArray, DELIVERY$44);
    }

    /**
     * Sets ith "Delivery" element
     */
    @Override
    public void setDeliveryArray(int i, galriBex.DeliveryType delivery) {
        // Requires a Delivery at i and overwrites it by copying.
        generatedSetterHelperImpl(delivery, DELIVERY$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    @Override
    public galriBex.DeliveryType insertNewDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // New empty Delivery inserted at i.
            target = (galriBex.DeliveryType)get_store().insert_element_user(DELIVERY$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    @Override
    public galriBex.DeliveryType addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // New empty Delivery appended after the rest.
            target = (galriBex.DeliveryType)get_store().add_element_user(DELIVERY$44);
            return target;
        }
    }

    /**
     * Removes the ith "Delivery" element
     */
    @Override
    public void removeDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Delivery i. Indices after it drop by one.
            get_store().remove_element(DELIVERY$44, i);
        }
    }

    /**
     * Gets the "PaymentMeans" element
     */
    @Override
    public galriBex.PaymentMeansType getPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PaymentMeansType target = null;
            // Only index 0 is read here, so PaymentMeans is handled as single-valued by this
            // class.
            target = (galriBex.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentMeans" element
     */
    @Override
    public boolean isSetPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PaymentMeans children.
            return get_store().count_elements(PAYMENTMEANS$46) != 0;
        }
    }

    /**
     * Sets the "PaymentMeans" element
     */
    @Override
    public void setPaymentMeans(galriBex.PaymentMeansType paymentMeans) {
        // Copies into the first PaymentMeans or creates it.
        generatedSetterHelperImpl(paymentMeans, PAYMENTMEANS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    @Override
    public galriBex.PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PaymentMeansType target = null;
            // Appends another PaymentMeans. getPaymentMeans keeps returning the first.
            target = (galriBex.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$46);
            return target;
        }
    }

    /**
     * Unset the "PaymentMeans" element
     */
    @Override
    public void unsetPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentMeans.
            get_store().remove_element(PAYMENTMEANS$46, 0);
        }
    }

    /**
     * Gets the "PaymentTerms" element
     */
    @Override
    public galriBex.PaymentTermsType getPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // First PaymentTerms or null.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentTerms" element
     */
    @Override
    public boolean isSetPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for PAYMENTTERMS$48.
            return get_store().count_elements(PAYMENTTERMS$48) != 0;
        }
    }

    /**
     * Sets the "PaymentTerms" element
     */
    @Override
    public void setPaymentTerms(galriBex.PaymentTermsType paymentTerms) {
        // Copies the argument into index 0, appending if absent.
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    @Override
    public galriBex.PaymentTermsType addNewPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends an empty PaymentTerms for in-place filling.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$48);
            return target;
        }
    }

    /**
     * Unset the "PaymentTerms" element
     */
    @Override
    public void unsetPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of PaymentTerms only.
            get_store().remove_element(PAYMENTTERMS$48, 0);
        }
    }

    /**
     * Gets a List of "AllowanceCharge" elements
     */
    @Override
    public java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList() {
        // Live List view over AllowanceCharge children, delegating each operation to the indexed
        // AllowanceCharge methods.
        final class AllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType> {
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return CreditNoteTypeImpl.this.getAllowanceChargeArray(i); }

            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType item)
            {
                // Captures the current element at i before copying item into it.
                galriBex.AllowanceChargeType old = CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
                CreditNoteTypeImpl.this.setAllowanceChargeArray(i, item);
                return old;
            }

            @Override
            public void add(int i, galriBex.AllowanceChargeType item)
                { CreditNoteTypeImpl.this.insertNewAllowanceCharge(i).set(item); }

            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                // Read, then remove, each under its own lock.
                galriBex.AllowanceChargeType old = CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
                CreditNoteTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfAllowanceChargeArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // View created only after check_orphaned, under the monitor.
            return new AllowanceChargeList();
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public galriBex.AllowanceChargeType[] getAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of the AllowanceCharge children. For example, none present gives an
            // empty array.
            get_store().find_all_element_users(ALLOWANCECHARGE$50, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    @Override
    public galriBex.AllowanceChargeType getAllowanceChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Missing index: IndexOutOfBoundsException, not null.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    @Override
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live AllowanceCharge count.
            return get_store().count_elements(ALLOWANCECHARGE$50);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray) {
        check_orphaned();
        // Makes the AllowanceCharge sequence match the array's length and content, by copy.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$50);
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(int i, galriBex.AllowanceChargeType allowanceCharge) {
        // Overwrites the existing AllowanceCharge at i. It never appends.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    @Override
    public galriBex.AllowanceChargeType insertNewAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Inserts an empty AllowanceCharge at position i.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    @Override
    public galriBex.AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Appends an empty AllowanceCharge.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$50);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    @Override
    public void removeAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AllowanceCharge i. Later ones shift down.
            get_store().remove_element(ALLOWANCECHARGE$50, i);
        }
    }

    /**
     * Gets the "TaxTotal" element
     */
    @Override
    public galriBex.TaxTotalType getTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Index 0 only, so TaxTotal is single-valued in this class. Returns null when absent.
            target = (galriBex.TaxTotalType)get_store().find_element_user(TAXTOTAL$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxTotal" element
     */
    @Override
    public boolean isSetTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TaxTotal children.
            return get_store().count_elements(TAXTOTAL$52) != 0;
        }
    }

    /**
     * Sets the "TaxTotal" element
     */
    @Override
    public void setTaxTotal(galriBex.TaxTotalType taxTotal) {
        // Copies into the first TaxTotal or creates it.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    @Override
    public galriBex.TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Appends an empty TaxTotal. A second one would be hidden from getTaxTotal.
            target = (galriBex.TaxTotalType)get_store().add_element_user(TAXTOTAL$52);
            return target;
        }
    }

    /**
     * Unset the "TaxTotal" element
     */
    @Override
    public void unsetTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxTotal only.
            get_store().remove_element(TAXTOTAL$52, 0);
        }
    }

    /**
     * Gets the "LegalMonetaryTotal" element
     */
    @Override
    public galriBex.MonetaryTotalType getLegalMonetaryTotal() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.MonetaryTotalType target = null;
            // First LegalMonetaryTotal or null. Like the accounting parties, it has no presence
            // test or removal here.
            target = (galriBex.MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    @Override
    public void setLegalMonetaryTotal(galriBex.MonetaryTotalType legalMonetaryTotal) {
        // Copies the monetary totals into index 0, appending the element if absent.
        generatedSetterHelperImpl(legalMonetaryTotal, LEGALMONETARYTOTAL$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    @Override
    public galriBex.MonetaryTotalType addNewLegalMonetaryTotal() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.MonetaryTotalType target = null;
            // Appends an empty galriBex.MonetaryTotalType for the caller to fill.
            target = (galriBex.MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$54);
            return target;
        }
    }

    /**
     * Gets a List of "CreditNoteLine" elements
     */
    @Override
    public java.util.List<galriBex.CreditNoteLineType> getCreditNoteLineList() {
        // Live List view over CreditNoteLine children. It is the last repeating group and is built
        // the same way as the Note view.
        final class CreditNoteLineList extends java.util.AbstractList<galriBex.CreditNoteLineType> {
            @Override
            public galriBex.CreditNoteLineType get(int i)
                { return CreditNoteTypeImpl.this.getCreditNoteLineArray(i); }

            @Override
            public galriBex.CreditNoteLineType set(int i, galriBex.CreditNoteLineType item)
            {
                // Reads the line at i first, so an invalid index throws before any copy.
                galriBex.CreditNoteLineType old = CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
                CreditNoteTypeImpl.this.setCreditNoteLineArray(i, item);
                return old;
            }

            @Override
            public void add(int i, galriBex.CreditNoteLineType item)
                { CreditNoteTypeImpl.this.insertNewCreditNoteLine(i).set(item); }

            @Override
            public galriBex.CreditNoteLineType remove(int i)
            {
                // Returns the line read before removal. Later lines shift down by one.
                galriBex.CreditNoteLineType old = CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
                CreditNoteTypeImpl.this.removeCreditNoteLine(i);
                return old;
            }

            @Override
            public int size()
                { return CreditNoteTypeImpl.this.sizeOfCreditNoteLineArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // View returned only after check_orphaned, under the monitor.
            return new CreditNoteLineList();
        }
    }

    /**
     * Gets array of all "CreditNoteLine" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public galriBex.CreditNoteLineType[] getCreditNoteLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CreditNoteLine children in document order. The array's length is fixed
            // when this returns.
            get_store().find_all_element_users(CREDITNOTELINE$56, targetList);
            galriBex.CreditNoteLineType[] result = new galriBex.CreditNoteLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditNoteLine" element
     */
    @Override
    public galriBex.CreditNoteLineType getCreditNoteLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.CreditNoteLineType target = null;
            // Throws IndexOutOfBoundsException when there is no line at i.
            target = (galriBex.CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditNoteLine" element
     */
    @Override
    public int sizeOfCreditNoteLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of CreditNoteLine children.
            return get_store().count_elements(CREDITNOTELINE$56);
        }
    }

    /**
     * Sets array of all "CreditNoteLine" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCreditNoteLineArray(galriBex.CreditNoteLineType[] creditNoteLineArray) {
        check_orphaned();
        // Replaces the whole set of lines with copies of the array entries. For example, a
        // one-entry array leaves exactly one line.
        arraySetterHelper(creditNoteLineArray, CREDITNOTELINE$56);
    }

    /**
     * Sets ith "CreditNoteLine" element
     */
    @Override
    public void setCreditNoteLineArray(int i, galriBex.CreditNoteLineType creditNoteLine) {
        // Requires an existing line at i and copies into it.
        generatedSetterHelperImpl(creditNoteLine, CREDITNOTELINE$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditNoteLine" element
     */
    @Override
    public galriBex.CreditNoteLineType insertNewCreditNoteLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.CreditNoteLineType target = null;
            // Inserts an empty line at i. Lines from i onward move up one.
            target = (galriBex.CreditNoteLineType)get_store().insert_element_user(CREDITNOTELINE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditNoteLine" element
     */
    @Override
    public galriBex.CreditNoteLineType addNewCreditNoteLine() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.CreditNoteLineType target = null;
            // Appends an empty line after the existing ones.
            target = (galriBex.CreditNoteLineType)get_store().add_element_user(CREDITNOTELINE$56);
            return target;
        }
    }

    /**
     * Removes the ith "CreditNoteLine" element
     */
    @Override
    public void removeCreditNoteLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes line i. Lines after it shift down by one index.
            get_store().remove_element(CREDITNOTELINE$56, i);
        }
    }
}
