/*
 * Lombok @Data request object carrying union and unit codes, the logged-in user, check flags, file
 * type and file id, with accessors, equals and hashCode generated; guest starts false.
 */
package com.cyvonia.accds.feign.domain;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.va.domain.user.UserLoginDTO;

import lombok.Data;

@Data
public class ReceiverFileParamsDTO {

    private String unioncode;

    private String unitcode;

    private UserLoginDTO user;

    private String checkOrgFlag;

    private boolean CheckNull;

    private boolean guest = false;

    private ReceiverFileType fileType;

    private String fileId;
}
