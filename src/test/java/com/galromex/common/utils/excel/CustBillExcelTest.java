/*
 * Tests the per-customer bill exports of CustBillExcel; each writes one sheet to a temporary .xlsx
 * that is read back through XSSFWorkbook. The static helpers read a cell's string text, look for a
 * merged region by its A1 reference and count streaming spill files; CustBillExcelOfPoiTest
 * imports them too. Inputs map a customer info map to that customer's rows. bill() uses one fixed
 * map for customer C1, whose totals and row counts are strings that appear in the output as given.
 */
package com.galromex.common.utils.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galromex.form.ArIndemnityBill;
import com.galromex.form.ArReturnBill;
import com.galromex.form.ArSecFeeBill;
import com.galromex.form.BillDetailForm;
import com.galromex.form.OpenBillForm;
import com.galromex.form.UnTransBillForm;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustBillExcelTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Opens the written file and returns its first sheet, since each export here writes a single
	 * sheet.
	 */
	static Sheet read(File file) throws Exception {
		return new XSSFWorkbook(file).getSheetAt(0);
	}

	/**
	 * Gives null for a missing row or cell, so an assertion on an empty spot fails on a null value
	 * rather than a NullPointerException; every cell checked is expected to be a text cell.
	 */
	static String text(Sheet sheet, int row, int col) {
		Row r = sheet.getRow(row);
		return r == null || r.getCell(col) == null ? null : r.getCell(col).getStringCellValue();
	}

	/**
	 * Compares against formatAsString; for example, row 0 across columns 0 to 11 reads A1:L1.
	 */
	static boolean merged(Sheet sheet, String ref) {
		for (CellRangeAddress region : sheet.getMergedRegions()) {
			if (region.formatAsString().equals(ref)) {
				return true;
			}
		}
		return false;
	}

	/** Spill files of streaming sheets still on disk; an export must leave none behind. */
	static int sheetTempFiles() {
		// When the poifiles folder under the temp directory does not exist, list() returns null
		// and the count is 0.
		String[] names = new File(System.getProperty("java.io.tmpdir"), "poifiles").list();
		int count = 0;
		for (String name : names == null ? new String[0] : names) {
			count += name.startsWith("poi-sxssf-sheet") ? 1 : 0;
		}
		return count;
	}

	/**
	 * Customer info as the exports read it. sumAmount 99.00 and the row counts of 2 are copied
	 * into the sheet text, e.g. 99.00元 and 2票.
	 */
	private static Map<String, String> customer(String code) {
		Map<String, String> pub = new HashMap<String, String>();
		pub.put("customCode", code);
		pub.put("customerName", "name" + code);
		pub.put("billDate", "2017-07-23");
		pub.put("transType", "周结");
		pub.put("sumAmount", "99.00");
		pub.put("sumrows", "2");
		pub.put("isChange", "N");
		pub.put("totalrows", "2");
		return pub;
	}

	/**
	 * Input for a single customer keyed by C1; a HashMap is enough because there is only one key.
	 */
	private static <E> Map<Map<String, String>, List<E>> bill(List<E> rows) {
		Map<Map<String, String>, List<E>> map = new HashMap<Map<String, String>, List<E>>();
		map.put(customer("C1"), rows);
		return map;
	}

	private static UnTransBillForm unTrans(String transid, String unBalAmount) {
		UnTransBillForm form = new UnTransBillForm();
		form.setTransid(transid);
		form.setUnBalAmount(unBalAmount);
		return form;
	}

	/**
	 * Two return rows with serial numbers 1 and 2 and prices -1.5 and -2, which total -3.5.
	 */
	private static List<ArReturnBill> returnRows() {
		List<ArReturnBill> rows = new ArrayList<ArReturnBill>();
		for (String price : new String[] {"-1.5", "-2"}) {
			ArReturnBill form = new ArReturnBill();
			form.setSerialNo(String.valueOf(rows.size() + 1));
			form.setArPrice(price);
			rows.add(form);
		}
		return rows;
	}

	/**
	 * The layout the four filtered bills share: title, merged info row, 筛选合计 row, header at row
	 * 3, data from row 4 and a freeze pane below the header.
	 */
	private void assertFilteredBill(File file, String sheetName, String infoMerge, String total,
			String firstHeader, String lastHeader, String firstValue) throws Exception {
		// Expected layout: row 0 title, row 1 customer info merged across the header width, row 2
		// the filtered total, row 3 headers, rows 4 and 5 data. A split at 4 freezes rows 0 to 3.
		Sheet sheet = read(file);
		assertEquals(sheetName, sheet.getSheetName());
		assertEquals("标题", text(sheet, 0, 0));
		assertTrue(text(sheet, 1, 0).startsWith("客户号：C1    客户名称：nameC1"));
		assertTrue(merged(sheet, infoMerge));
		assertEquals(total, text(sheet, 2, 0));
		assertEquals(firstHeader, text(sheet, 3, 0));
		Row header = sheet.getRow(3);
		// getLastCellNum is one past the last cell index, hence the -1 to reach the last header.
		assertEquals(lastHeader, text(sheet, 3, header.getLastCellNum() - 1));
		assertEquals(firstValue, text(sheet, 4, 0));
		// The second data row shows serial 2 for every bill type fed in here.
		assertEquals("2", text(sheet, 5, 0));
		assertEquals(4, sheet.getPaneInformation().getHorizontalSplitPosition());
	}

	@Test
	public void unTransBillWritesOneIntactBlockPerCustomer() throws Exception {
		// LinkedHashMap keeps insertion order, so the blocks must appear as A1 then B2.
		Map<Map<String, String>, List<UnTransBillForm>> map = new LinkedHashMap<Map<String, String>, List<UnTransBillForm>>();
		Map<String, String> first = new HashMap<String, String>();
		first.put("customerCode", "A1");
		first.put("customerName", "甲");
		first.put("payCycle", "周结");
		first.put("ejfStatus", "活动");
		first.put("companyName", "公司甲");
		// The second customer copies the first one's info and changes only the code.
		Map<String, String> second = new HashMap<String, String>(first);
		second.put("customerCode", "B2");
		map.put(first, new ArrayList<UnTransBillForm>(Arrays.asList(unTrans("a-1", "2342.00"), unTrans("a-2", "1.5"))));
		map.put(second, new ArrayList<UnTransBillForm>(Arrays.asList(unTrans("b-1", "10"))));
		File file = tmp.newFile("untrans.xlsx");
		int tempFiles = sheetTempFiles();

		new CustBillExcel().makeUnTransBill("未清", file.getPath(), map);

		assertEquals(tempFiles, sheetTempFiles());
		Sheet sheet = read(file);
		assertEquals("未清账单", sheet.getSheetName());
		assertEquals("未清", text(sheet, 0, 0));
		// The title is merged across twelve columns, A1:L1.
		assertTrue(merged(sheet, "A1:L1"));
		// Each customer block is a header row, a customer row, its rows and a 未清合计 row; A1's block
		// spans rows 1 to 5 and B2's starts at row 6.
		assertEquals("业务编号", text(sheet, 1, 0));
		assertEquals("A1", text(sheet, 2, 1));
		assertEquals("a-1", text(sheet, 3, 0));
		assertEquals("a-2", text(sheet, 4, 0));
		assertEquals("未清合计：", text(sheet, 5, 7));
		// 2342.00 plus 1.5 gives 2343.50, keeping the two decimals of the larger scale.
		assertEquals("2343.50", text(sheet, 5, 8));
		assertEquals("业务编号", text(sheet, 6, 0));
		assertEquals("B2", text(sheet, 7, 1));
		assertEquals("b-1", text(sheet, 8, 0));
		// B2 has one row, so its total row 9 shows 10 in column 8, and nothing is written after
		// it.
		assertEquals("10", text(sheet, 9, 8));
		assertEquals(9, sheet.getLastRowNum());
	}

	@Test
	public void expressBill() throws Exception {
		List<BillDetailForm> rows = new ArrayList<BillDetailForm>();
		for (String fee : new String[] {"1.25", "2.25"}) {
			BillDetailForm form = new BillDetailForm();
			form.setRowNum(String.valueOf(rows.size() + 1));
			form.setAfterDiscountFee(fee);
			rows.add(form);
		}
		File file = tmp.newFile("express.xlsx");
		// Fees 1.25 and 2.25 total 3.50, which the filter line shows with 元; the last header is
		// 调整原因.
		new CustBillExcel().makeExpressBill("标题", file.getPath(), bill(rows));
		assertFilteredBill(file, "快件账单", "A2:N2", "筛选合计：2票    筛选账单金额：3.50元", "序号", "调整原因", "1");
	}

	@Test
	public void returnBill() throws Exception {
		File file = tmp.newFile("return.xlsx");
		new CustBillExcel().makeReturnBill("标题", file.getPath(), bill(returnRows()));
		// -1.5 and -2 total -3.5, so the total keeps the input scale rather than forcing two
		// decimals.
		assertFilteredBill(file, "退件明细", "A2:K2", "筛选合计：2票    筛选退件金额：-3.5元", "序号", "退件金额(元)", "1");
	}

	@Test
	public void secFeeBill() throws Exception {
		List<ArSecFeeBill> rows = new ArrayList<ArSecFeeBill>();
		for (String price : new String[] {"3", "4.10"}) {
			ArSecFeeBill form = new ArSecFeeBill();
			form.setSerialNo(String.valueOf(rows.size() + 1));
			form.setArPrice(price);
			rows.add(form);
		}
		File file = tmp.newFile("secfee.xlsx");
		new CustBillExcel().makeSecFeeBill("标题", file.getPath(), bill(rows));
		assertFilteredBill(file, "二次费用明细", "A2:K2", "筛选合计：2票    筛选金额：7.10元", "序号", "金额(元)", "1");
	}

	@Test
	public void indemnityBill() throws Exception {
		List<ArIndemnityBill> rows = new ArrayList<ArIndemnityBill>();
		for (String price : new String[] {"5", "6"}) {
			ArIndemnityBill form = new ArIndemnityBill();
			form.setSerialNo(String.valueOf(rows.size() + 1));
			form.setArPrice(price);
			rows.add(form);
		}
		File file = tmp.newFile("indemnity.xlsx");
		new CustBillExcel().makeIndemnityBill("标题", file.getPath(), bill(rows));
		// 5 and 6 total 11; this sheet's last header is 运费(元) rather than a price title.
		assertFilteredBill(file, "赔偿明细", "A2:K2", "筛选合计：2票    筛选赔偿金额：11元", "序号", "运费(元)", "1");
	}

	@Test
	public void openBillDetailWritesLabelsAndTotalWithoutYuan() throws Exception {
		List<OpenBillForm> rows = new ArrayList<OpenBillForm>();
		for (String fee : new String[] {"1.5", "2.5"}) {
			OpenBillForm form = new OpenBillForm();
			form.setWaybillNumber("W" + fee);
			form.setAfterDiscountFee(fee);
			rows.add(form);
		}
		File file = tmp.newFile("open.xlsx");
		// The open-bill detail sheet lays out label and value pairs instead of one merged info
		// line, and writes its headers at row 3.
		new CustBillExcel().makeOpenBillDetail("未出", file.getPath(), bill(rows));

		Sheet sheet = read(file);
		assertEquals("未出账单明细", sheet.getSheetName());
		// Row 1 alternates label and value cells: customer code in column B, the amount with 元 in
		// column D and the row count with 票 in column F.
		assertEquals("客户号：", text(sheet, 1, 0));
		assertEquals("C1", text(sheet, 1, 1));
		assertEquals("99.00元", text(sheet, 1, 3));
		assertEquals("2票", text(sheet, 1, 5));
		assertEquals("2票", text(sheet, 2, 1));
		// 1.5 plus 2.5 is written as 4.0 with no 元 suffix, unlike the 99.00元 in the info row.
		assertEquals("4.0", text(sheet, 2, 3));
		assertEquals("运单号", text(sheet, 3, 1));
		assertEquals("W1.5", text(sheet, 4, 1));
		assertEquals("W2.5", text(sheet, 5, 1));
	}

	@Test
	public void secondExportFromOneInstanceStartsAtRowZero() throws Exception {
		CustBillExcel excel = new CustBillExcel();
		excel.makeReturnBill("标题", tmp.newFile("first.xlsx").getPath(), bill(returnRows()));
		File second = tmp.newFile("second.xlsx");
		excel.makeReturnBill("标题", second.getPath(), bill(returnRows()));
		assertFilteredBill(second, "退件明细", "A2:K2", "筛选合计：2票    筛选退件金额：-3.5元", "序号", "退件金额(元)", "1");
	}

	@Test
	public void nonNumericAmountFailsAndWritesNoFile() throws Exception {
		BillDetailForm form = new BillDetailForm();
		form.setAfterDiscountFee("abc");
		File file = new File(tmp.getRoot(), "bad.xlsx");
		try {
			new CustBillExcel().makeExpressBill("标题", file.getPath(), bill(Arrays.asList(form)));
		} catch (NumberFormatException expected) {
			assertFalse(file.exists());
			return;
		}
		throw new AssertionError("a non-numeric amount must fail the export");
	}
}
