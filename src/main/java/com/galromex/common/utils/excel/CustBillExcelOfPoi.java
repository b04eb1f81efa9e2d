/*
 * Builds a multi-sheet .xlsx customer bill with Apache POI's streaming workbook and writes it to a
 * file. makeSumCustBill creates the workbook, adds the summary sheet first and then one detail
 * sheet for each non-empty list in the input map and for each adjustment entry. It then writes the
 * file and disposes the workbook. The summary sheet's hyperlinks point at those detail sheets by
 * name, so the sheet titles and the link addresses must match. Each detail sheet's columns come
 * from @ExcelField annotations, which analyDate collects into the shared annotationList and
 * headerList; setDataList then reads each row's values through getCellValue. The sheet methods
 * rely on wb having been set by makeSumCustBill.
 */
package com.galromex.common.utils.excel;

import com.google.common.collect.Lists;
import com.galromex.common.utils.Reflections;
import com.galromex.common.utils.excel.annotation.ExcelField;
import com.galromex.ds2.entity.BankAccountOfYw;
import com.galromex.form.ArExpressBill;
import com.galromex.form.ArReturnBill;
import com.galromex.form.ArSecFeeBill;
import com.galromex.form.BillSummary;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Hyperlink;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFHyperlink;

public class CustBillExcelOfPoi {
	/**
	 * Streaming workbook created anew by each makeSumCustBill call; makeSummaryBillSheet,
	 * makeCustBillSheet and their helpers all add sheets to it.
	 */
	private SXSSFWorkbook wb;
	/**
	 * {ExcelField, Field or Method} pairs for the detail sheet being built, sorted by
	 * ExcelField.sort(); list order is column order, and each makeCustBillSheet call rebuilds it.
	 */
	List<Object[]> annotationList = null;
	/**
	 * Column titles kept parallel to annotationList, so title i heads data column i.
	 */
	List<String> headerList = null;
	
