/*
 * Declares operations on TbVerifySms beyond CrudDao: two updates returning int, a code check by
 * message type returning a String, an int-returning lookup and a list lookup.
 */
package com.galromex.dsverify.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsverify.entity.TbVerifySms;

import java.util.List;

/*
 * 短信验证信息Dao层 
 */
public interface VerifySmsDao extends CrudDao<TbVerifySms>{
	
	int updateUnCheck(TbVerifySms tbVerifySms);
	
	String checkSmsVerify(Integer msgtype,String  checkCode);
	
	int findByTbVerifySms(TbVerifySms tbVerifySms);
	
	List<TbVerifySms> isMobileMsgCheckCode(TbVerifySms tbVerifySms);
	
	int updateSms(TbVerifySms tbVerifySms);
}
