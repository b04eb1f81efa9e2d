package com.galromex.dsesign.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsesign.entity.TbFdadaCa;

/**
 * 法大大用户CADao接口
 */
public interface FdadaCaDao extends CrudDao<TbFdadaCa> {
	
}
