/*
 * Adds a single-record lookup keyed by a whole entity and a bulk insert taking an ArrayList to the
 * CrudDao operations.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.TcCustomerBillLog;

import java.util.ArrayList;

/**
 * 开户日志DAO接口
 */
public interface TcCustomerBillLogMysqlDao extends CrudDao<TcCustomerBillLog> {
	
	  TcCustomerBillLog findByTcCustomerBillLog(TcCustomerBillLog tcCustomerBillLog);
	
	  int  insertlist(ArrayList<TcCustomerBillLog> tcCustomerBillLogList);

}
