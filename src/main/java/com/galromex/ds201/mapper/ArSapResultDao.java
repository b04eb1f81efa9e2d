/*
 * Data access contract for ArSapResult: the inherited CRUD operations plus one lookup keyed by an
 * IniSN string.
 */
package com.galromex.ds201.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds201.entity.ArSapResult;

public interface ArSapResultDao extends CrudDao<ArSapResult>{

	ArSapResult selectByIniSn(String iniSn) throws Exception;

}
