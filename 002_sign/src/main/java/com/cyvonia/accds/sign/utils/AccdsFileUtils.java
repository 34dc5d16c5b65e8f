/*
 * Unpacks zip archives into a target folder, packs a file or folder into a zip, and writes uploads
 * or streams to disk. The three File-based unpack methods first make the target folder through
 * judeDirExists. Two of them open the archive with zip4j, choose a filename charset, set the
 * password only when the archive is encrypted and extract everything. The third reads entries one
 * by one with Commons Compress and writes each under the folder itself. Each can delete the source
 * archive afterwards. packZip takes its output path from buildDestinationZipFilePath, and
 * deleteFile removes whole trees recursively.
 */
package com.cyvonia.accds.sign.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>Description: zip4j 可以实现压缩和解压缩的加密、解密</p>
 */
public class AccdsFileUtils {
    private static final Logger logger = LoggerFactory.getLogger(AccdsFileUtils.class);

    /**
     * <p>Description 方法的详细描述：一个完整的解压文件方法</p>
     *
     * @param zipFile  压缩包路径
     * @param password 密钥
     * @param desPath  解压到的路径
     * @param isDel    解压完成是否删除压缩包
     * @return boolean 解压是否成功
     */
    public static boolean unPackZip(File zipFile, String password, String desPath, boolean isDel)
            throws Exception {
        // 目标文件夹不存在，则先创建文件夹
        judeDirExists(new File(desPath));
        //创建zip文件
        ZipFile zip = new ZipFile(zipFile);
        // 解决文件压缩后的 中文文件名乱码问题
        zip.setCharset(StandardCharsets.UTF_8);
        // 如果zip有设置密码，则设置密码用于后面的解密动作
        if (zip.isEncrypted()) {
            // The archive must be encrypted before the password is read, and then password must
            // not be null. A failure anywhere throws before the deletion below, so the archive is kept.
            zip.setPassword(password.toCharArray());
        }
        // 将zip内文全部解压到指定目录下
        zip.extractAll(desPath);
        // 删除压缩文件
        if (isDel) {
            zipFile.delete();
        }
        // The method only returns true: any extraction failure propagates as an exception before
        // this point, and it also skips the deletion above.
        return true;
    }

    /**
     * 按操作系统选择文件名编码后解压，结束后按需删除压缩包
     */
    public static boolean unPackZipFile(File zipFile, String password, String desPath, boolean isDel)
            throws Exception {
        // 目标文件夹不存在，则先创建文件夹
        judeDirExists(new File(desPath));
        //创建zip文件
        ZipFile zip = new ZipFile(zipFile);
        // Unlike unPackZip, the deletion sits in a finally block, so with isDel the archive is
        // removed even when opening, decrypting or extracting throws.
        try {
            //兼容不同系统文件名乱码问题
            String os = System.getProperty("os.name").toLowerCase();
            // The charset is picked from the os.name property: "Windows 10" lower-cases to
            // "windows 10", which contains "win", so GBK is used; "Linux" falls through to UTF-8.
            if (StringUtils.hasText(os) && os.toLowerCase(Locale.ROOT).contains("win")) {
                zip.setCharset(Charset.forName("GBK"));
                logger.debug("使用 GBK 编码 【文件解压】begin unpack zip file....");
            } else {
                zip.setCharset(StandardCharsets.UTF_8);
                logger.debug("使用 UTF_8 编码 【文件解压】begin unpack zip file....");
            }
            // 如果zip有设置密码，则设置密码用于后面的解密动作
            if (zip.isEncrypted()) {
                zip.setPassword(password.toCharArray());
            }
            // 将zip内文全部解压到指定目录下
            zip.extractAll(desPath);
            return true;
        } finally {
            // 删除压缩文件
            if (isDel) {
                zipFile.delete();
            }
        }
    }


    /**
     * The caller owns the returned stream and must close it. The try-with-resources in
     * unPackZipAndRName does this.
     */
    private static ZipArchiveInputStream getZipFile(File zipFile) throws Exception {
        return new ZipArchiveInputStream(
                new BufferedInputStream(new FileInputStream(zipFile)));
    }

