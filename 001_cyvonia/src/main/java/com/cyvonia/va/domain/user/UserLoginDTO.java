package com.cyvonia.va.domain.user;

import lombok.Data;

/**
 * 登录用户
 */
@Data
public class UserLoginDTO {
    /** 用户名 */
    private String username;
    /** 登录机构代码 */
    private String loginUnit;
}
