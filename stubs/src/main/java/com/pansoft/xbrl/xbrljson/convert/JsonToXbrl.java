/*
 * Stand-in for the XBRL/JSON converter SDK (not served by any registry): writes JSON facts (arrays
 * of objects as tuples) back as an XBRL instance in the taxonomy namespace named by the voucher
 * type's first part (einv_ord_receiver: einv), with one context and one CNY unit.
 */
package com.pansoft.xbrl.xbrljson.convert;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.io.StringWriter;
import java.time.LocalDate;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JsonToXbrl {

    private static final String XBRLI = "http://www.xbrl.org/2003/instance";
    private static final String TAXONOMY = "http://xbrl.mof.gov.cn/taxonomy/2022-09-30/";

    /**
     * @param json the facts, as XbrlToJson gives them
     * @param type the voucher type (einv_ord_receiver, ...)
     * @return the XBRL instance
     */
    public String convertXbrlXml(String json, String type) throws Exception {
        String prefix = type.split("_")[0];
        JSONObject facts = JSON.parseObject(json);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElementNS(XBRLI, "xbrl");
        root.setAttribute("xmlns:" + prefix, TAXONOMY + prefix);
        root.setAttribute("xmlns:link", "http://www.xbrl.org/2003/linkbase");
        root.setAttribute("xmlns:xlink", "http://www.w3.org/1999/xlink");
        root.setAttribute("xmlns:iso4217", "http://www.xbrl.org/2003/iso4217");
        doc.appendChild(root);

        Element schemaRef = doc.createElementNS("http://www.xbrl.org/2003/linkbase", "link:schemaRef");
        schemaRef.setAttribute("xlink:type", "simple");
        schemaRef.setAttribute("xlink:href", prefix + "_entry_point_2022-09-30.xsd");
        root.appendChild(schemaRef);
        Element context = append(doc, root, XBRLI, "context", null);
        context.setAttribute("id", "c1");
        Element identifier = append(doc, append(doc, context, XBRLI, "entity", null), XBRLI, "identifier",
                facts.getString("UnifiedSocialCreditCodeOfAccountingEntity"));
        identifier.setAttribute("scheme", "http://xbrl.mof.gov.cn");
        append(doc, append(doc, context, XBRLI, "period", null), XBRLI, "instant", LocalDate.now().toString());
        Element unit = append(doc, root, XBRLI, "unit", null);
        unit.setAttribute("id", "u1");
        append(doc, unit, XBRLI, "measure", "iso4217:CNY");

        addFacts(doc, root, facts, prefix);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }

    private void addFacts(Document doc, Element parent, JSONObject facts, String prefix) {
        for (Map.Entry<String, Object> fact : facts.entrySet()) {
            String name = prefix + ":" + fact.getKey();
            if (fact.getValue() instanceof JSONArray) {
                for (Object tuple : (JSONArray) fact.getValue()) {
                    addFacts(doc, append(doc, parent, TAXONOMY + prefix, name, null), (JSONObject) tuple, prefix);
                }
            } else {
                append(doc, parent, TAXONOMY + prefix, name, String.valueOf(fact.getValue()))
                        .setAttribute("contextRef", "c1");
            }
        }
    }

    private Element append(Document doc, Element parent, String namespace, String name, String text) {
        Element element = doc.createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }
}
