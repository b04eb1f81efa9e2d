package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.OJDT;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * OJDTMapper
 *
 */
public interface OJDTMapper extends CrudDao<OJDT> {

	/**
	* 删除日记账分录
	*
	* @param id  分录代码
	*/
	int deleteByPrimaryKey(Integer id);

	/**
	* 增加日记账分录
	*
	* @param record
	*/
	int insert(OJDT record);

	/**
	* 增加日记账分录(选择性增加)
	*
	* @param record
	*/
	int insertSelective(OJDT record);

	/**
	* 得到日记账分录
	*
	* @param id  分录代码
	*/
	OJDT selectByPrimaryKey(String id);

	/**
	* 修改日记账分录
	*
	* @param record
	*/
	int updateByPrimaryKeySelective(OJDT record);

	/**
	* 修改日记账分录
	*
	* @param record
	*/
	int updateByPrimaryKey(OJDT record);

	/**
	 * 查询 transid维度未同步SAP的凭证
	 */
	List<OJDT> selectTransidNoToSap(@Param(value = "refDate") String refDate, @Param(value = "companyCode") String companyCode,
                                    @Param(value = "updDate") Date updDate);

	/**
	 * 查询未同步SAP的凭证
	 */
	List<OJDT> selectOjdtNoToSap(@Param(value = "settledTime") String settledTime, @Param(value = "companyCode") String companyCode,
                                 @Param(value ="updDate") Date updDate);

	/**
	 * 查询未同步SAP的凭证
	 */
	List<OJDT> selectRefDateNoToSap(@Param(value = "companyCode") String companyCode, @Param(value ="updDate") Date updDate);

	/**
	 * 查询未同步SAP的凭证
	 */
	List<OJDT> selectSettledDateNoToSap(@Param(value = "companyCode") String companyCode, @Param(value = "updDate") Date updDate,
                                        @Param(value = "dealStatus") String dealStatus) throws Exception;

	/**
	 * 查询未同步SAP的凭证
	 */
	List<OJDT> selectOjdtTmpNoToSap(@Param(value = "settledTime") String settledTime, @Param(value = "companyCode") String companyCode,
                                    @Param(value = "updDate") Date updDate, @Param(value = "dealStatus") String dealStatus) throws Exception;

	/**
	 * 批量插入
	 */
	int insertBatch(List<OJDT> ojdtList) throws Exception;

	/**
	 * 查询数据
	 */
	List<Map<String, Object>> selectOjdt(Map<String, Object> param) throws Exception;

	/**
	 * 查询未同步SAP的凭证
	 */
	List<Map<String, Object>> selectOjdtNoToSapByTransid(@Param(value = "settledTime") String settledTime, @Param(value = "companyCode") String companyCode, @Param(value = "transid") String transid) throws Exception;

}
