package com.cyvonia.accds.feign.domain;

import lombok.Data;

/**
 * 上传文件（zip中的一个xml文件）
 */
@Data
public class UploadFileDO {
    /** 文件名 */
    private String fileName;
    /** 文件内容（xml文本） */
    private String content;
    /** 文件类型：CommonConstant.UP_ISSUER 开具方，CommonConstant.UP_RECEIVER 接收方 */
    private Integer type;
}
