package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.PayOrder;

/**
 * DAO接口
 */
public interface PayOrderDao extends CrudDao<PayOrder> {

}
