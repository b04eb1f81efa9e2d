/*
 * Declares two template queries. Each takes a TbSmstemplate as the criteria and returns a list of
 * templates. The CrudDao base is typed on TbServicePlatform.
 */
package com.galromex.dsverify.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsverify.entity.TbServicePlatform;
import com.galromex.dsverify.entity.TbSmstemplate;

import java.util.List;

public interface SmstemplateDao extends CrudDao<TbServicePlatform> {
	
	List<TbSmstemplate> selectSmsTemplate(TbSmstemplate tbSmstemplate);
	
	List<TbSmstemplate> getCountsByMsgType(TbSmstemplate tbSmstemplate);

}
