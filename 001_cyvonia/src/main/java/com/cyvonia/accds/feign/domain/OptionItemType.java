/*
 * Three option item kinds, TEXT, LIST and STORAGE, carrying no data.
 */
package com.cyvonia.accds.feign.domain;

public enum OptionItemType { TEXT, LIST, STORAGE; }
