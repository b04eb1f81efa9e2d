package com.galromex.dsywbi.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsywbi.entity.ACC;

import java.util.HashMap;

/**
 * 财务台账DAO接口
 */
public interface ACCYwbiDao extends CrudDao<ACC> {

	/**
	 * 取得账款明细
	 * @param logId
	 * @return
	 */
	public HashMap<String,Object> findDetail(String logId);
	
}
