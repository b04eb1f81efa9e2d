/*
 * Declares three queries that each take a parameter map; two return rows as column-to-value maps,
 * and one returns a count.
 */
package com.galromex.ds201.mapper;

import java.util.List;
import java.util.Map;

public interface MySqlDao {
	public List<Map<String, Object>> selectBysql(Map<String, Object> map);
	
	public int selectCountBysql(Map<String, Object> map) throws Exception;
	
	public List<Map<String, Object>> selectWaybilldeliver(Map<String, Object> map);
	
}
