/*
 * Declares the MyBatis statements for bill detail rows: key lookups, deletes and inserts, batch
 * inserts, and bulk copy, update and delete statements that take table names and filter values as
 * arguments. MyBatis builds a proxy for this interface and runs the statement whose id matches
 * each method name, so a method name must stay in step with its mapping. Methods with several
 * arguments are bound through their @Param names, and the mapping refers to those names, so
 * renaming a @Param breaks the binding even when the Java code still compiles.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArDetail;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ar_detail 账单详细日志表
 */
public interface ArDetailMapper extends CrudDao<ArDetail> {

    //根据id查询数据
    ArDetail selectByPrimaryKey(String id) throws Exception;

    //根据id删除张单
    int deleteByPrimaryKey(String id) throws Exception;

    //批量插入
    int insertBatch(List<ArDetail> list) throws Exception;

    //指定表名批量插入数值
    int insertBatchTableName(@Param("list") List<ArDetail> list, @Param("tableName") String tableName) throws Exception;

    //插入数值，主要针对字段不为空
    int insertSelective(ArDetail arDetail) throws Exception;

    //更新数值
    int updateByPrimaryKeySelective(ArDetail arDetail) throws Exception;

    //根据Id 更新数值
    int updateByPrimaryKey(ArDetail arDetail) throws Exception;

    //查询列表对象
    List<ArDetail> selectByObject(ArDetail arDetail) throws Exception;

    /**
     * 获取客户在账单中的货量数
     *
     * @param customCode
     * @param tableName
     * @return int
     */
    int selectCountByCustomerCode(@Param("customCode") String customCode, @Param("tableName") String tableName);


    int inserIntoSelectFrom(@Param("tableName") String tableName, @Param("fTableName") String fTableName
            , @Param("idType") String idType, @Param("mianNo") String mianNo, @Param("companyCode") String companyCode
            , @Param("productCode") String productCode, @Param("customCode") String customCode, @Param("currency") String currency
            , @Param("secondType") String secondType, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;


    /**
     * Takes the same eleven named parameters, in the same order, as inserIntoSelectFrom, so a
     * caller can pass one set of values to both; only the statement id differs.
     */
    int inserIntoSelectFromUpdateLog(@Param("tableName") String tableName, @Param("fTableName") String fTableName
            , @Param("idType") String idType, @Param("mianNo") String mianNo, @Param("companyCode") String companyCode
            , @Param("productCode") String productCode, @Param("customCode") String customCode, @Param("currency") String currency
            , @Param("secondType") String secondType, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;

    /**
     * The return type is a primitive int, so if the statement yields no value MyBatis throws
     * instead of returning null.
     */
    int countArDetailBySn(@Param("tableName") String tableName, @Param("Sn") String Sn) throws Exception;

    /**
     * Gives one string per result row, in the order the statement returns them, or an empty list
     * when nothing matches.
     */
    List<String> selectArDetailBySn(@Param("tableName") String tableName, @Param("Sn") String Sn) throws Exception;

    //复制数据表
    int updateCreateTableArDetail(@Param("tableName") String tableName) throws Exception;

    /**
     * Uses the filter values of inserIntoSelectFrom without tableName, idType and mianNo, and
     * returns the row count the statement reports.
     */
    int deleteFromUpdateLog(@Param("fTableName") String fTableName, @Param("companyCode") String companyCode
            , @Param("productCode") String productCode, @Param("customCode") String customCode, @Param("currency") String currency
            , @Param("secondType") String secondType, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;

    /**
     * Shares the full eleven-parameter set with inserIntoSelectFrom, so the same call values can
     * be reused here.
     */
    int inserIntoSelectFromIndemnity(@Param("tableName") String tableName, @Param("fTableName") String fTableName
            , @Param("idType") String idType, @Param("mianNo") String mianNo, @Param("companyCode") String companyCode
            , @Param("productCode") String productCode, @Param("customCode") String customCode, @Param("currency") String currency
            , @Param("secondType") String secondType, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;

    /**
     * Filters on fewer values than the copy statements: there is no productCode, currency,
     * tableName, idType or mianNo.
     */
    int updateFromIndemnity(@Param("fTableName") String fTableName, @Param("companyCode") String companyCode
            , @Param("customCode") String customCode, @Param("secondType") String secondType, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;
}