    public static File inputStreamToFile(InputStream inputStream, String path) throws Exception {
        File toFile = new File(path);
        if (inputStream != null) {
            // 保存
            FileUtils.copyInputStreamToFile(inputStream, toFile);
        }
        return toFile;
    }

    /**
     * 直接解压文件
     *
     * @param zipFile
     * @param password
     * @param desPath
     * @param isDel
     * @return
     * @throws Exception
     */
    public static boolean unPackZipAndRName(File zipFile, String password, String desPath, boolean isDel)
            throws Exception {
        // 目标文件夹不存在，则先创建文件夹
        judeDirExists(new File(desPath));
        // Try-with-resources closes the archive stream before the catch and finally blocks run, so
        // the deletion below acts on a file this method no longer holds open.
        try (ZipArchiveInputStream inputStream = getZipFile(zipFile)) {
            // 解压目标目录，用于防止条目路径跳出该目录
            String destRoot = new File(desPath).getCanonicalPath() + File.separator;
            ZipArchiveEntry entry = null;
            while ((entry = inputStream.getNextZipEntry()) != null) {
                // Canonical paths resolve ".." segments, so an entry named "../evil.txt" under
                // "/tmp/x" becomes "/tmp/evil.txt" and is logged and skipped instead of written.
                if (!new File(desPath, entry.getName()).getCanonicalPath().startsWith(destRoot)) {
                    logger.warn("跳过非法的压缩条目:{}", entry.getName());
                    continue;
                }
                // Parent folders come from directory entries or, failing those, are made for the file.
                if (entry.isDirectory()) {
                    File directory = new File(desPath, entry.getName());
                    directory.mkdirs();
                } else {
                    OutputStream os = null;
                    try {
                        // Creating the parent here covers archives whose directory entries are
                        // absent or listed after the files inside them.
                        new File(desPath, entry.getName()).getParentFile().mkdirs();
                        os = new BufferedOutputStream(new FileOutputStream(new File(desPath, entry.getName())));
                        logger.debug("解压文件的当前路径为:{}", desPath + File.separator + entry.getName());
                        // ZipArchiveInputStream reports end of stream at the end of the current
                        // entry, so this copies only that entry's bytes. The next getNextZipEntry
                        // call moves on to the following entry.
                        IOUtils.copy(inputStream, os);
                    } finally {
                        // Only the per-entry output is closed here; the archive stream stays open
                        // for the next entry.
                        IOUtils.closeQuietly(os);
                    }
                }
            }
            logger.debug("******************解压完毕********************");
            return true;
        } catch (Exception e) {
            logger.error("[unzip] 解压zip文件出错", e);
            throw new RuntimeException("[unzip] 解压zip文件出错");
        } finally {
            if (isDel) {
                // 删除压缩文件
                zipFile.delete();
            }
        }
    }

    /**
     * 解压 MultipartFile 文件
     *
     * @param file
     * @param tempPath
     * @param password
     * @param desPath
     * @param isDel
     * @return
     * @throws Exception
     */
    public static boolean unPackZip(MultipartFile file, String tempPath, String password,
                                    String desPath, boolean isDel) throws Exception {
        // The upload is first copied to tempPath and then unpacked through the File overload. That
        // temporary copy is deleted only when isDel is true.
        File zipFile = multipartFileToFile(file, tempPath);
        return unPackZip(zipFile, password, desPath, isDel);
    }


    public static File multipartFileToFile(MultipartFile multipartFile, String path)
            throws Exception {
        File toFile = new File(path);
        // 上传文件非空时，将其内容拷贝到指定路径
        if (multipartFile.getSize() > 0) {
            // 保存
            FileUtils.copyInputStreamToFile(multipartFile.getInputStream(), toFile);
        }
        return toFile;
    }

    /**
     * 判断desPath文件夹是否存在,否则创建相应目录结构
     *
     * @param file
     */
    public static void judeDirExists(File file) {
        // When a plain file already holds the name, no folder is made and no exception is thrown;
        // only a debug line is logged.
        if (file.exists()) {
            // 如果文件存在，则判断是否为文件夹
            if (!file.isDirectory()) {
                logger.debug("the same name file exists, can not create dir");
            }
        } else {
            // 如果文件不存在，则新建文件夹
            file.mkdirs();
        }
    }

