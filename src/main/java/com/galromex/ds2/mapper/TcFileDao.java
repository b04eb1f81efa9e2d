/*
 * Declares three MyBatis lookups for file rows, each taking an example object.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.TcFile;

/**
 * 超安心险 文件接入表DAO接口
 */
public interface TcFileDao extends CrudDao<TcFile> {

	/**
	 * Returns a primitive int, so a missing value makes MyBatis throw.
	 */
	public int findTcFileByCustomCodeAndBillPeriod(TcFile nowTcFile) throws Exception;

	public TcFile findTcFileByCustCodeAndBPeriod(TcFile nowTcFile) throws Exception;

	public TcFile findByTcFile(TcFile Tc)throws Exception;
}
