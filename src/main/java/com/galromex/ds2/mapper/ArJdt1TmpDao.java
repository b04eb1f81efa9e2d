package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArJdt1Tmp;

/**
 * AR临时表DAO接口
 */
public interface ArJdt1TmpDao extends CrudDao<ArJdt1Tmp> {
	
}
