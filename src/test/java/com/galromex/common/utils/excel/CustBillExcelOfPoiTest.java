/*
 * Runs the summary-bill export end to end. The test builds a BillSummary with two adjustment
 * periods and two bank accounts, plus express, second-fee and return rows stored in a map under
 * fixed names. It writes an .xlsx to a temporary folder, reads it back with XSSFWorkbook, and
 * checks the sheet order, the summary rows and their internal hyperlinks, and sample cells of each
 * detail sheet. Cell text, merged regions and spill-file counts come from helpers in
 * CustBillExcelTest.
 */
package com.galromex.common.utils.excel;

import static com.galromex.common.utils.excel.CustBillExcelTest.merged;
import static com.galromex.common.utils.excel.CustBillExcelTest.sheetTempFiles;
import static com.galromex.common.utils.excel.CustBillExcelTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galromex.ds2.entity.BankAccountOfYw;
import com.galromex.form.ArExpressBill;
import com.galromex.form.ArReturnBill;
import com.galromex.form.ArSecFeeBill;
import com.galromex.form.BillSummary;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustBillExcelOfPoiTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Express rows with only customCode set and origin 华北, which the detail sheet shows in column
	 * 14, 所属区域.
	 */
	private static List<ArExpressBill> expressRows(String... customCodes) {
		List<ArExpressBill> rows = new ArrayList<ArExpressBill>();
		for (String code : customCodes) {
			ArExpressBill bill = new ArExpressBill();
			bill.setCustomCode(code);
			bill.setOrigin("华北");
			rows.add(bill);
		}
		return rows;
	}

	private static List<ArReturnBill> returnRows(String... prices) {
		List<ArReturnBill> rows = new ArrayList<ArReturnBill>();
		for (String price : prices) {
			ArReturnBill bill = new ArReturnBill();
			bill.setSerialNo(String.valueOf(rows.size() + 1));
			bill.setArPrice(price);
			rows.add(bill);
		}
		return rows;
	}

	/**
	 * Builds one adjustment entry as the export reads it: the rows sit under a key equal to the
	 * period itself, and chgPeriodBill is 调整 plus the period, which becomes the summary label,
	 * e.g. 调整2017-07-10. The two entries pair TC01 with express rows and TC02 with return rows.
	 */
	private static Map<String, Object> adjustment(String transType, String period, String sheetName, Object rows) {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("transType", transType);
		m.put("periodBill", period);
		m.put("sheetName", sheetName);
		m.put("chgPeriodBill", "调整" + period);
		m.put("chgPeriodBillAmount", "1.00");
		m.put(period, rows);
		return m;
	}

	private static BankAccountOfYw bank(String account) {
		BankAccountOfYw bank = new BankAccountOfYw();
		bank.setAccount(account);
		bank.setBankAccountName("户名" + account);
		bank.setBankAddr("支行" + account);
		return bank;
	}

	/**
	 * Reads the hyperlink target of column C in a summary row; targets look like #sheet!A01.
	 */
	private static String link(Sheet sheet, int row) {
		return sheet.getRow(row).getCell(2).getHyperlink().getAddress();
	}

	@Test
	public void sumCustBillWritesSummaryDetailAndAdjustmentSheets() throws Exception {
		BillSummary bs = new BillSummary();
		bs.setPeriodBill("2017/07/17-2017/07/23");
		bs.setCustomerCode("1000110");
		bs.setExpressAmount("10.5");
		bs.setSecFeeAmount("0.00");
		bs.setReturnAmount("-3");
		bs.setTotalAmount("7.50");
		bs.setChgPeriodBillList(Arrays.asList(
				adjustment("TC01", "2017-07-10", "调整快件1", expressRows("A", "B")),
				adjustment("TC02", "2017-07-11", "调整退件1", returnRows("-1", "-2"))));
		bs.setBankAccOfYwList(Arrays.asList(bank("111"), bank("222")));
		ArSecFeeBill secFee = new ArSecFeeBill();
		secFee.setItemName("itemName");
		Map<String, Object> sheetMap = new HashMap<String, Object>();
		sheetMap.put("billSummary", bs);
		sheetMap.put("ArExpressBill", expressRows("C1", "C2"));
		sheetMap.put("ArSecFeeBill", Arrays.asList(secFee, secFee));
		sheetMap.put("ArReturnBill", returnRows("-1", "-2"));
		File file = tmp.newFile("sum.xlsx");
		// Counts spill files before the export so the test can check afterwards that every
		// streaming temp file was removed.
		int tempFiles = sheetTempFiles();

		new CustBillExcelOfPoi().makeSumCustBill(file.getPath(), sheetMap);

		assertEquals(tempFiles, sheetTempFiles());
		XSSFWorkbook wb = new XSSFWorkbook(file);
		String[] names = {"账单汇总", "账单明细", "二次费用", "退件", "调整快件1", "调整退件1"};
		assertEquals(names.length, wb.getNumberOfSheets());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], wb.getSheetName(i));
		}
		Sheet sum = wb.getSheetAt(0);
		assertEquals("2017/07/17-2017/07/23", text(sum, 1, 2));
		assertEquals("1000110", text(sum, 2, 1));
		assertEquals("账单明细", text(sum, 6, 0));
		assertEquals("10.5", text(sum, 6, 1));
		assertEquals("点击查看", text(sum, 6, 2));
		// Each summary line puts the label in column A, the amount in column B and 点击查看 in column
		// C, linking to cell A01 of its own sheet.
		assertEquals("#账单明细!A01", link(sum, 6));
		// no row for the zero second-fee amount
		assertEquals("退件", text(sum, 7, 0));
		// Rows after the skipped one shift up: the adjustments follow at rows 8 and 9 in list
		// order, each linking to its sheetName.
		assertEquals("#退件!A01", link(sum, 7));
		assertEquals("调整2017-07-10", text(sum, 8, 0));
		assertEquals("#调整快件1!A01", link(sum, 8));
		assertEquals("#调整退件1!A01", link(sum, 9));
		// The total 7.50 lands in the row directly after the last adjustment, so its index moves
		// with the number of lines written above it.
		assertEquals("7.50", text(sum, 10, 1));
		// Row index 12 (A13:C13) is a merged block two rows below the total.
		assertTrue(merged(sum, "A13:C13"));
		assertEquals("请您付款至如下帐号", text(sum, 16, 0));
		// Bank details start at row 17, one account per row, with the account number in column B
		// and the branch in column D; the second account is at row 18.
		assertEquals("帐号：111", text(sum, 17, 1));
		assertEquals("开户行：支行222", text(sum, 18, 3));

		Sheet detail = wb.getSheet("账单明细");
		// The detail sheet has its header in row 0 and no title row, so data starts at row 1 and
		// the second express row, C2, is at row 2.
		assertEquals("客户号", text(detail, 0, 0));
		assertEquals("客户名称", text(detail, 0, 1));
		assertEquals("所属区域", text(detail, 0, 14));
		assertEquals("C2", text(detail, 2, 0));
		assertEquals("华北", text(detail, 2, 14));
		assertEquals("itemName", text(wb.getSheet("二次费用"), 2, 7));
		assertEquals("A", text(wb.getSheet("调整快件1"), 1, 0));
		Sheet chgReturn = wb.getSheet("调整退件1");
		// The return adjustment sheet reuses the ArReturnBill columns, so 退件金额(元) is the eighth
		// column and the second row's price -2 sits below it.
		assertEquals("退件金额(元)", text(chgReturn, 0, 7));
		assertEquals("-2", text(chgReturn, 2, 7));
	}
}
