package com.galromex.common.persistence;

/**
 * DAO接口基类，各数据源的Mapper接口继承它
 * @param <T> 实体类型
 */
public interface CrudDao<T> {

}
