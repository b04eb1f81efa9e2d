/*
 * Adds one list query over TbDocTempSign, passed as a whole entity and declaring Exception, to
 * CrudDao.
 */
package com.galromex.dsesign.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsesign.entity.TbDocTempSign;

import java.util.List;

/**
 * 模板签署配置DAO接口
 */
public interface TbDocTempSignDao extends CrudDao<TbDocTempSign> {
	List<TbDocTempSign> getByTempId(TbDocTempSign tbDocTempSign) throws Exception;//根据模板编号查询相对应的签署关键字和签署关键字对应的属性值
}
