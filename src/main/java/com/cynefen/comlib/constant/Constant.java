package com.cynefen.comlib.constant;

/**
 * 公共常量接口
 *
 * 用法：在Activity、Fragment中实现该接口，即可省去书写"Constant."前缀直接引用常量
 * 在其它类中可通过Constant.XXX来引用
 */
public interface Constant {



}
