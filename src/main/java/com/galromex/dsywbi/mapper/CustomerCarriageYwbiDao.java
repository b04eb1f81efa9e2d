package com.galromex.dsywbi.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsywbi.entity.CustomerCarriage;

import java.util.HashMap;
import java.util.List;

/**
 * 客户账单明细DAO接口
 */
public interface CustomerCarriageYwbiDao extends CrudDao<CustomerCarriage> {

	/**
	 * 按客户ID取得年度预付信息
	 * @param id
	 * @return
	 */
	public HashMap<String,Object> findyeardetail(String id);

	/**
	 * 按客户ID取得年度预付信息
	 * @param id
	 * @return
	 */
	public List<CustomerCarriage> findPayInfo(String id);
	
}
