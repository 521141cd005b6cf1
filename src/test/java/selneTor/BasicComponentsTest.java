/*
 * Parses one small element per basic-component data type family (amount, date, time, indicator,
 * code, identifier, text, measure) through each element's document factory. It checks the typed
 * value and attribute accessors for each. It also writes an amount and a standalone percent and
 * reads them back, and checks that a non-boolean indicator fails validation.
 */
package selneTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BasicComponentsTest {
    /**
     * The leading space lets this namespace declaration be spliced straight after the element
     * name.
     */
    private static final String CBC = " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\"";

    /**
     * For example, element("Title", "", "Credit") gives "<cbc:Title
     * xmlns:cbc=...>Credit</cbc:Title>"; a non-empty attributes string must begin with a space.
     */
    private static String element(String name, String attributes, String value) {
        return "<cbc:" + name + CBC + attributes + ">" + value + "</cbc:" + name + ">";
    }

    @Test
    public void readsAndWritesEachDataTypeFamily() throws Exception {
        FeeAmountType amount = FeeAmountDocument.Factory.parse(element("FeeAmount", " currencyID=\"EUR\"", "12.50")).getFeeAmount();
        // BigDecimal.equals also compares scale, so this passes only if "12.50" keeps scale 2
        // rather than becoming 12.5.
        assertEquals(new BigDecimal("12.50"), amount.getBigDecimalValue());
        assertEquals("EUR", amount.getCurrencyID());
        PlannedDateType date = PlannedDateDocument.Factory.parse(element("PlannedDate", "", "2026-12-24")).getPlannedDate();
        assertEquals(24, date.getCalendarValue().get(java.util.Calendar.DAY_OF_MONTH));
        ActualDespatchTimeType time = ActualDespatchTimeDocument.Factory.parse(element("ActualDespatchTime", "", "09:30:00")).getActualDespatchTime();
        // The time value is read through getGDateValue; "09:30:00" gives hour 9.
        assertEquals(9, time.getGDateValue().getHour());
        assertTrue(PrizeIndicatorDocument.Factory.parse(element("PrizeIndicator", "", "true")).getPrizeIndicator().getBooleanValue());
        UrgencyCodeType code = UrgencyCodeDocument.Factory.parse(element("UrgencyCode", " listID=\"UN\"", "HIGH")).getUrgencyCode();
        assertEquals("UN", code.getListID());
        AgencyIDType identifier = AgencyIDDocument.Factory.parse(element("AgencyID", " schemeID=\"GLN\"", "5790000")).getAgencyID();
        assertEquals("GLN", identifier.getSchemeID());
        assertEquals("Credit", TitleDocument.Factory.parse(element("Title", "", "Credit")).getTitle().getStringValue());
        NetNetWeightMeasureType measure = NetNetWeightMeasureDocument.Factory.parse(element("NetNetWeightMeasure", " unitCode=\"KGM\"", "3")).getNetNetWeightMeasure();
        assertEquals("KGM", measure.getUnitCode());

        FeeAmountDocument written = FeeAmountDocument.Factory.newInstance();
        FeeAmountType fee = written.addNewFeeAmount();
        fee.setBigDecimalValue(new BigDecimal("7"));
        fee.setCurrencyID("USD");
        // This validates only because currencyID is set; CreditNoteTest shows a FeeAmount without
        // it being rejected.
        assertTrue(written.validate());
        assertEquals("USD", FeeAmountDocument.Factory.parse(written.xmlText()).getFeeAmount().getCurrencyID());
    }

    @Test
    public void savesATypeValueMadeByItsFactory() throws Exception {
        // A type instance made by its factory, with no document wrapper, still saves with xmlText
        // and parses back through the type's own factory.
        TierRatePercentType percent = TierRatePercentType.Factory.newInstance();
        percent.setBigDecimalValue(new BigDecimal("2.5"));
        percent.setFormat("0.0");
        TierRatePercentType back = TierRatePercentType.Factory.parse(percent.xmlText());
        assertEquals(new BigDecimal("2.5"), back.getBigDecimalValue());
        assertEquals("0.0", back.getFormat());
    }

    @Test
    public void rejectsAnIndicatorOtherThanABoolean() throws Exception {
        XmlObject maybe = PrizeIndicatorDocument.Factory.parse(element("PrizeIndicator", "", "maybe"));
        // Parsing accepts the text "maybe"; only validate rejects it as a boolean.
        assertFalse(maybe.validate());
    }
}