    /**
     * <p>Description 方法的详细描述：一个完整的压缩文件方法</p>
     *
     * @return String 压缩后文件的路径，失败时为 null
     */
    public static String packZip(File srcFile, String desPath, boolean isCreateDir, String password) {
        // desPath is replaced by the computed archive path, which is also the value returned on
        // success.
        desPath = buildDestinationZipFilePath(srcFile, desPath);
        /*生成的压缩文件参数对象*/
        ZipParameters parameters = new ZipParameters();
        // 设置压缩方法
        parameters.setCompressionMethod(CompressionMethod.DEFLATE);
        // 设置压缩级别
        parameters.setCompressionLevel(CompressionLevel.NORMAL);
        try {
            ZipFile zipFile = new ZipFile(desPath);
            // 首先判断password是否有文本
            if (StringUtils.hasText(password)) {
                // 设置加密
                parameters.setEncryptFiles(true);
                // 设置加密算法
                parameters.setEncryptionMethod(EncryptionMethod.AES);
                // 设置AES密钥强度
                parameters.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
                // 给zip文件设置密码
                zipFile.setPassword(password.toCharArray());
            }
            System.out.println("【文件压缩】begin pack zip file....");
            // 如果被压缩的文件是一个文件夹
            if (srcFile.isDirectory()) {
                // 判断是否要新建文件夹
                if (!isCreateDir) {
                    // 不需要文件夹则获取文件夹下的文件,批量压缩
                    File[] subFiles = srcFile.listFiles();
                    ArrayList<File> files = new ArrayList<File>();
                    Collections.addAll(files, subFiles);
                    zipFile.addFiles(files, parameters);
                } else {
                    // 需要新建文件夹，将文件夹整体压缩
                    zipFile.addFolder(srcFile, parameters);
                }
            } else {
                // 如果不是文件夹而是一个文件，则直接添加文件即可
                zipFile.addFile(srcFile, parameters);
            }
            return desPath;
        } catch (ZipException e) {
            System.out.println("【压缩ZiP文件】失败，失败信息为：{}" + e);
            return null;
        }
    }

    /**
     * <p>Description 方法的详细描述：</p>
     * destParam 以 .zip 结尾时直接作为压缩包路径，否则在源文件同级目录生成
     *
     * @return String 压缩目标路径
     */
    public static String buildDestinationZipFilePath(File srcFile, String destParam) {
        // The check is case-sensitive: "out/a.zip" is returned unchanged, while "out/a.ZIP" or
        // "out/a" is ignored and a path beside the source is built instead.
        if (StringUtils.hasText(destParam) && destParam.endsWith(".zip")) {
            // 此处desPath为压缩包路径
            return destParam;
        }
        // 未指定zip路径，以源文件名生成压缩包路径
        if (srcFile.isDirectory()) {
            // A folder "/data/bills" becomes "/data/bills.zip".
            destParam = srcFile.getParent() + File.separator + srcFile.getName() + ".zip";
        } else {
            // Only the last extension is removed: "/data/report.v1.xml" becomes
            // "/data/report.v1.zip", and a name with no dot keeps its full name plus ".zip".
            int dotIndex = srcFile.getName().lastIndexOf(".");
            String fileName = dotIndex < 0 ? srcFile.getName() : srcFile.getName().substring(0, dotIndex);
            destParam = srcFile.getParent() + File.separator + fileName + ".zip";
        }
        return destParam;
    }

    /**
     * 递归删除文件或文件夹
     */
    public static void deleteFile(File file) {
        // A null or missing path returns quietly, so calling this twice on the same path is
        // harmless.
        if (file == null || !file.exists()) {
            return;
        }
        // Children are removed before their parent because File.delete fails on a non-empty
        // directory; nested folders recurse depth-first.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteFile(f);
                } else {
                    f.delete();
                }
            }
        }
        file.delete();
    }
}
