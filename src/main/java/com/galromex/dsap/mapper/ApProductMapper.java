package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.ApProduct;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * ApProductMapper
 *
 */
public interface ApProductMapper extends CrudDao<ApProduct> {

    /**
     * 得到应付发票产品
     *
     * @param id  应付发票产品ID
     */
    ApProduct selectByPrimaryKey(String id) throws Exception;

    /**
    * 删除应付发票产品
    *
    * @param id  应付发票产品ID
    */
    int deleteByPrimaryKey(String id) throws Exception;

    /**
     * 批量插入应付产品表
     * @param apProducts
     */
    int insertBatch(List<ApProduct> apProducts) throws Exception;

    /**
    * 增加应付发票产品
    *
    * @param record
    */
    int insertSelective(ApProduct record) throws Exception;

    /**
    * 修改应付发票产品
    *
    * @param record
    */
    int updateByPrimaryKeySelective(ApProduct record) throws Exception;

    /**
    * 修改应付发票产品
    *
    * @param record
    */
    int updateByPrimaryKey(ApProduct record) throws Exception;

    /**
     * 获得数据对象
     */
    List<ApProduct> selectByObject(ApProduct apProduct) throws Exception;

    /**
     * 新视图取数据(ticketcodeapproduct)去产品的difference值
     */
    List<ApProduct> selectByNewId(Integer id) throws Exception;


    /**
     * 新视图取数据，查询操作的为v_approduct，返回key为map形式
     */
    List<Map<String, Object>> selectByNewIdMap(Map<String, Object> param) throws Exception;

    /**
     * 新增运费时，查询未处理的的应付发票产品
     */
    List<Map<String, Object>> selectNoProApProduct(@Param(value = "mainTable") String mainTable,
                                                   @Param(value = "productTable") String productTable,
                                                   @Param(value = "mainNo") String mainNo) throws Exception;

    /**
     * 根据新视图的时间或者历史表&出单表，查询对应的来源表
     */
    List<ApProduct> selectByNewTableCalcTime(@Param(value = "tableName") String tableName, @Param(value = "secondType") String secondType, @Param(value = "startDate") Date startDate,
                                             @Param(value = "endDate") Date endDate) throws Exception;

    /**
     * 根据新视图的时间或者历史表&出单表，查询对应的来源表（查询依据为：更新时间）
     */
    List<ApProduct> selectByNewTableCalcTimeUpdateLog(@Param(value = "transType") String transType, @Param(value = "secondType") String secondType, @Param(value = "startDate") Date startDate,
                                             @Param(value = "endDate") Date endDate) throws Exception;
}
