/*
 * Turns an XML string into a fastjson2 JSONObject keyed by element local names, starting below the
 * root element. xml2Json parses with a namespace-aware DOM builder and hands the root to toJson,
 * which walks the child elements and asks hasChildElements whether each one becomes a nested
 * object or its trimmed text.
 */
package com.cyvonia.gov.dzpz.validategui.util;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XmlToJsonUtil {

    /**
     * 将普通xml文档（根元素以下）转换为JSON：
     * 含子元素的元素转为JSONObject，同名的兄弟元素转为JSONArray，叶子元素取其文本
     */
    public static JSONObject xml2Json(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Any input that contains a DOCTYPE declaration fails to parse and surfaces as a
            // ValidateException.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // The root element itself gets no key; its children become the top-level keys.
            Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            return toJson(root);
        } catch (Exception e) {
            throw new ValidateException("解析xml文件失败：" + e.getMessage(), e);
        }
    }

    private static JSONObject toJson(Element parent) {
        JSONObject json = new JSONObject();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Text, comment and processing-instruction nodes between elements are skipped.
            if (!(node instanceof Element)) {
                continue;
            }
            Element element = (Element) node;
            // With namespace awareness on, <inv:DateOfIssue> yields DateOfIssue; getLocalName is
            // null only for nodes built without namespace support, and the tag name is used then.
            String name = element.getLocalName() == null ? element.getTagName() : element.getLocalName();
            // Attributes are not copied, an element that has child elements loses its own text,
            // and an empty leaf gives an empty string.
            Object value = hasChildElements(element) ? toJson(element) : element.getTextContent().trim();
            // Repeated sibling names are merged: the first occurrence is stored as a plain value,
            // a second turns the key into a two-element array, and a third is appended; a name
            // that appears once is never wrapped, so readers must handle both shapes.
            Object existing = json.get(name);
            if (existing == null) {
                json.put(name, value);
            } else if (existing instanceof JSONArray) {
                ((JSONArray) existing).add(value);
            } else {
                JSONArray array = new JSONArray();
                array.add(existing);
                array.add(value);
                json.put(name, array);
            }
        }
        return json;
    }

    private static boolean hasChildElements(Element element) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return true;
            }
        }
        return false;
    }

}
