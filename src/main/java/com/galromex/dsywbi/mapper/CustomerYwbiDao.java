package com.galromex.dsywbi.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.TcCustomer;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

 /**
 * 客户信息DAO接口
 */
public interface CustomerYwbiDao extends CrudDao<TcCustomer> {

	/**
	 * 按客户编号取得客户信息
	 * @param memberId
	 * @return
	 */
	public Map<String, Object> findCustomerInfoByCode(@Param(value="memberId")String memberId) throws Exception ;
	
}
