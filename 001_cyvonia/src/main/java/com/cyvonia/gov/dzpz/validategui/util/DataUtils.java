/*
 * Copies one taxable goods or services line into a JSON object under fixed lowercase keys, then
 * parses that JSON into the caller's type with fastjson2. Any class whose properties match those
 * keys can be filled this way.
 */
package com.cyvonia.gov.dzpz.validategui.util;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.issuerentity.common.InformationOfTaxableGoodsOrServicesDetailItemsTuple;

public class DataUtils {

    public static <T> T getDetail(InformationOfTaxableGoodsOrServicesDetailItemsTuple item, TypeReference<T> typeReference){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("invoiceline",item.getNatureOfInvoiceLine());
        jsonObject.put("name",item.getNameOfTaxableGoodsOrServices());
        jsonObject.put("specification",item.getSpecification());
        jsonObject.put("unit",item.getUnitOfGoodsOrServices());
        jsonObject.put("quantity",item.getQuantityOfGoodsOrServices());
        jsonObject.put("unitprice",item.getUnitPriceOfGoodsOrServices());
        // Both amount fields become BigDecimal here; the other fields are copied unchanged.
        jsonObject.put("amount",CommonUtils.stringToBigDecimal(item.getAmountExcludingTax()));
        jsonObject.put("taxrate",item.getTaxRate());
        jsonObject.put("taxamount",CommonUtils.stringToBigDecimal(item.getTaxAmount()));
        String jsonText= jsonObject.toJSONString();
        // Target properties with no matching key keep their default values.
        return JSON.parseObject(jsonText,typeReference);
    }

}
