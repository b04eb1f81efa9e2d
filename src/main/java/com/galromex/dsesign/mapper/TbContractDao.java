/*
 * Adds to CrudDao a single TbContract lookup, an int-returning uploadStatusContract and a
 * list-of-maps query, each taking a TbContract and declaring Exception.
 */
package com.galromex.dsesign.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsesign.entity.TbContract;

import java.util.List;
import java.util.Map;

/**
 * 合同主信息DAO接口
 */
public interface TbContractDao extends CrudDao<TbContract> {
	
	TbContract findByTbContract(TbContract tbContract) throws Exception;
	
	int uploadStatusContract(TbContract contract) throws Exception;
	
	List<Map<String,Object>> findBatchSignContract(TbContract contract)	throws Exception;
}
