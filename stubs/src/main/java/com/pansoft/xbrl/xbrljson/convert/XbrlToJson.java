/*
 * Stand-in for the XBRL/JSON converter SDK (not served by any registry): turns an XBRL instance
 * into JSON, facts keyed by their element's local name and tuples as arrays of objects; the
 * instance's context, unit and schemaRef are left out.
 */
package com.pansoft.xbrl.xbrljson.convert;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XbrlToJson {

    private static final List<String> SKIPPED = Arrays.asList("context", "unit", "schemaRef");

    /**
     * @param xml  the XBRL instance
     * @param type the voucher type the instance belongs to (inv_ord_issuer, einv_ord_receiver, ...)
     * @return the facts as a JSON object
     */
    public String convertXbrlJsonData(String xml, String type) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        return toJson(root).toJSONString();
    }

    private JSONObject toJson(Element parent) {
        JSONObject json = new JSONObject();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (!(node instanceof Element)) {
                continue;
            }
            Element element = (Element) node;
            String name = element.getLocalName() == null ? element.getTagName() : element.getLocalName();
            if (SKIPPED.contains(name)) {
                continue;
            }
            if (hasChildElements(element)) {
                JSONArray tuples = json.getJSONArray(name);
                if (tuples == null) {
                    tuples = new JSONArray();
                    json.put(name, tuples);
                }
                tuples.add(toJson(element));
            } else {
                json.put(name, element.getTextContent().trim());
            }
        }
        return json;
    }

    private boolean hasChildElements(Element element) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return true;
            }
        }
        return false;
    }
}
