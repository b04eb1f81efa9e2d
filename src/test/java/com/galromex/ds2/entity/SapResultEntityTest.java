/*
 * Checks that SapResultEntity's detail totals add up the amounts of its detail list, for a mix of
 * checked and unchecked rows.
 */
package com.galromex.ds2.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class SapResultEntityTest {

	private static SapResultEntity detail(String amount, String balIng, String bal, String noBal, boolean checked) {
		SapResultEntity d = new SapResultEntity();
		d.setAmount(new BigDecimal(amount));
		d.setBalIngAmount(new BigDecimal(balIng));
		d.setBalAmount(new BigDecimal(bal));
		d.setNoBalAmount(new BigDecimal(noBal));
		d.setChecked(checked);
		return d;
	}

	@Test
	public void detailTotalsSumTheDetailList() {
		SapResultEntity parent = new SapResultEntity();
		parent.setSapResultDetailList(Arrays.asList(
				detail("10.00", "4.00", "6.00", "4.00", true),
				detail("-2.50", "1.50", "-1.00", "-1.50", false),
				detail("3", "2", "1", "2", true)));

		// Three totals include every row, e.g. 10.00 - 2.50 + 3 = 10.50, but the expected 6.00
		// in-progress total is 4.00 + 2 from the two checked rows only, leaving out the unchecked
		// 1.50.
		assertEquals(new BigDecimal("10.50"), parent.getDetailAccount());
		assertEquals(new BigDecimal("6.00"), parent.getDetailBalIngAmount());
		assertEquals(new BigDecimal("6.00"), parent.getDetailBalAmount());
		assertEquals(new BigDecimal("4.50"), parent.getDetailNoBalAmount());
	}
}
