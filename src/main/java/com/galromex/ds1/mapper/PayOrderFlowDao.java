package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.PayOrderFlow;

/**
 * DAO接口
 */
public interface PayOrderFlowDao extends CrudDao<PayOrderFlow> {

}
