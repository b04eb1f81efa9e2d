package com.galromex.enums;

/**
 * 对账单单据类型，SapResultEntity保存其名称
 */
public enum IniType {
}
