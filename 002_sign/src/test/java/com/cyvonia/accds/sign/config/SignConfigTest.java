/*
 * Starts a Spring annotation context from SignConfig and checks two beans: SignUtils, whose
 * ELEXMLBILL service must be an ElecXmlContainer, and AnalysisBillUtils.
 */
package com.cyvonia.accds.sign.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyvonia.accds.sign.core.service.impl.ElecXmlContainer;
import com.cyvonia.accds.sign.utils.AnalysisBillUtils;
import com.cyvonia.accds.sign.utils.SignUtils;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SignConfigTest {

    @Test
    public void contextServesSignUtilsAndAnalysisBillUtils() {
        // Try-with-resources closes the context, and its singleton beans with it, even when an
        // assertion fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SignConfig.class)) {
            assertTrue(context.getBean(SignUtils.class).getSignService("ELEXMLBILL") instanceof ElecXmlContainer);
            assertNotNull(context.getBean(AnalysisBillUtils.class));
        }
    }
}
