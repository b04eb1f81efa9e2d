/*
 * Adds a lookup by a custqq string that returns a list of TcCustserviceConfig records rather than
 * one.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.TcCustserviceConfig;

import java.util.List;

/**
 * 应用配置Dao接口
 */
public interface TcCustserviceConfigMysqlDao extends CrudDao<TcCustserviceConfig> {
	
	public List<TcCustserviceConfig> findByCustqq(String custqq);
	
}
