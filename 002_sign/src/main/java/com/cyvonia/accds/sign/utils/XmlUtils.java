/*
 * Converts XML text into org.json objects and gathers the XML entries of a zip archive into a
 * single JSON string. ziptoJson concatenates the text of every ".xml" entry, passes it to
 * XmlToJsonStr, and that method delegates to XmlToJson. Failures are reported through sentinel
 * values, not exceptions: XmlToJson gives null, XmlToJsonStr gives "{}", and ziptoJson gives ""
 * when reading the archive fails.
 */
package com.cyvonia.accds.sign.utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XmlUtils {
	
	private static final Logger log = LoggerFactory.getLogger(XmlUtils.class);
			
  /**
   * Logs the error and returns null on malformed XML, so callers of this method must check for
   * null.
   */
  public static JSONObject XmlToJson(String xml) {
    JSONObject jsonObject = null;
    try {
      jsonObject = XML.toJSONObject(xml);
    } catch (JSONException e) {
      log.error("xml转换异常", e);
    }
    return jsonObject;
  }

  /**
   * Replaces the null failure value with "{}", so callers always receive JSON text they can parse.
   */
  public static String XmlToJsonStr(String xml) {
    JSONObject jsonObject = XmlToJson(xml);
    if (jsonObject == null) {
      return "{}";
    }
    return jsonObject.toString();
  }

  public static String ziptoJson(String filepath) {
    StringBuffer sb = new StringBuffer();
    // The same file is opened twice: ZipInputStream walks the entries in stream order, while
    // ZipFile.getInputStream reads the data for each entry it reports.
    try (ZipFile zip = new ZipFile(filepath);
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(filepath));
        ZipInputStream zis = new ZipInputStream(bis)) {
      ZipEntry entry;
      BufferedReader reader = null;
      while ((entry = zis.getNextEntry()) != null) {
        // The suffix match is case-sensitive, so ".XML" entries are skipped. Lines from all
        // matching entries are joined with no separators into one buffer.
        if (entry.getName().endsWith(".xml")) {
          reader =
              new BufferedReader(new InputStreamReader(zip.getInputStream(entry)));
          String line = null;
          while ((line = reader.readLine()) != null) {
            sb.append(line);
          }
        }
      }
    } catch (Exception e) {
      log.error("执行异常", e);
      // An I/O or zip-format failure returns "", which lets callers tell a read failure apart from
      // the "{}" that a failed conversion produces.
      return "";
    }
    return XmlToJsonStr(sb.toString());
  }

  /**
   * Joins the file's lines without terminators and, after an IOException, returns only the text
   * read before the error.
   */
  public static String readFileByLines(String fileName) {
    File file = new File(fileName);
    StringBuffer infor = new StringBuffer();
    BufferedReader reader = null;
    try {
      // 分行读取文件内容
      reader = new BufferedReader(new FileReader(file));
      String tempString = null;
      int line = 1;
      // 一次读入一行，直到读入null为文件结束
      while ((tempString = reader.readLine()) != null) {
        infor.append(tempString);
        line++;
      }
      reader.close();
      return infor.toString();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e1) {

        }
      }
    }
    return infor.toString();
  }

}