	/**
	 * Sample run: a summary with two TC01 adjustment entries, plus ten rows for each of the three
	 * detail lists, written to a fixed path; any exception only has its message printed.
	 */
	public static void main(String[] args) {
		try {
			CustBillExcelOfPoi cb = new CustBillExcelOfPoi();
			Map<String, Object> map= new HashMap<String, Object>();
			BillSummary bs=new BillSummary();
			bs.setPeriodBill("2017/07/17-2017/07/23");
			bs.setCustomerCode("1000110");
			bs.setCustomerName("张三");
			bs.setAffiliatedCompanyName("示例公司");
			bs.setSettledCompany("示例公司");
			bs.setTotalNum("334票");
			bs.setTotalCalcWeight("202.892 KG");
			bs.setExpressAmount("16633.44");
			bs.setSecFeeAmount("112");
			bs.setReturnAmount("-11");
			bs.setTotalAmount("167544.00");
			List<Map<String,Object>> chgPeriodBillList=new ArrayList<Map<String,Object>>();
			Map<String,Object> m=new HashMap<String,Object>();
			// transType picks the row class, periodBill names the map key that holds the rows, and
			// sheetName is both the sheet title and the summary hyperlink target.
			m.put("transType","TC01");
			m.put("periodBill","2017-07-10");
			m.put("sheetName","调整快件1");
			m.put("chgPeriodBill", "调整快件2017/07/10-07/16");
			m.put("chgPeriodBillAmount", "1562.21");
			List<ArExpressBill> chglist=new ArrayList<ArExpressBill>();
			for (int i = 0; i < 1000; i++) {
				ArExpressBill arExpressBill=new ArExpressBill();
				arExpressBill.setCalcTime("2017/07/10");
				arExpressBill.setWaybillNumber("LM473931578CN");
				arExpressBill.setOrderCode("MGP1706290199864");
				arExpressBill.setExchangeNumber("LM473931578CN");
				arExpressBill.setYanwenNumber("AA064608876YR");
				arExpressBill.setDestination("俄罗斯");
				arExpressBill.setCalcWeight("1049");
				arExpressBill.setProductName("中邮北京线下E邮宝");
				arExpressBill.setCustomCode("10000022");
				arExpressBill.setCustomerName("张三");
				arExpressBill.setCalcPrice("91.92");
				arExpressBill.setDiscountPrice("80.89");
				arExpressBill.setAcctachPrice("0.00");
				arExpressBill.setArPrice("80.89");
				arExpressBill.setOrigin("华北");
				chglist.add(arExpressBill);
			}
			// The key must equal this entry's periodBill value, because makeSumCustBill fetches
			// the rows with map.get(periodCode).
			m.put("2017-07-10",chglist);
			chgPeriodBillList.add(m);
			
			m=new HashMap<String,Object>();
			m.put("transType","TC01");
			m.put("periodBill","2017-07-11");
			m.put("sheetName","调整快件2");
			m.put("chgPeriodBill", "调整快件2017/07/03-07/09");
			m.put("chgPeriodBillAmount", "-1112.2");
			List<ArExpressBill> chglist2=new ArrayList<ArExpressBill>();
			for (int i = 0; i < 10; i++) {
				ArExpressBill arExpressBill=new ArExpressBill();
				arExpressBill.setCalcTime("2017/07/03");
				arExpressBill.setWaybillNumber("LM473931578CN");
				arExpressBill.setOrderCode("MGP1706290199864");
				arExpressBill.setExchangeNumber("LM473931578CN");
				arExpressBill.setYanwenNumber("AA064608876YR");
				arExpressBill.setDestination("俄罗斯");
				arExpressBill.setCalcWeight("1049");
				arExpressBill.setProductName("中邮北京线下E邮宝");
				arExpressBill.setCustomCode("10000022");
				arExpressBill.setCustomerName("张三");
				arExpressBill.setCalcPrice("91.92");
				arExpressBill.setDiscountPrice("80.89");
				arExpressBill.setAcctachPrice("0.00");
				arExpressBill.setArPrice("80.89");
				arExpressBill.setOrigin("华北");
				chglist2.add(arExpressBill);
			}
			m.put("2017-07-11",chglist2);
			chgPeriodBillList.add(m);
			bs.setChgPeriodBillList(chgPeriodBillList);
		
			map.put("billSummary", bs);
			
			List<ArExpressBill> list=new ArrayList<ArExpressBill>();
			for (int i = 0; i < 10; i++) {
				ArExpressBill arExpressBill=new ArExpressBill();
				arExpressBill.setCalcTime("2017-06-30");
				arExpressBill.setWaybillNumber("LM473931578CN");
				arExpressBill.setOrderCode("MGP1706290199864");
				arExpressBill.setExchangeNumber("LM473931578CN");
				arExpressBill.setYanwenNumber("AA064608876YR");
				arExpressBill.setDestination("俄罗斯");
				arExpressBill.setCalcWeight("1049");
				arExpressBill.setProductName("中邮北京线下E邮宝");
				arExpressBill.setCustomCode("10000022");
				arExpressBill.setCustomerName("张三");
				arExpressBill.setCalcPrice("91.92");
				arExpressBill.setDiscountPrice("80.89");
				arExpressBill.setAcctachPrice("0.00");
				arExpressBill.setArPrice("80.89");
				arExpressBill.setOrigin("华北");
				list.add(arExpressBill);
			}
			map.put("ArExpressBill", list);
			
			List<ArSecFeeBill> secfeelist= new ArrayList<ArSecFeeBill>();
			for (int i = 0; i < 10; i++) {
				ArSecFeeBill arSecFeeBill=new ArSecFeeBill();
				arSecFeeBill.setSerialNo(i+"");
				arSecFeeBill.setCalcTime("2017-06-30");
				arSecFeeBill.setWaybillNumber("LM473931578CN");
				arSecFeeBill.setOrderCode("MGP1706290199864");
				arSecFeeBill.setCreateTime("2017-06-30 20:00:00");
				arSecFeeBill.setProductName("中邮北京线下E邮宝");
				arSecFeeBill.setItemNo("199");
				arSecFeeBill.setItemName("itemName");
				arSecFeeBill.setArPrice("80.89");
				secfeelist.add(arSecFeeBill);
			}
			map.put("ArSecFeeBill", secfeelist);
			
			List<ArReturnBill> returnlist = new ArrayList<ArReturnBill>();
			for (int i = 0; i < 10; i++) {
				ArReturnBill arReturnBill=new ArReturnBill();
				arReturnBill.setSerialNo(i+"");
				arReturnBill.setCalcTime("2017-06-30");
				arReturnBill.setWaybillNumber("LM473931578CN");
				arReturnBill.setOrderCode("MGP1706290199864");
				arReturnBill.setCreateTime("2017-06-30 20:00:00");
				arReturnBill.setProductName("中邮北京线下E邮宝");
				arReturnBill.setCalcWeight("1111");
				arReturnBill.setArPrice("80.89");
				returnlist.add(arReturnBill);
			}
			map.put("ArReturnBill", returnlist);
			
			cb.makeSumCustBill("d:\\data.xlsx", map);
		} catch (Exception e1) {
			System.out.println(e1.getMessage());
		}
	
	}
	
	  
    /**
     * Reads the entries "billSummary", "ArExpressBill", "ArSecFeeBill" and "ArReturnBill" from
     * sheetMap and adjustment entries from summary.getChgPeriodBillList(); sheets are appended in
     * the order they are created.
     */
    public void makeSumCustBill(String filePathName,Map<String,Object> sheetMap) throws Exception{  
    	
    	// Keeps a window of 500 rows in memory per sheet; older rows are written to temporary
    	// files, which is why dispose() is needed at the end.
    	wb = new SXSSFWorkbook(500); 
        if(wb != null){  
            // The summary sheet is built first, so it becomes the first sheet in the workbook.
            BillSummary summary=sheetMap.get("billSummary") != null?(BillSummary)sheetMap.get("billSummary"):null;
            //汇总账单
            makeSummaryBillSheet("账单汇总",0, summary);        
            
            // A detail sheet is added only when its list is present and non-empty; the titles used
            // here must stay equal to the "#title!A01" link addresses in makeSummaryBillSheet.
            List<ArExpressBill> arExpBilList = sheetMap.get("ArExpressBill") != null?(List<ArExpressBill>)sheetMap.get("ArExpressBill"):null;
            if(arExpBilList != null && arExpBilList.size() > 0){
            	//账单明细
                makeCustBillSheet("账单明细", 1, ArExpressBill.class, arExpBilList);
            }
             
            List<ArSecFeeBill> arSecFeeBilList = sheetMap.get("ArSecFeeBill") != null?(List<ArSecFeeBill>)sheetMap.get("ArSecFeeBill"):null;
            if(arSecFeeBilList != null && arSecFeeBilList.size() > 0){
            	//二次费用
                makeCustBillSheet("二次费用", 1, ArSecFeeBill.class, arSecFeeBilList);
            }
            
            List<ArReturnBill> arReturnBilList = sheetMap.get("ArReturnBill") != null?(List<ArReturnBill>)sheetMap.get("ArReturnBill"):null;
            if(arReturnBilList != null && arReturnBilList.size() > 0){
            	//退件
                makeCustBillSheet("退件", 1, ArReturnBill.class, arReturnBilList);
            }
            
            List<Map<String,Object>> chgPeriodBillList = summary.getChgPeriodBillList();
            if(chgPeriodBillList != null && chgPeriodBillList.size() > 0){
            	for(Map<String,Object> map : chgPeriodBillList){
                	// TC01 entries become ArExpressBill sheets and TC02 entries become
                	// ArReturnBill sheets; any other transType is skipped without a sheet. POI
                	// rejects a sheet name that is already used in the workbook, so each sheetName
                	// must differ from every other sheet title.
                	String transType=map.get("transType").toString();
                	String periodCode=map.get("periodBill").toString();
                	if(transType.equals("TC01")){
                		List<ArExpressBill> arChangeBillList = (List<ArExpressBill>) map.get(periodCode);
                		//调整快件
                        makeCustBillSheet(map.get("sheetName").toString(), 1, ArExpressBill.class, arChangeBillList);
                	}else if(transType.equals("TC02")){
                		List<ArReturnBill> arChgReturnList = (List<ArReturnBill>) map.get(periodCode);
                		//调整退件
                        makeCustBillSheet(map.get("sheetName").toString(), 1, ArReturnBill.class, arChgReturnList);
                	}    			
            	}
            }
            
            // try-with-resources closes the stream, and the finally block disposes the workbook's
            // temporary files even when the write throws.
            try (FileOutputStream outputStream = new FileOutputStream(filePathName)) {
                wb.write(outputStream);
                outputStream.flush();
            } finally {
                wb.dispose();
            }
        }
    } 
    
    
    /**
     * Rows 0 to 5 are fixed header rows. From row 6, each amount row is written only when its
     * amount is non-zero, and the counter i advances only when a row is written, so a skipped
     * section leaves its index for the next one. Adjustment rows, the total, the notes and the
     * bank accounts follow in that order.
     */
    public Sheet makeSummaryBillSheet(String title,int index,BillSummary bs) throws Exception{  
        Sheet sheet = wb.createSheet(title);        
        
        Row row0 = sheet.createRow(0);
        addCell(sheet,2, row0,"示例有限公司",25,1);  
        
        Row row1 = sheet.createRow(1);  
        addCell(sheet,1, row1,"付款周期",25,1);  
        addCell(sheet,2, row1,bs.getPeriodBill(),25,1);  
        
        Row row2 = sheet.createRow(2);
        addCell(sheet,0, row2,"客户号",1,1);
        addCell(sheet,1, row2,bs.getCustomerCode(),1,1);
        addCell(sheet,2, row2,"客户名称",25,1);  
        addCell(sheet,3, row2,bs.getCustomerName(),1,1);
        
        Row row3 = sheet.createRow(3);        
        addCell(sheet,0, row3,"所属公司",1,1);
        addCell(sheet,1, row3,bs.getAffiliatedCompanyName(),1,1);
        addCell(sheet,2, row3,"结算公司",25,1);  
        addCell(sheet,3, row3,bs.getSettledCompany(),1,1);
        
        Row row4 = sheet.createRow(4);        
        addCell(sheet,0, row4,"总票数",1,1);
        addCell(sheet,1, row4,bs.getTotalNum(),1,1);
        
        Row row5 = sheet.createRow(5);        
        addCell(sheet,0, row5,"总重量",1,1);
        addCell(sheet,1, row5,bs.getTotalCalcWeight(),1,1);
        
        int i =6;
        Row row_i = sheet.createRow(i);
        // Amounts are parsed as BigDecimal, so a non-numeric string throws NumberFormatException.
        // compareTo ignores scale, so "0" and "0.00" both count as zero and the row is skipped;
        // "-11" is non-zero and gets a row.
        if(bs.getExpressAmount()!= null && 
        		new BigDecimal(bs.getExpressAmount()).compareTo(new BigDecimal("0.00")) !=0
        	){
	        addCell(sheet,0, row_i,"账单明细",1,1);
	        addCell(sheet,1, row_i,bs.getExpressAmount(),1,1);
	        addCell(sheet,2, row_i,"点击查看",25,1);
	        // Recreating column 2 replaces the cell addCell just made there; the addCell call
	        // still served to set the column width, and this new cell carries the link.
	        Cell linkCell = row_i.createCell(2);
			CreationHelper createHelper = wb.getCreationHelper();
			XSSFHyperlink hyperLink = (XSSFHyperlink) createHelper.createHyperlink(Hyperlink.LINK_DOCUMENT); 
			// Document link to cell A1 of the sheet named between '#' and '!'; it only resolves if
			// a sheet with that exact title exists.
			hyperLink.setAddress("#账单明细!A01");    
			linkCell.setHyperlink(hyperLink);
			linkCell.setCellValue("点击查看");
			i++;
        }
        
        row_i = sheet.createRow(i);
        if(bs.getSecFeeAmount() != null && 
        		new BigDecimal(bs.getSecFeeAmount()).compareTo(new BigDecimal("0.00")) !=0
        	){        
	        addCell(sheet,0, row_i,"二次费用",1,1);
	        addCell(sheet,1, row_i,bs.getSecFeeAmount(),1,1);
	        addCell(sheet,2, row_i,"点击查看",25,1);
	
			Cell linkCell = row_i.createCell(2);
			CreationHelper createHelper = wb.getCreationHelper();
			XSSFHyperlink hyperLink = (XSSFHyperlink) createHelper.createHyperlink(Hyperlink.LINK_DOCUMENT); 
			hyperLink.setAddress("#二次费用!A01");    
			linkCell.setHyperlink(hyperLink);
			linkCell.setCellValue("点击查看");
			i++;
        }
        
        row_i = sheet.createRow(i);
        if(bs.getReturnAmount() != null && 
        		new BigDecimal(bs.getReturnAmount()).compareTo(new BigDecimal("0.00")) !=0
        	){        
	        addCell(sheet,0, row_i,"退件",1,1);
	        addCell(sheet,1, row_i,bs.getReturnAmount(),1,1);
	
	        addCell(sheet,2, row_i,"点击查看",25,1);
			Cell linkCell = row_i.createCell(2);
	
			CreationHelper createHelper = wb.getCreationHelper();
			XSSFHyperlink hyperLink = (XSSFHyperlink) createHelper.createHyperlink(Hyperlink.LINK_DOCUMENT); 
			hyperLink.setAddress("#退件!A01");    
			linkCell.setHyperlink(hyperLink);
			linkCell.setCellValue("点击查看");
	    
			i++;
        }
        
        // One row per adjustment entry: its label, its amount and a link to the sheet named by its
        // sheetName.
        List<Map<String,Object>> chgPeriodBillList =bs.getChgPeriodBillList();
        if(chgPeriodBillList != null && chgPeriodBillList.size() > 0){
	        for(Map<String,Object> chgPeriodBillMap : chgPeriodBillList){
	            row_i = sheet.createRow(i);
	            addCell(sheet,0, row_i,chgPeriodBillMap.get("chgPeriodBill"),1,1);
	            addCell(sheet,1, row_i,chgPeriodBillMap.get("chgPeriodBillAmount"),1,1);
	            addCell(sheet,2, row_i,"点击查看",25,1);
	
				Cell linkCell = row_i.createCell(2);
				CreationHelper createHelper = wb.getCreationHelper();
				XSSFHyperlink hyperLink = (XSSFHyperlink) createHelper.createHyperlink(Hyperlink.LINK_DOCUMENT); 
				hyperLink.setAddress("#"+chgPeriodBillMap.get("sheetName").toString()+"!A01");    
				linkCell.setHyperlink(hyperLink);
				linkCell.setCellValue("点击查看");
	        	i++;
	        }
        }
        
        row_i = sheet.createRow(i);
        addCell(sheet,0, row_i,"本期账单应付",1,1);
        addCell(sheet,1, row_i,bs.getTotalAmount(),1,1);
        
        // i += 2 leaves one blank row before the note, which is merged across columns A to C.
        i+=2;
        row_i=sheet.createRow(i);  
        sheet.addMergedRegion(new CellRangeAddress(i,i,0,2));
        addCell(sheet,0, row_i,"请您于收到账单后及时核对并付款，如有问题请及时联系我司，未及时提出将视为账单无误。谢谢您的配合！",1,1); 
        
        i+=2;
        row_i=sheet.createRow(i);  
        sheet.addMergedRegion(new CellRangeAddress(i,i,0,2));
        addCell(sheet,0, sheet.createRow(i),"付款请备注：客户号、客户名称，谢谢您的配合",1,1); 
        
        // When accounts exist, a heading row follows after a blank row, then one row per account
        // with bank, account number, account name and branch.
        List<BankAccountOfYw> bankAccOfYwList = bs.getBankAccOfYwList();
        if(bankAccOfYwList != null && bankAccOfYwList.size() >0){
        	i+=2;
            row_i=sheet.createRow(i);          
            addCell(sheet,0, row_i,"请您付款至如下帐号",1,1); 
            for(BankAccountOfYw bankAccountOfYw :bankAccOfYwList){
        		i+=1;
                row_i=sheet.createRow(i);
                addCell(sheet,0, row_i,"工商银行",1,1);
                addCell(sheet,1, row_i,"帐号："+bankAccountOfYw.getAccount(),1,1);
                addCell(sheet,2, row_i,"账户名称："+bankAccountOfYw.getBankAccountName(),1,1);
                addCell(sheet,3, row_i,"开户行："+bankAccountOfYw.getBankAddr(),1,1);
        	}
        }
        return sheet;  
    }
    
    
    /**
     * Writes val as a string cell. Null and any type not listed (for example BigDecimal or
     * Boolean) become "". The column width is derived from the text's byte length in the platform
     * default charset.
     */
    public void addCell(Sheet sheet,int columnNum,Row row, Object val,int colWidth,int align) throws Exception{
        Cell cell = row.createCell(columnNum,Cell.CELL_TYPE_STRING);// 创建列。
        String fieldName = "";
        if(val == null){
            fieldName = "";
        }else if(val instanceof String) {  
            fieldName = (String) val;  
        }else if(val instanceof Integer) {  
            fieldName = String.valueOf((Integer) val);  
        }else if(val instanceof Long) {  
            fieldName = String.valueOf((Long) val);  
        }else if(val instanceof Double) {  
            fieldName = String.valueOf((Double) val);  
        }else if(val instanceof Float) {  
            fieldName = String.valueOf((Float) val);  
        }else if(val instanceof Date) {  
            // String.valueOf on a Date gives Date.toString() output, not a formatted date.
            fieldName = String.valueOf((Date) val);  
        }
        
        cell.setCellValue(fieldName); 
        
        int minBytes = 17;
        int maxbytes =100;
        int bytes=fieldName.getBytes().length;
        // The default width is the larger of colWidth and 17. The byte length is used only when it
        // lies between that default and 100. Example: with colWidth 1, a 40-byte text gives width
        // 40, while a 120-byte or 5-byte text gives 17.
        int defaultBytes = minBytes;
        if(colWidth < minBytes){
        	defaultBytes = minBytes;
        }else{
         defaultBytes = colWidth;
        }
        int columnSize=bytes >=defaultBytes && bytes <= maxbytes?bytes:defaultBytes;
        
        // Width is in units of 1/256 of a character. Each call overwrites the width, so the last
        // cell written in a column decides it.
        sheet.setColumnWidth(columnNum, columnSize * 256);

    }
    
    
    /**
     * Resets the shared lists and rebuilds them from cls, so the header row and data rows of this
     * sheet follow cls's annotations only.
     */
    public <E> Sheet makeCustBillSheet(String title,int index,Class<?> cls,List<E> list) throws Exception{  
        Sheet sheet = wb.createSheet(title);
        
        annotationList = Lists.newArrayList();
        headerList = Lists.newArrayList();
        analyDate(cls);
        
    	if(headerList==null ){
    		throw new RuntimeException("headerList not null!");
    	}
    	
    	Row row0 = sheet.createRow(0);//创建标题行
    	for (int i = 0; i < headerList.size(); i++) {
    		// Header cells pass colWidth 1, so their width falls back to the 17-byte minimum
    		// unless the title is longer.
    		addCell(sheet,i,row0, headerList.get(i),1,2);  
	    	
		}
    	
    	// 设置数据
    	setDataList(sheet,list);
        return sheet;  
    }
    
