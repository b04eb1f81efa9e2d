/*
 * Data-access interface for PayOrderDetail that adds a list-based batch insert to the inherited
 * CrudDao operations.
 */
package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.PayOrderDetail;

import java.util.List;

/**
 * DAO接口
 */
public interface PayOrderDetailDao extends CrudDao<PayOrderDetail> {

	int insertBatch(List<PayOrderDetail> list) throws Exception;
}
