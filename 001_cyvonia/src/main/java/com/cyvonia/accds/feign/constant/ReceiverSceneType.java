/*
 * Lists receiver processing scenes, from receive and verify through parse, match and account to
 * archive, each with a code and a Chinese name. The declaration order sets both ordinal() and the
 * order of values().
 */
package com.cyvonia.accds.feign.constant;

import lombok.Getter;

/**
 * 接收方场景分类
 */
@Getter
public enum ReceiverSceneType {

    RECEIVE("receive", "接收"),

    VERIFY("verify", "验签"),

    CHECK("check", "验真（查验）"),

    PARSE("parse", "解析"),

    REIMBURSE("reimburse", "报销"),

    MATCH("match", "匹配"),

    ACCOUNT("account", "入账"),

    RECONCIL("reconcil", "对账"),

    ARCHIVE("archive","归档");

    private final String code;

    private final String name;

    ReceiverSceneType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
