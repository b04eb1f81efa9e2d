/*
 * Data access for SMS submission platforms, adding a lookup of one platform by its platform code.
 */
package com.galromex.dsverify.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsverify.entity.TbServicePlatform;

/*
 * 短信提交平台
 */
public interface IServicePlatformDao extends CrudDao<TbServicePlatform> {
	
	TbServicePlatform selectByPlatformCode(String platformCode) throws Exception;

}
