package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.RepayPlan;

/**
 * DAO接口
 */
public interface RepayPlanDao extends CrudDao<RepayPlan> {

}
