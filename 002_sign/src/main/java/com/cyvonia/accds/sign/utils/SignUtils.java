/*
 * Maps a voucher type code to the signature-verification container that handles it. Codes are
 * grouped in pairs or triples that share one OFD or PDF implementation. Any unrecognised code gets
 * OtherSignContainer, after an info log.
 */
package com.cyvonia.accds.sign.utils;

import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.core.service.impl.ElecXmlContainer;
import com.cyvonia.accds.sign.core.service.impl.OfdSDKContainer;
import com.cyvonia.accds.sign.core.service.impl.OfdSealContainer;
import com.cyvonia.accds.sign.core.service.impl.OfdSealV1Container;
import com.cyvonia.accds.sign.core.service.impl.OfdSignContainer;
import com.cyvonia.accds.sign.core.service.impl.OtherSignContainer;
import com.cyvonia.accds.sign.core.service.impl.PdfAnalysisXmlContainer;
import com.cyvonia.accds.sign.core.service.impl.PdfHnSignContainer;
import com.cyvonia.accds.sign.core.service.impl.PdfSignContainer;
import com.cyvonia.accds.sign.core.service.impl.PdfZjSignContainer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 根据凭证选择验签类型
 *
 */
@Component
public class SignUtils {
    private static final Logger log = LoggerFactory.getLogger(SignUtils.class);
    /**
     * A new container is created on every call and nothing is cached. Codes are compared with
     * case-sensitive equals, so "atr" is not matched as "ATR".
     */
    public ExtendSignContainer getSignService(String signType) {
        // signType is dereferenced directly, so the caller must pass a non-null code.
        if (signType.equals("ATR") || signType.equals("RAI")) {
            return new OfdSignContainer();
        } else if (signType.equals("INV") || signType.equals("BKER_GS")) {
            return new OfdSealContainer();
        } else if (signType.equals("BKER_CITIC_BANK") || signType.equals("BKRS_CITIC_BANK")) {
            return new OfdSealV1Container();
        } else if (signType.equals("BKER_ZS") || signType.equals("BKER_SJ")) {
            return new OfdSDKContainer();
        } else if (signType.equals("NTREVGPM") || signType.equals("SHANXI_NTR")) {
            return new PdfSignContainer();
        }else if (signType.equals("FISCAL_BILL")) {
            return new PdfAnalysisXmlContainer();
        } else if (signType.equals("ZHEJIANG_BILL")||signType.equals("ZHEJIANG_NTR")) {
            return new PdfZjSignContainer();
        } else if (signType.equals("ELEXMLBILL")){
            return new ElecXmlContainer();
        }else if (signType.equals("HN_BILL")
                || signType.equals("GK_JZ_PZ")
                || signType.equals("HUNAN_BILL")) {
            return new PdfHnSignContainer();
        } else {
            // Unknown codes do not fail here. They get the fallback container, so callers always
            // receive a non-null service.
            log.info("无对应验签类型查验");
            return new OtherSignContainer();
        }

    }
}
