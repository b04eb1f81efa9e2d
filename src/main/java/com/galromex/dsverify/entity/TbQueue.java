package com.galromex.dsverify.entity;

import com.galromex.common.persistence.DataEntity;

import java.sql.Timestamp;

/**
 * Queue entry pointing at a row (mtId) in the table named by mtKind, with its processing state
 * held in period.
 */
public class TbQueue extends DataEntity<TbQueue> {

	private Integer queueId;          // 队列id
	private Integer mtId;          // 待姐处理的参数id
	/**
	 * Only these table names are listed: sound, sound_live, sound_robot, sound_number,
	 * sound_mobile.
	 */
	private String mtKind;          // 参数表 sound sound_live sound_robot sound_number sound_mobile
	/**
	 * Values are 0 in progress, 1 done and 2 stopped. Nothing here checks the range.
	 */
	private Integer period;          // 处理期 0 进行中1 处理完2 终止
	private Timestamp createTime;          // 创建时间
 
	public TbQueue() {
		super();
	}

	/**
	 * Leaves mtKind and createTime null, so the target table is unknown until mtKind is set.
	 */
	public TbQueue(Integer mtId, Integer period) {
		super();
		this.mtId = mtId;
		this.period = period;
	}

	/**
	 * Sets everything except queueId, which stays null.
	 */
	public TbQueue(Integer mtId, String mtKind, Integer period, Timestamp createTime) {
		super();
		this.mtId = mtId;
		this.mtKind = mtKind;
		this.period = period;
		this.createTime = createTime;
	}

	/**
	 * 队列id 
	 */
	public Integer getQueueId() {
		return queueId;
	}




	/**
	 * 队列id 
	 */
	public void setQueueId(Integer queueId) {
		this.queueId = queueId;
	}

	/**
	 * 待姐处理的参数id 
	 */
	public Integer getMtId() {
		return mtId;
	}


	/**
	 * 待姐处理的参数id 
	 */
	public void setMtId(Integer mtId) {
		this.mtId = mtId;
	}

	/**
	 * 参数表 sound sound_live sound_robot sound_number sound_mobile 
	 */
	public String getMtKind() {
		return mtKind;
	}


	/**
	 * 参数表 sound sound_live sound_robot sound_number sound_mobile 
	 */
	public void setMtKind(String mtKind) {
		this.mtKind = mtKind;
	}

	/**
	 * 处理期 0 进行中1 处理完2 终止 
	 */
	public Integer getPeriod() {
		return period;
	}


	/**
	 * 处理期 0 进行中1 处理完2 终止 
	 */
	public void setPeriod(Integer period) {
		this.period = period;
	}

	/**
	 * 创建时间 
	 */
	public Timestamp getCreateTime() {
		return createTime;
	}


	/**
	 * 创建时间 
	 */
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


	
}
