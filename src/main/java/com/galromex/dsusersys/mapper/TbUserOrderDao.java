package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserOrder;

/**
 * 用户版本订单信息DAO接口
 */
public interface TbUserOrderDao extends CrudDao<TbUserOrder> {

}
