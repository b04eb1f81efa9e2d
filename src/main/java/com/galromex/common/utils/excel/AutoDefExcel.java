package com.galromex.common.utils.excel;

import com.google.common.collect.Lists;
import com.galromex.common.utils.excel.annotation.ExcelField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Writes a sheet whose rows the caller places: title, column header, styled cells and detail rows.
 * Columns come from the @ExcelField members of a form class, read and sized as in
 * CustBillExcelOfPoi. Styles are "title", "header", "data" and "comminf" (customer info and
 * totals).
 */
public class AutoDefExcel {
	private SXSSFWorkbook wb;
	/**
	 * Base styles by name, and their copies by name plus align once a cell asks for them.
	 */
	private Map<String, CellStyle> styles = new HashMap<String, CellStyle>();
	/**
	 * Holds the columns found by analyDate and writes the cell values.
	 */
	private CustBillExcelOfPoi columns = new CustBillExcelOfPoi();

	/**
	 * Styles are created in wb, so an instance serves that one workbook only.
	 */
	public AutoDefExcel(SXSSFWorkbook wb) {
		this.wb = wb;
		CellStyle title = wb.createCellStyle();
		Font titleFont = wb.createFont();
		titleFont.setFontHeightInPoints((short) 16);
		titleFont.setBold(true);
		title.setFont(titleFont);
		styles.put("title", title);

		CellStyle data = wb.createCellStyle();
		data.setBorderTop(BorderStyle.THIN);
		data.setBorderBottom(BorderStyle.THIN);
		data.setBorderLeft(BorderStyle.THIN);
		data.setBorderRight(BorderStyle.THIN);
		styles.put("data", data);

		CellStyle header = wb.createCellStyle();
		// Copies the thin borders of data, so header cells line up with the data grid below.
		header.cloneStyleFrom(data);
		Font boldFont = wb.createFont();
		boldFont.setBold(true);
		header.setFont(boldFont);
		header.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
		header.setFillPattern(FillPatternType.SOLID_FOREGROUND);
		styles.put("header", header);

		CellStyle comminf = wb.createCellStyle();
		// Shares boldFont with header; a change to that font shows in both styles.
		comminf.setFont(boldFont);
		styles.put("comminf", comminf);
	}

	/**
	 * Keeps the @ExcelField members declared on cls, sorted by sort(), for setDataList and adds
	 * their titles to headerList.
	 */
	public void analyDate(Class<?> cls, List<String> headerList) throws Exception {
		// A new list on each call, so columns from a class analysed earlier are dropped.
		columns.annotationList = Lists.newArrayList();
		columns.headerList = headerList;
		columns.analyDate(cls);
	}

	/**
	 * Writes title in column 0 of row rownum, merged across as many columns as headerList has.
	 */
	public void initTitle(Sheet sheet, String title, List<String> headerList, int rownum) throws Exception {
		Row row = sheet.createRow(rownum);
		addCell(sheet, 0, row, title, 1, 2, "title");
		// Spans columns 0 to size - 1: with 12 titles and rownum 0 this merges A1:L1.
		sheet.addMergedRegion(new CellRangeAddress(rownum, rownum, 0, headerList.size() - 1));
	}

	/**
	 * Writes one header cell per title in row rownum.
	 */
	public void initheader(Sheet sheet, List<String> headerList, int rownum) throws Exception {
		Row row = sheet.createRow(rownum);
		for (int i = 0; i < headerList.size(); i++) {
			// Header cells are always centred (align 2).
			addCell(sheet, i, row, headerList.get(i), 1, 2, "header");
		}
	}

	/**
	 * Writes val as a string cell as CustBillExcelOfPoi.addCell does, with the style styleName
	 * aligned by align: 1 left, 2 centre, 3 right.
	 */
	public void addCell(Sheet sheet, int column, Row row, Object val, int colWidth, int align, String styleName) throws Exception {
		// The cell is written first so that row.getCell(column) below finds it.
		columns.addCell(sheet, column, row, val, colWidth, align);
		// One style per name and align pair, e.g. "data2", reused by every later cell instead of
		// creating a style per cell.
		String key = styleName + align;
		CellStyle style = styles.get(key);
		if (style == null) {
			style = wb.createCellStyle();
			// styleName must be one of the four base names set up in the constructor.
			style.cloneStyleFrom(styles.get(styleName));
			// forInt maps 0 to GENERAL, so align must stay within 1 to 3 to match the documented
			// meanings.
			style.setAlignment(HorizontalAlignment.forInt(align));
			styles.put(key, style);
		}
		row.getCell(column).setCellStyle(style);
	}

	/**
	 * Writes one row per element of list from row rownum on, one cell per column kept by
	 * analyDate. The caller moves its own row counter past the written rows.
	 */
	public <E> void setDataList(Sheet sheet, List<E> list, int rownum) throws Exception {
		for (E e : list) {
			Row row = sheet.createRow(rownum++);
			int column = 0;
			// analyDate must run first to fill annotationList; an empty list writes no rows.
			for (Object[] os : columns.annotationList) {
				ExcelField ef = (ExcelField) os[0];
				addCell(sheet, column++, row, CustBillExcelOfPoi.getCellValue(e, os), ef.columnWidth(), ef.align(), "data");
			}
		}
	}
}
