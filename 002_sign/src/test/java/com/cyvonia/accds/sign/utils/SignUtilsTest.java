/*
 * Checks that SignUtils falls back to OtherSignContainer for a type it does not know, and that
 * this container reports failure with a fixed message for any file.
 */
package com.cyvonia.accds.sign.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.core.service.impl.OtherSignContainer;

import java.io.File;

import org.junit.Test;

public class SignUtilsTest {

    @Test
    public void unknownTypeHasNoCheck() {
        ExtendSignContainer service = new SignUtils().getSignService("UNKNOWN");
        assertTrue(service instanceof OtherSignContainer);
        VerifyResult result = service.verify(new File("any.pdf"));
        assertFalse(result.getResult());
        assertEquals("无对应验签类型查验", result.getMsg());
    }
}
