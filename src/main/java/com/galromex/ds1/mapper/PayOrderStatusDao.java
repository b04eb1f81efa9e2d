package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.PayOrderStatus;

/**
 * DAO接口
 */
public interface PayOrderStatusDao extends CrudDao<PayOrderStatus> {

}
