package com.cyvonia.accds.feign.domain;

/**
 * 接收方分析表的父类
 */
public class AnalysisBase {
}
