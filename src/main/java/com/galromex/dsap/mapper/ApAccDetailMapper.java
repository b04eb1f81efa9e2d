package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.ApAccDetail;

import java.util.List;

/**
 * ApAccDetailMapper
 *
 */
public interface ApAccDetailMapper extends CrudDao<ApAccDetail> {

    /**
     * 得到应付发票帐目明细
     *
     * @param id  帐目ID
     */
    ApAccDetail selectByPrimaryKey(String id) throws Exception;

    /**
     * 删除应付发票帐目明细
     *
     * @param id  帐目ID
     */
    int deleteByPrimaryKey(String id) throws Exception;

    /**
     * 增加应付发票帐目明细
     *
     * @param record
     */
    int insertSelective(ApAccDetail record) throws Exception;

    /**
     * 修改应付发票帐目明细
     *
     * @param record
     */
    int updateByPrimaryKeySelective(ApAccDetail record) throws Exception;

    /**
     * 修改应付发票帐目明细
     *
     * @param record
     */
    int updateByPrimaryKey(ApAccDetail record) throws Exception;

    /**
     * 获得数据对象
     */
    List<ApAccDetail> selectByObject(ApAccDetail apAccDetail) throws Exception;

}
