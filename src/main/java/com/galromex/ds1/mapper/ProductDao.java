package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.Product;

/**
 * DAO接口
 */
public interface ProductDao extends CrudDao<Product> {

}
