/*
 * Writes customer bill data into .xlsx files through a streaming POI workbook. Each make method
 * takes a map from a customer-info map with string keys to a list of detail forms. It builds a new
 * SXSSFWorkbook and uses AutoDefExcel to fill header labels from the form class. It then writes a
 * title row, info and total rows, a column header and the data rows, saves to the given path and
 * disposes the workbook. The fields sheet, wb and rownum are reset by every make method, so one
 * instance must not run two of them at the same time. makeUnTransBill writes one block per key;
 * the other methods use only the first key the map's iterator returns.
 */
package com.galromex.common.utils.excel;

import com.google.common.collect.Lists;
import com.galromex.form.ArIndemnityBill;
import com.galromex.form.ArReturnBill;
import com.galromex.form.ArSecFeeBill;
import com.galromex.form.BillDetailForm;
import com.galromex.form.OpenBillForm;
import com.galromex.form.UnTransBillForm;

import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Builds bill spreadsheets: one title row, then customer info, totals, a column header and detail
 * rows. Each make method starts a new workbook at row 0.
 */
public class CustBillExcel {
    /**
     * Sheet of the current call, replaced by each make method before anything is written to it.
     */
    private Sheet sheet;
    /**
     * Replaced on every call and disposed once the file is written; it is not reused between
     * calls.
     */
    private SXSSFWorkbook wb;	//操作Excel2007版本（.xlsx）
    /**
     * Index of the next row to create. Each row-creating step uses the current value and then
     * increments it, so rows are always written in ascending order, as the streaming workbook
     * requires.
     */
    private int rownum = 0;

    /**
     * Sample run: one customer key with ten rows whose unBalAmount is "2342.00", written to a
     * local path. The data loop below totals these as 23420.00 and appends that total as an
     * eleventh row.
     */
    public static void main(String[] args) {
        try {
            Map<Map<String,String>,List<UnTransBillForm>> map = new HashMap<Map<String,String>,List<UnTransBillForm>>();
            List<UnTransBillForm> tmpList = new ArrayList<UnTransBillForm>();
            Map<String,String> custPubMap = new HashMap<String,String>();
            custPubMap.put("customerCode", "111111");
            custPubMap.put("customerName", "name");
            custPubMap.put("payCycle", "周结");
            custPubMap.put("ejfStatus", "活动");
            custPubMap.put("companyName", "示例公司");
            for(int i=0;i<10;i++){
            	UnTransBillForm unTransBillForm = new UnTransBillForm();
                unTransBillForm.setTransid("12345 "+i);
                unTransBillForm.setMainNo("1213213213123123213");
                unTransBillForm.setMemo("客户名称：");
                unTransBillForm.setRefdateStr("dfsafsa");
                unTransBillForm.setCardcode("结算周期：");
                unTransBillForm.setCustomerName("周结");
                unTransBillForm.setAmount("EJF状态：");
                unTransBillForm.setBalAmount("2342.00");
                unTransBillForm.setUnBalAmount("2342.00");
                unTransBillForm.setSalesManagerName("结算公司：");
                unTransBillForm.setAffiliatedCompanyName("示例公司");
                tmpList.add(unTransBillForm);
            }
            map.put(custPubMap, tmpList);
			CustBillExcel cb = new CustBillExcel();
            cb.makeUnTransBill("ddddddddds", "d:\\aaa.xlsx", map);
        } catch (Exception e1) {
            e1.printStackTrace();
            System.out.println(e1.getMessage());
        }
    }

