/*
 * Declares TbContract queries, an entity shared with TbContractDao, whose results are untyped
 * String-keyed maps: two return lists of them, one a single map.
 */
package com.galromex.dsesign.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsesign.entity.TbContract;

import java.util.List;
import java.util.Map;

/**
 * 合同签署DAO接口
 */
public interface ContractEsignDao extends CrudDao<TbContract> {
	
	List<Map<String, Object>> queryUnUploadContractLst(TbContract contract)throws Exception;
	
	List<Map<String, Object>> queryContractEsignTaskList (TbContract contract) throws Exception;
	
	Map<String, Object> getContractInfo(TbContract contract) throws Exception;
}