    /**
     * Data starts at row 1 under the header, and each element fills one row with columns in
     * annotationList order; a null or empty list leaves only the header.
     */
    public <E> void setDataList(Sheet sheet,List<E> list) throws Exception{
    	if(list==null || list.size()==0){
    		return;
    	}
		int row =1;
		for (E e : list){
			int colunm = 0;
			Row row_i = sheet.createRow(row);
			for (Object[] os : annotationList){
				ExcelField ef = (ExcelField)os[0];
		    	// Data cells pass colWidth 25, so short values get width 25.
		    	addCell(sheet,colunm++,row_i, getCellValue(e, os),25,ef.align());
		    	
			}
			row++;
			// row has already been incremented, so the first flush happens after the 499th data
			// row, when row reaches 500. Flushed rows can no longer be read back from the sheet.
			if(row % 500 ==0){  //每500条刷新一次
				 ((SXSSFSheet)sheet).flushRows();
			}
		}
    }
    
	/**
	 * Reads the value of one {ExcelField, Field or Method} pair of annotationList from e. A
	 * failure gives "".
	 */
	static Object getCellValue(Object e, Object[] os){
		// A non-blank ExcelField.value() names the property to pass to Reflections.invokeGetter.
		// Otherwise the annotated field's name goes to invokeGetter, or the annotated method is
		// called with no arguments.
		ExcelField ef = (ExcelField)os[0];
		Object val = null;
		try{
			if (StringUtils.isNotBlank(ef.value())){
				val = Reflections.invokeGetter(e, ef.value());
			}else{
				if (os[1] instanceof Field){
					val = Reflections.invokeGetter(e, ((Field)os[1]).getName());
				}else if (os[1] instanceof Method){
					val = Reflections.invokeMethod(e, ((Method)os[1]).getName(), new Class[] {}, new Object[] {});
				}
			}
		}catch(Exception ex){
			// Failure to ignore
			val = "";
		}
		return val;
	}

