/*
 * Three single-template lookups; only getDocType declares Exception, while the fingby methods take
 * an entity or a docId string.
 */
package com.galromex.dsesign.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsesign.entity.TbDocTemp;

/**
 * 模板信息DAO接口
 */
public interface TbDocTempDao extends CrudDao<TbDocTemp> {
	TbDocTemp getDocType(TbDocTemp docType) throws Exception;
	
	public TbDocTemp fingbyTbDocTemp(TbDocTemp tbDocTemp);
	
	public TbDocTemp fingByDocId(String docId);
}
