/*
 * Holds one file record as a mutable bean on the DataEntity base: title, names, relative and
 * absolute paths, type, size, sort order, creator and note. Two constructors fill it before
 * storage. Neither sets fileId, which stays null until setFileId is called, and the shorter one
 * also leaves adminId and fileNote null. Accessors only store and return fields, with no
 * validation or defaults.
 */
package com.galromex.dsverify.entity;

import com.galromex.common.persistence.DataEntity;

import java.sql.Timestamp;

public class TbFileSshh extends DataEntity<TbFileSshh> {

	private Integer fileId;          // 文件id
	private String fileTitle;          // 文件标题
	private String fileName;          // 文件名称
	private String filePath;          // 文件相对路径
	/**
	 * Stored independently of filePath; nothing here derives one from the other or checks that
	 * they agree.
	 */
	private String fileAbsolutePath;
	private Integer fileType;          // 媒体类型
	private Integer dealId;          // 段位id
	private Timestamp createTime;          // 创建时间
	private Integer adminId;          // 创建人ID
	private String fileNote;          // 备注
	private String fileExt;          // 后缀名
	private Integer fileSort;          // 排序
	/**
	 * The Integer range caps this at 2,147,483,647 KB, roughly 2 TB; null means the size was not
	 * set.
	 */
	private Integer fileSize;          // 文件大小kb
 
	/**
	 * Leaves every field null, to be filled through setters.
	 */
	public TbFileSshh() {
		super();
	}

	/**
	 * Sets every field except fileId, adminId and fileNote, which remain null.
	 */
	public TbFileSshh(String fileTitle, String fileName, String filePath,
			String fileAbsolutePath, Integer fileType, Integer dealId,
			Timestamp createTime, String fileExt, Integer fileSort,
			Integer fileSize) {
		super();
		this.fileTitle = fileTitle;
		this.fileName = fileName;
		this.filePath = filePath;
		this.fileAbsolutePath = fileAbsolutePath;
		this.fileType = fileType;
		this.dealId = dealId;
		this.createTime = createTime;
		this.fileExt = fileExt;
		this.fileSort = fileSort;
		this.fileSize = fileSize;
	}

	/**
	 * Same as the shorter constructor plus adminId and fileNote, which come after createTime; only
	 * fileId is left unset.
	 */
	public TbFileSshh(String fileTitle, String fileName, String filePath,
			String fileAbsolutePath, Integer fileType, Integer dealId,
			Timestamp createTime, Integer adminId, String fileNote,
			String fileExt, Integer fileSort, Integer fileSize) {
		super();
		this.fileTitle = fileTitle;
		this.fileName = fileName;
		this.filePath = filePath;
		this.fileAbsolutePath = fileAbsolutePath;
		this.fileType = fileType;
		this.dealId = dealId;
		this.createTime = createTime;
		this.adminId = adminId;
		this.fileNote = fileNote;
		this.fileExt = fileExt;
		this.fileSort = fileSort;
		this.fileSize = fileSize;
	}

	/**
	 * 文件id 
	 */
	public Integer getFileId() {
		return fileId;
	}


	/**
	 * 文件id 
	 */
	public void setFileId(Integer fileId) {
		this.fileId = fileId;
	}

	/**
	 * 文件标题 
	 */
	public String getFileTitle() {
		return fileTitle;
	}


	/**
	 * 文件标题 
	 */
	public void setFileTitle(String fileTitle) {
		this.fileTitle = fileTitle;
	}

	/**
	 * 文件名称 
	 */
	public String getFileName() {
		return fileName;
	}


	/**
	 * 文件名称 
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 文件相对路径 
	 */
	public String getFilePath() {
		return filePath;
	}


	/**
	 * 文件相对路径 
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getFileAbsolutePath() {
		return fileAbsolutePath;
	}
	public void setFileAbsolutePath(String fileAbsolutePath) {
		this.fileAbsolutePath = fileAbsolutePath;
	}
	/**
	 * 媒体类型 
	 */
	public Integer getFileType() {
		return fileType;
	}


	/**
	 * 媒体类型 
	 */
	public void setFileType(Integer fileType) {
		this.fileType = fileType;
	}

	/**
	 * 段位id 
	 */
	public Integer getDealId() {
		return dealId;
	}


	/**
	 * 段位id 
	 */
	public void setDealId(Integer dealId) {
		this.dealId = dealId;
	}

	/**
	 * 创建时间 
	 */
	public Timestamp getCreateTime() {
		// Returns the stored Timestamp instance itself, so changing the result changes this
		// record.
		return createTime;
	}


	/**
	 * 创建时间 
	 */
	public void setCreateTime(Timestamp createTime) {
		// Keeps the caller's instance, so later changes to it show up here.
		this.createTime = createTime;
	}

	/**
	 * 创建人ID 
	 */
	public Integer getAdminId() {
		return adminId;
	}


	/**
	 * 创建人ID 
	 */
	public void setAdminId(Integer adminId) {
		this.adminId = adminId;
	}

	/**
	 * 备注 
	 */
	public String getFileNote() {
		return fileNote;
	}


	/**
	 * 备注 
	 */
	public void setFileNote(String fileNote) {
		this.fileNote = fileNote;
	}

	/**
	 * 后缀名 
	 */
	public String getFileExt() {
		return fileExt;
	}


	/**
	 * 后缀名 
	 */
	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}

	/**
	 * 排序 
	 */
	public Integer getFileSort() {
		return fileSort;
	}


	/**
	 * 排序 
	 */
	public void setFileSort(Integer fileSort) {
		this.fileSort = fileSort;
	}

	/**
	 * 文件大小kb 
	 */
	public Integer getFileSize() {
		return fileSize;
	}


	/**
	 * 文件大小kb 
	 */
	public void setFileSize(Integer fileSize) {
		// Accepts null or any int, including negatives; no unit conversion happens here.
		this.fileSize = fileSize;
	}



	
}