	/**
	 * Appends to annotationList and headerList instead of replacing them, so the caller must reset
	 * both first, as makeCustBillSheet does. Fields are collected before methods.
	 */
	public void analyDate(Class<?> cls) throws Exception{
        // Get annotation field 
		Field[] fs = cls.getDeclaredFields();
		for (Field f : fs){
			ExcelField ef = f.getAnnotation(ExcelField.class);
			if (ef != null){
				annotationList.add(new Object[]{ef, f});
			}
		}
		// Get annotation method
		Method[] ms = cls.getDeclaredMethods();
		for (Method m : ms){
			ExcelField ef = m.getAnnotation(ExcelField.class);
			if (ef != null){
				annotationList.add(new Object[]{ef, m});
			}
		}
		// Field sorting
		Collections.sort(annotationList, new Comparator<Object[]>() {
			// Ascending by sort(). Collections.sort is stable, so entries with equal sort values
			// keep their collection order: fields before methods, each in the order reflection
			// returned them.
			public int compare(Object[] o1, Object[] o2) {
				return new Integer(((ExcelField)o1[0]).sort()).compareTo(
						new Integer(((ExcelField)o2[0]).sort()));
			};
		});
		// Collect the header titles
		for (Object[] os : annotationList){
			// Titles are added in sorted order, so index i of headerList matches index i of
			// annotationList.
			String t = ((ExcelField)os[0]).title();
			headerList.add(t);
		}
    }
    
    
}
