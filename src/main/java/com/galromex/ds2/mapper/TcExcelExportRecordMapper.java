/*
 * Declares the MyBatis statements for records of asynchronous Excel exports.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.TcExcelExportRecord;

/**
 * excel异步导出列表 tc_excel_export_record -->
 * 
 *
 */
 public interface TcExcelExportRecordMapper extends  CrudDao<TcExcelExportRecord> {

	 TcExcelExportRecord selectByPrimaryKey(String id) throws Exception;

	 int  deleteByPrimaryKey(String id) throws Exception;

	 int  insertSelective(TcExcelExportRecord tcExcelExportRecord) throws Exception;

	 int  updateByPrimaryKeySelective(TcExcelExportRecord tcExcelExportRecord) throws Exception;

	 int  updateByPrimaryKey(TcExcelExportRecord tcExcelExportRecord) throws Exception;
	
	 /**
	  * Unlike the other mappers, this returns a single record, so MyBatis throws if the example
	  * matches several rows and returns null if it matches none.
	  */
	 TcExcelExportRecord selectByObject(TcExcelExportRecord tcExcelExportRecord) throws Exception;
			
}
