package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.OitrTaskInEntity;

/**
 * 会计凭证库存调拨相关DAO接口
 */
public interface OitrTaskInDao extends CrudDao<OitrTaskInEntity> {
	
	
}
