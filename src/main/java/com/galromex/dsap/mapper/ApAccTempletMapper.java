package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.ApAccTemplet;

import java.util.List;
import java.util.Map;

/**
 * ApAccTempletMapper
 *
 */
public interface ApAccTempletMapper extends CrudDao<ApAccTemplet> {

    /**
     * 得到应付发票帐目模板
     *
     * @param id  帐目模板ID
     */
    ApAccTemplet selectByPrimaryKey(String id) throws Exception;

    /**
    * 删除应付发票帐目模板
    *
    * @param id  帐目模板ID
    */
    int deleteByPrimaryKey(String id) throws Exception;

    /**
    * 增加应付发票帐目模板
    *
    * @param record
    */
    int insertSelective(ApAccTemplet record) throws Exception;

    /**
    * 修改应付发票帐目模板
    *
    * @param record
    */
    int updateByPrimaryKeySelective(ApAccTemplet record) throws Exception;

    /**
    * 修改应付发票帐目模板
    *
    * @param record
    */
    int updateByPrimaryKey(ApAccTemplet record) throws Exception;

    /**
     * 获得数据对象
     */
    List<ApAccTemplet> selectByObject(ApAccTemplet apAccTemplet) throws Exception;

    /**
     * 获得数据对象
     */
    List<Map<String, Object>> selectAatdByObj(Map<String, Object> param) throws Exception;

    /**
     * 根据币种、业务类型，获得业务模板
     */
    List<ApAccTemplet> selectByMainFromDate(ApAccTemplet apAccTemplet) throws Exception;

}