    /**
     * Unlike the other make methods, this one writes a column header and an info row for every
     * customer key, and appends a total row to each detail list. The caller's lists are modified,
     * so after the call each list holds one extra row.
     */
    public void makeUnTransBill(String title,String filePathName,Map<Map<String,String>,List<UnTransBillForm>> map) throws Exception{
        // The 500 is the row window: once more rows than that exist, older rows are flushed to
        // temporary files and can no longer be edited. That is why wb.dispose() runs after
        // writing.
        wb = new SXSSFWorkbook(500);
        rownum = 0;
        if(wb != null){
        	AutoDefExcel ade = new AutoDefExcel(wb);
        	sheet = wb.createSheet("未清账单");
        	List<String> headerList=Lists.newArrayList();
        	// headerList is filled here and reused unchanged for the title and for every block's
        	// header, so all blocks share one column layout.
        	ade.analyDate(UnTransBillForm.class, headerList);
        	// The title takes row 0, and rownum becomes 1.
        	ade.initTitle(sheet, title,headerList, rownum++);
        	Set<Map<String,String>> set = map.keySet();
        	Iterator<Map<String,String>> it = set.iterator();
        	while(it.hasNext()){
        		// Layout of the first block: header at row 1, info row at 2, data from row 3. Each
        		// later block starts right after the previous block's last data row.
        		ade.initheader(sheet, headerList, rownum++);
        		Map<String,String> pubDataMap = it.next();
        		Row row = sheet.createRow(rownum++);
        		ade.addCell(sheet, 0, row, "客户编号 ：",25,1,"comminf");
        		// Each lookup calls toString(), so a key missing from pubDataMap throws a
        		// NullPointerException. That happens before the output stream is opened, so no
        		// file is written.
        		ade.addCell(sheet, 1, row, pubDataMap.get("customerCode").toString(),25,1,"comminf");
        		ade.addCell(sheet, 2, row, "客户名称：",25,1,"comminf");
        		ade.addCell(sheet, 3, row, pubDataMap.get("customerName").toString(),25,1,"comminf");
        		ade.addCell(sheet, 4, row, "结算周期：",25,1,"comminf");
        		ade.addCell(sheet, 5, row, pubDataMap.get("payCycle").toString(),25,1,"comminf");
        		ade.addCell(sheet, 6, row, "EJF状态：",25,1,"comminf");
        		ade.addCell(sheet, 7, row, pubDataMap.get("ejfStatus").toString(),25,1,"comminf");
        		ade.addCell(sheet, 8, row, "结算公司：",25,1,"comminf");
        		ade.addCell(sheet, 9, row, pubDataMap.get("companyName").toString(),25,1,"comminf");
        		List<UnTransBillForm> unTransBillList = map.get(pubDataMap);
        		// Sums unBalAmount as exact decimals. A null or non-numeric string in any row
        		// throws, because the BigDecimal constructor rejects it.
        		BigDecimal unBalAmountTotal = new BigDecimal(0);
        		for (UnTransBillForm utbf:unTransBillList){
        			// BigDecimal.add keeps the larger scale: "2342.00" ten times gives 23420.00,
        			// not 23420.
        			unBalAmountTotal = unBalAmountTotal.add(new BigDecimal(utbf.getUnBalAmount()));
        		}
        		// The total row puts its label in the balAmount column and the sum in the
        		// unBalAmount column. Its other fields are left unset.
        		UnTransBillForm unTransBillForm = new UnTransBillForm();
        		unTransBillForm.setBalAmount("未清合计：");
        		unTransBillForm.setUnBalAmount(unBalAmountTotal.toString());
        		unTransBillList.add(unTransBillForm);
        		// Data rows start at the current rownum. The list size already includes the
        		// appended total row, so advancing by size places the next block's header directly
        		// below it.
        		ade.setDataList(sheet,unTransBillList, rownum);
        		// With ten detail rows the data fills rows 3 to 13, and rownum becomes 14.
        		rownum += unTransBillList.size();
        	}
            // The file at filePathName is created or overwritten. The stream is closed and the
            // temporary files are deleted even if the write fails.
            try (FileOutputStream outputStream = new FileOutputStream(filePathName)) {
                wb.write(outputStream);
                outputStream.flush();
            } finally {
                wb.dispose();
            }
        }
    }
    /**
     * Writes only the first customer key. Row layout: title at 0, merged summary text at 1, merged
     * filter totals at 2, header at 3, data from 4. With an empty map only the title row is
     * written, but the file is still saved.
     */
    public void makeExpressBill(String title,String filePathName,Map<Map<String,String>,List<BillDetailForm>> map) throws Exception{
        wb = new SXSSFWorkbook(500);
        rownum = 0;
        if(wb != null){
        	AutoDefExcel ade = new AutoDefExcel(wb);
        	sheet = wb.createSheet("快件账单");
        	List<String> headerList=Lists.newArrayList();
        	ade.analyDate(BillDetailForm.class, headerList);
        	ade.initTitle(sheet, title,headerList, rownum++);
        	Set<Map<String,String>> set = map.keySet();
        	Iterator<Map<String,String>> it = set.iterator();
        	// Only the first key the iterator returns is used. Any other entries in the map are
        	// ignored.
        	if(it.hasNext()){
        		Map<String,String> pubDataMap = it.next();
        		Row row = sheet.createRow(rownum++);
        		// The keys expected here differ from makeUnTransBill ("customCode", "billDate",
        		// "transType", "sumAmount", "sumrows", "isChange"). Any missing key throws a
        		// NullPointerException through toString().
        		String str = new StringBuilder("客户号：").append(pubDataMap.get("customCode").toString())
        				.append("    客户名称：").append(pubDataMap.get("customerName").toString())
        				.append("    结账日期 ：").append(pubDataMap.get("billDate").toString()) 
        				.append("    结账类型：").append(pubDataMap.get("transType").toString()) 
        				.append("    账单总金额：").append(pubDataMap.get("sumAmount").toString()).append("元")
        				.append("    总计票数：").append(pubDataMap.get("sumrows").toString())
        				.append("    调整标记：").append(pubDataMap.get("isChange").toString()).toString();
        		// The whole summary goes into one cell at column 0. The merge below spreads it
        		// across columns 0 to 13.
        		ade.addCell(sheet, 0, row,  str,5,1,"comminf");
        		//合并一行的单元格
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 13));
		    	//筛选账单
        		List<BillDetailForm> billDetailList = map.get(pubDataMap);
        		// The filter total is computed from the listed rows, while "sumAmount" above is
        		// whatever the caller supplied. The two can differ when the list is a filtered
        		// subset.
        		BigDecimal billAmountTotal = new BigDecimal(0);
        		for (BillDetailForm billDetail:billDetailList){
        			// Example: afterDiscountFee values "10.50" and "4.5" add to 15.00, because the
        			// larger scale is kept.
        			billAmountTotal = billAmountTotal.add(new BigDecimal(billDetail.getAfterDiscountFee()));
        		}
        		row = sheet.createRow(rownum++);
        		// The ticket count comes from the "totalrows" key, not from billDetailList.size().
        		str = new StringBuilder("筛选合计：").append(pubDataMap.get("totalrows").toString()).append("票")
        				.append("    筛选账单金额：").append(billAmountTotal.toString()).append("元").toString();
        		ade.addCell(sheet, 0, row, str,10,1,"comminf");
        		//合并行
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 13));
		    	//添加表格列头
		    	ade.initheader(sheet, headerList, rownum++);
        		//表格数据展示
        		ade.setDataList(sheet, billDetailList, rownum);
        		//锁定行头
                sheet.createFreezePane(0, 4, 0, 4);
        	}
            // The file is created or overwritten only after every row is built. The stream is
            // closed and temporary files are removed even if the write throws.
            try (FileOutputStream outputStream = new FileOutputStream(filePathName)) {
                wb.write(outputStream);
                outputStream.flush();
            } finally {
                wb.dispose();
            }
        }
    }
    /**
     * Same layout as makeExpressBill, but the merges span columns 0 to 10 and the filter total
     * sums arPrice of ArReturnBill rows.
     */
    public void makeReturnBill(String title,String filePathName,Map<Map<String,String>,List<ArReturnBill>> map) throws Exception{
        wb = new SXSSFWorkbook(500);
        rownum = 0;
        if(wb != null){
        	AutoDefExcel ade = new AutoDefExcel(wb);
        	sheet = wb.createSheet("退件明细");
        	List<String> headerList=Lists.newArrayList();
        	ade.analyDate(ArReturnBill.class, headerList);
        	ade.initTitle(sheet, title,headerList, rownum++);
        	Set<Map<String,String>> set = map.keySet();
        	Iterator<Map<String,String>> it = set.iterator();
        	if(it.hasNext()){
        		Map<String,String> pubDataMap = it.next();
        		Row row = sheet.createRow(rownum++);
        		// Uses the same seven required keys as makeExpressBill. A missing key aborts with
        		// a NullPointerException before the file is opened.
        		String str = new StringBuilder("客户号：").append(pubDataMap.get("customCode").toString())
        				.append("    客户名称：").append(pubDataMap.get("customerName").toString())
        				.append("    结账日期 ：").append(pubDataMap.get("billDate").toString()) 
        				.append("    结账类型：").append(pubDataMap.get("transType").toString()) 
        				.append("    退件总金额：").append(pubDataMap.get("sumAmount").toString()).append("元")
        				.append("    总计票数：").append(pubDataMap.get("sumrows").toString())
        				.append("    调整标记：").append(pubDataMap.get("isChange").toString()).toString();
        		ade.addCell(sheet, 0, row,  str,5,1,"comminf");
        		//合并一行的单元格
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 10));
		    	//筛选账单
        		List<ArReturnBill> returnDetailList = map.get(pubDataMap);
        		// A null or non-numeric arPrice in any row makes the whole export fail.
        		BigDecimal returnAmountTotal = new BigDecimal(0);
        		for (ArReturnBill returnBill:returnDetailList){
        			returnAmountTotal = returnAmountTotal.add(new BigDecimal(returnBill.getArPrice()));
        		}
        		row = sheet.createRow(rownum++);
        		str = new StringBuilder("筛选合计：").append(pubDataMap.get("totalrows").toString()).append("票")
        				.append("    筛选退件金额：").append(returnAmountTotal.toString()).append("元").toString();
        		ade.addCell(sheet, 0, row, str,10,1,"comminf");
        		//合并行
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 10));
		    	//添加表格列头
		    	ade.initheader(sheet, headerList, rownum++);
        		//表格数据展示
        		ade.setDataList(sheet, returnDetailList, rownum);
        		//锁定行头
                sheet.createFreezePane(0, 4, 0, 4);
        	}
            try (FileOutputStream outputStream = new FileOutputStream(filePathName)) {
                wb.write(outputStream);
                outputStream.flush();
            } finally {
                wb.dispose();
            }
        }
    }
    /**
     * Same layout and required keys as makeReturnBill. The filter total sums arPrice of
     * ArSecFeeBill rows, and merges span columns 0 to 10.
     */
    public void makeSecFeeBill(String title,String filePathName,Map<Map<String,String>,List<ArSecFeeBill>> map) throws Exception{
        wb = new SXSSFWorkbook(500);
        rownum = 0;
        if(wb != null){
        	AutoDefExcel ade = new AutoDefExcel(wb);
        	sheet = wb.createSheet("二次费用明细");
        	List<String> headerList=Lists.newArrayList();
        	ade.analyDate(ArSecFeeBill.class, headerList);
        	ade.initTitle(sheet, title,headerList, rownum++);
        	Set<Map<String,String>> set = map.keySet();
        	Iterator<Map<String,String>> it = set.iterator();
        	if(it.hasNext()){
        		Map<String,String> pubDataMap = it.next();
        		Row row = sheet.createRow(rownum++);
        		String str = new StringBuilder("客户号：").append(pubDataMap.get("customCode").toString())
        				.append("    客户名称：").append(pubDataMap.get("customerName").toString())
        				.append("    结账日期 ：").append(pubDataMap.get("billDate").toString()) 
        				.append("    结账类型：").append(pubDataMap.get("transType").toString()) 
        				.append("    二次费用总金额：").append(pubDataMap.get("sumAmount").toString()).append("元")
        				.append("    总计票数：").append(pubDataMap.get("sumrows").toString())
        				.append("    调整标记：").append(pubDataMap.get("isChange").toString()).toString();
        		ade.addCell(sheet, 0, row,  str,5,1,"comminf");
        		//合并一行的单元格
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 10));
		    	//筛选账单
        		List<ArSecFeeBill> secFeeDetailList = map.get(pubDataMap);
        		// Starts at zero, so an empty detail list shows a filter total of 0.
        		BigDecimal secFeeAmountTotal = new BigDecimal(0);
        		for (ArSecFeeBill secFeeBill:secFeeDetailList){
        			secFeeAmountTotal = secFeeAmountTotal.add(new BigDecimal(secFeeBill.getArPrice()));
        		}
        		row = sheet.createRow(rownum++);
        		str = new StringBuilder("筛选合计：").append(pubDataMap.get("totalrows").toString()).append("票")
        				.append("    筛选金额：").append(secFeeAmountTotal.toString()).append("元").toString();
        		ade.addCell(sheet, 0, row, str,10,1,"comminf");
        		//合并行
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 10));
		    	//添加表格列头
		    	ade.initheader(sheet, headerList, rownum++);
        		//表格数据展示
        		ade.setDataList(sheet, secFeeDetailList, rownum);
        		//锁定行头
                sheet.createFreezePane(0, 4, 0, 4);
        	}
            try (FileOutputStream outputStream = new FileOutputStream(filePathName)) {
                wb.write(outputStream);
                outputStream.flush();
            } finally {
                wb.dispose();
            }
        }
    }
    /**
     * Same layout and required keys as makeReturnBill. The filter total sums arPrice of
     * ArIndemnityBill rows.
     */
    public void makeIndemnityBill(String title,String filePathName,Map<Map<String,String>,List<ArIndemnityBill>> map) throws Exception{
        wb = new SXSSFWorkbook(500);
        rownum = 0;
        if(wb != null){
        	AutoDefExcel ade = new AutoDefExcel(wb);
        	sheet = wb.createSheet("赔偿明细");
        	List<String> headerList=Lists.newArrayList();
        	ade.analyDate(ArIndemnityBill.class, headerList);
        	ade.initTitle(sheet, title,headerList, rownum++);
        	Set<Map<String,String>> set = map.keySet();
        	Iterator<Map<String,String>> it = set.iterator();
        	if(it.hasNext()){
        		Map<String,String> pubDataMap = it.next();
        		Row row = sheet.createRow(rownum++);
        		String str = new StringBuilder("客户号：").append(pubDataMap.get("customCode").toString())
        				.append("    客户名称：").append(pubDataMap.get("customerName").toString())
        				.append("    结账日期 ：").append(pubDataMap.get("billDate").toString()) 
        				.append("    结账类型：").append(pubDataMap.get("transType").toString()) 
        				.append("    总赔偿金额：").append(pubDataMap.get("sumAmount").toString()).append("元")
        				.append("    总票数：").append(pubDataMap.get("sumrows").toString())
        				.append("    调整标记：").append(pubDataMap.get("isChange").toString()).toString();
        		ade.addCell(sheet, 0, row,  str,5,1,"comminf");
        		//合并一行的单元格
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 10));
		    	//筛选账单
        		List<ArIndemnityBill> indemnityDetailList = map.get(pubDataMap);
        		// Example: arPrice values "100" and "20.5" give 120.5.
        		BigDecimal indemnityAmountTotal = new BigDecimal(0);
        		for (ArIndemnityBill indemnityBill:indemnityDetailList){
        			indemnityAmountTotal = indemnityAmountTotal.add(new BigDecimal(indemnityBill.getArPrice()));
        		}
        		row = sheet.createRow(rownum++);
        		str = new StringBuilder("筛选合计：").append(pubDataMap.get("totalrows").toString()).append("票")
        				.append("    筛选赔偿金额：").append(indemnityAmountTotal.toString()).append("元").toString();
        		ade.addCell(sheet, 0, row, str,10,1,"comminf");
        		//合并行
		    	sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(),row.getRowNum(),0, 10));
		    	//添加表格列头
		    	ade.initheader(sheet, headerList, rownum++);
        		//表格数据展示
        		ade.setDataList(sheet, indemnityDetailList, rownum);
        		//锁定行头
                sheet.createFreezePane(0, 4, 0, 4);
        	}
            try (FileOutputStream outputStream = new FileOutputStream(filePathName)) {
                wb.write(outputStream);
                outputStream.flush();
            } finally {
                wb.dispose();
            }
        }
    }
    /**
     * Writes the first customer key only, as labelled cells with no merges and no frozen pane.
     * Layout: title at 0, info at 1, filter totals at 2, header at 3, data from 4.
     */
    public void makeOpenBillDetail(String title,String filePathName,Map<Map<String,String>,List<OpenBillForm>> map) throws Exception{
        wb = new SXSSFWorkbook(500);
        rownum = 0;
        if(wb != null){
        	AutoDefExcel ade = new AutoDefExcel(wb);
        	sheet = wb.createSheet("未出账单明细");
        	List<String> headerList=Lists.newArrayList();
        	ade.analyDate(OpenBillForm.class, headerList);
        	ade.initTitle(sheet, title,headerList, rownum++);
        	Set<Map<String,String>> set = map.keySet();
        	Iterator<Map<String,String>> it = set.iterator();
        	if(it.hasNext()){
        		Map<String,String> pubDataMap = it.next();
        		Row row = sheet.createRow(rownum++);
        		ade.addCell(sheet, 0, row, "客户号：",25,1,"comminf");
        		// Unlike the other methods, this row reads map values without toString(). A
        		// missing "customCode" passes null to addCell instead of throwing here.
        		ade.addCell(sheet, 1, row, pubDataMap.get("customCode"),20,1,"comminf");
        		ade.addCell(sheet, 2, row, "总金额：",25,1,"comminf");
        		// String concatenation turns a missing "sumAmount" into the text "null元" rather
        		// than an exception, and likewise for "sumrows".
        		ade.addCell(sheet, 3, row, pubDataMap.get("sumAmount")+"元",20,1,"comminf");
        		ade.addCell(sheet, 4, row, "总票数：",20,1,"comminf");
        		ade.addCell(sheet, 5, row, pubDataMap.get("sumrows")+"票",20,1,"comminf");
        		List<OpenBillForm> openBillDetailList = map.get(pubDataMap);
        		BigDecimal openBillAmountTotal = new BigDecimal(0);
        		for (OpenBillForm openBill:openBillDetailList){
        			// Sums afterDiscountFee as in makeExpressBill. A null or non-numeric value
        			// throws and stops the export.
        			openBillAmountTotal = openBillAmountTotal.add(new BigDecimal(openBill.getAfterDiscountFee()));
        		}
        		row = sheet.createRow(rownum++);
        		ade.addCell(sheet, 0, row, "筛选合计：",25,1,"comminf");
        		// This lookup does call toString(), so a missing "totalrows" throws a
        		// NullPointerException even though the info row above tolerates missing keys.
        		ade.addCell(sheet, 1, row, pubDataMap.get("totalrows").toString()+"票",25,1,"comminf");
        		ade.addCell(sheet, 2, row, "未出账单总金额：",25,1,"comminf");
        		// The total is written as plain BigDecimal text with no unit appended, unlike the
        		// amount in the info row.
        		ade.addCell(sheet, 3, row, openBillAmountTotal.toString(),25,1,"comminf");
        		ade.initheader(sheet, headerList, rownum++);
        		ade.setDataList(sheet, openBillDetailList, rownum);
        	}
            try (FileOutputStream outputStream = new FileOutputStream(filePathName)) {
                wb.write(outputStream);
                outputStream.flush();
            } finally {
                wb.dispose();
            }
        }
    }
}
