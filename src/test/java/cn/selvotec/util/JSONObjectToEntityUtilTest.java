/*
 * Checks the JSON-to-entity conversion for domestic express records and their update logs. The
 * express test shows the mapping: customerId lands in customCode and originating in origin.
 * calcTime in seconds becomes a Date, eventTime stays a Long, and the passed id becomes both the
 * record id and each detail's expressId. The log test expects the last price rounded to two places
 * and a fresh 32-character id.
 */
package cn.selvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.galromex.ds2.entity.ArExpressDomestic;
import com.galromex.ds2.entity.ArExpressDomesticRelDetail;
import com.galromex.ds2.entity.ArExpressDomesticUpdateLog;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class JSONObjectToEntityUtilTest {

	/**
	 * calcTime 1500000000 seconds must come back as Date(1500000000000L) milliseconds, and
	 * productGweight 1.25 as a BigDecimal.
	 */
	private static final String EXPRESS = "{\"domesticNo\":\"D1\",\"customerId\":\"C100\",\"originating\":\"华北\","
			+ "\"destination\":\"RU\",\"calcTime\":1500000000,\"eventTime\":1500000100,\"productGweight\":1.25,"
			+ "\"arExpressDetail\":[{\"waybillNumber\":\"W1\",\"orderCode\":\"O1\"},{\"waybillNumber\":\"W2\"}]}";

	@Test
	public void arExpressDomesticMapsFieldsAndLinksDetails() {
		ArExpressDomestic express = JSONObjectToEntityUtil.JSONObjectToArExpressDomestic(JSONObject.parseObject(EXPRESS), "REL-1");

		assertEquals("REL-1", express.getId());
		assertEquals("D1", express.getDomesticNo());
		assertEquals("C100", express.getCustomCode());
		assertEquals("华北", express.getOrigin());
		assertEquals(new Date(1500000000000L), express.getCalcTime());
		assertEquals(Long.valueOf(1500000100L), express.getEventTime());
		assertEquals(new BigDecimal("1.25"), express.getProductGweight());
		// The JSON has no secondType key, yet 100 is expected, so the converter sets that value
		// itself.
		assertEquals("100", express.getSecondType());
		List<ArExpressDomesticRelDetail> details = express.getArDomesticRelDetails();
		assertEquals(2, details.size());
		assertEquals("W1", details.get(0).getWaybillNumber());
		assertEquals("O1", details.get(0).getOrderCode());
		assertEquals("W2", details.get(1).getWaybillNumber());
		for (ArExpressDomesticRelDetail detail : details) {
			assertEquals("REL-1", detail.getExpressId());
			assertEquals(express.getCreateTime(), detail.getCreateTime());
		}
		// Each detail gets its own detail id, so the two rows must differ.
		assertNotEquals(details.get(0).getDetailId(), details.get(1).getDetailId());
	}

	@Test
	public void absentTimesGiveNullAndEmptyDetailsAnEmptyList() {
		ArExpressDomestic express = JSONObjectToEntityUtil.JSONObjectToArExpressDomestic(
				JSONObject.parseObject("{\"arExpressDetail\":[]}"), "REL-2");

		// Missing time keys must give null rather than failing or producing a zero time.
		assertNull(express.getCalcTime());
		assertNull(express.getEventTime());
		assertTrue(express.getArDomesticRelDetails().isEmpty());
	}

	@Test
	public void updateLogCopiesExpressAndRoundsLastPrice() {
		ArExpressDomestic express = JSONObjectToEntityUtil.JSONObjectToArExpressDomestic(JSONObject.parseObject(EXPRESS), "REL-1");

		ArExpressDomesticUpdateLog log = JSONObjectToEntityUtil.JSONObjectToArExpressDomesticUpdateLog(
				new BigDecimal("12.345"), new JSONObject(), "ap_express_2017", express);

		// 12.345 must become 12.35, which needs half-up rounding; half-even would give 12.34.
		assertEquals(new BigDecimal("12.35"), log.getLastApPrice());
		assertEquals("D1", log.getDomesticNo());
		assertEquals("C100", log.getCustomCode());
		assertEquals(new BigDecimal("1.25"), log.getProductGweight());
		assertEquals("REL-1", log.getSourceId());
		assertEquals("ap_express_2017", log.getApTableName());
		// The log gets a new 32-character key, while the express id is kept in sourceId.
		assertEquals(32, log.getId().length());
		assertNotEquals("REL-1", log.getId());
	}
}
