/*
 * Lists thirteen import error kinds, each pairing a two-character code with a message for the
 * user. The static getValue turns a code back into its message.
 */
package com.cyvonia.accds.feign.domain;

public enum AccdsErrorDataEnum {
    ERROR_XML("01", "工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件"),
    ERROR_REL("02", "开具方信息和接收方会计入账信息唯一标识不一致,请核查issuer.xml和receiver.xml"),
    ERROR_UNI("03", "会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致"),
    ERROR_REP("04", "当前电子凭证已经在其他机构下导入，不允许重复导入，请检查数据中的社会信用代码是否与其他机构重复"),
    ERROR_FILE("05", "文件导入文件格式检验不通过"),
    ERROR_REQ("06", "数据必填项检查未通过"),
    ERROR_ZIP("07", "压缩包解压异常"),
    ERROR_UN("08", "当前用户组织机构没有绑定社会统一信用代码"),
    ERROR_IU("09", "销售方统一社会信用代码与导入用户纳税人识别号不同"),
    ERROR_IN("10", "插入数据异常,请查看报错信息"),
    ERROR_UP("11", "更新数据异常,请查看报错信息"),
    ERROR_CF("12", "更新数据异常,重复导入数据"),
    ERROR_UF("13", "开具方接收方数据一致性检查未通过");



    private String code;
    private String value;

    AccdsErrorDataEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each constant is one shared instance, so changing its code here changes it for every caller
     * and for the getValue(String) lookup.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Scans values() in declaration order and returns the message of the first constant whose code
     * equals the argument; "05" gives ERROR_FILE's message. An unknown code or null returns null.
     */
    public static String getValue(String code){
        AccdsErrorDataEnum[] accdsErrorDataEnums = AccdsErrorDataEnum.values();
        for (AccdsErrorDataEnum accdsErrorDataEnum : accdsErrorDataEnums) {
            if(accdsErrorDataEnum.getCode().equals(code)) {
                return accdsErrorDataEnum.getValue();
            }
        }
        return null;
    }
}
