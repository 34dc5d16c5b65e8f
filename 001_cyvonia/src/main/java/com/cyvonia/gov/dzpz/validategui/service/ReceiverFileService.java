/*
 * Accepts a zip of XML documents uploaded by an anonymous guest, checks the zip's name and
 * contents, and passes the parsed documents to the handler for the chosen document type. handle
 * checks the zip's base name, takes the credit code from it and builds a ReceiverFileParamsDTO.
 * uploadByMemory then reads every entry into memory, sorts the entries into one issuer file and
 * its receiver files, checks that the names agree with the selected type, and dispatches by type.
 * Every name and content check runs before any handler is called, so a rejected zip reaches no
 * handler. The null-check switch comes from an optional config.ini that is read again on every
 * upload.
 */
package com.cyvonia.gov.dzpz.validategui.service;

import com.cyvonia.accds.feign.constant.ReceiverFileType;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.exception.BusinessException;
import com.cyvonia.gov.dzpz.validategui.exception.VerifyFileNameIllegalException;
import com.cyvonia.gov.dzpz.validategui.handle.AtrHandle;
import com.cyvonia.gov.dzpz.validategui.handle.BkerHandle;
import com.cyvonia.gov.dzpz.validategui.handle.BkrsHandle;
import com.cyvonia.gov.dzpz.validategui.handle.CtpHandle;
import com.cyvonia.gov.dzpz.validategui.handle.EfiHandle;
import com.cyvonia.gov.dzpz.validategui.handle.EinvOrdHandle;
import com.cyvonia.gov.dzpz.validategui.handle.EinvSpclHandle;
import com.cyvonia.gov.dzpz.validategui.handle.InvOrdHandle;
import com.cyvonia.gov.dzpz.validategui.handle.InvSpclHandle;
import com.cyvonia.gov.dzpz.validategui.handle.NtrevHandle;
import com.cyvonia.gov.dzpz.validategui.handle.RaiHandle;
import com.cyvonia.gov.dzpz.validategui.util.AccdsReceiverFileUtil;
import com.cyvonia.va.domain.user.UserLoginDTO;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Request data moves only through method parameters and the DTO; the fields hold the per-type
 * handlers that fileHandleByType chooses between.
 */
@Slf4j
public class ReceiverFileService {

    /**
     * Each supported document type has one handler, created with the service and reused for every
     * zip; each call to fileHandleByType uses exactly one of them.
     */
    InvOrdHandle invOrdHandle = new InvOrdHandle();
    InvSpclHandle invSpclHandle = new InvSpclHandle();
    NtrevHandle ntrevHandle = new NtrevHandle();
    AtrHandle atrHandle = new AtrHandle();
    RaiHandle raiHandle = new RaiHandle();
    EfiHandle efiHandle = new EfiHandle();
    CtpHandle ctpHandle = new CtpHandle();
    BkerHandle bkerHandle = new BkerHandle();
    BkrsHandle bkrsHandle = new BkrsHandle();
    EinvOrdHandle einvOrdHandle = new EinvOrdHandle();
    EinvSpclHandle einvSpclHandle = new EinvSpclHandle();


    /**
     * fileType is the type the caller selected; validateXmlName later requires it to match the
     * issuer file name inside the zip, except for BKRS. The name is validated before the credit
     * code is taken, so extraction only ever sees names that are "receiver_" followed by 18
     * letters or digits.
     */
    public void handle(Path zipFile,ReceiverFileType fileType) throws Exception{
        // 1. 创建匿名用户
        UserLoginDTO user = getAnonymousUser();
        // 2. 将文件名做校验判断，通过文件名获取单位社会信用代码
        String fileName = String.valueOf(zipFile.getFileName());
        // Only the last extension is removed, so "a.b.zip" becomes "a.b", which then fails
        // validateFileName because the pattern allows no dot; a name without a dot is checked
        // whole.
        if (fileName != null && fileName.contains(".")) {
            fileName = fileName.substring(0, fileName.lastIndexOf("."));
        }
        validateFileName(fileName);

        // 3. 初始化上传参数
        ReceiverFileParamsDTO receiverFileParamsDTO = new ReceiverFileParamsDTO();
        // The fixed guest user and its login unit are copied into the parameters, so the handlers
        // receive an upload with no real account behind it.
        receiverFileParamsDTO.setGuest(true);
        receiverFileParamsDTO.setUser(user);
        receiverFileParamsDTO.setUnitcode(user.getLoginUnit());
        // 3.1 验证并设置统一社会信用代码
        Optional<String> unioncode = AccdsReceiverFileUtil.getUnionCodeFromFileName(fileName);

        // An empty Optional means no code could be taken from the validated name, and the upload
        // is refused rather than continuing without a unioncode.
        if (unioncode.isPresent()) {
            receiverFileParamsDTO.setUnioncode(unioncode.get());

            receiverFileParamsDTO.setCheckOrgFlag(CommonConstant.FALSE);
            // config.ini is read again here on every upload, so a change to check_null applies to
            // the next zip without a restart.
            receiverFileParamsDTO.setCheckNull(getOpenCheckNull());


            // The type is stored only on this path; uploadByMemory and fileHandleByType read it
            // back from the DTO instead of taking it as an argument.
            receiverFileParamsDTO.setFileType(fileType);
        }else {
            throw new VerifyFileNameIllegalException("文件名不合法，未找到社会信用代码");
        }


        // 6. 调用上传方法
        uploadByMemory(zipFile,receiverFileParamsDTO);
    }


    /**
     * 内存处理上传
     * @param receiverFileParamsDTO
     * @throws Exception
     */
    public void uploadByMemory(Path zipFile, ReceiverFileParamsDTO receiverFileParamsDTO) throws Exception {
        // Callers of this public method must set the type on the DTO first. A null type cannot get
        // through validateXmlName, because it never equals the type parsed from an issuer name.
        // The order is fixed: build the pair, check the names, then dispatch.
        ReceiverFileType fileType = receiverFileParamsDTO.getFileType();
        // 初始化zip文件
        VerifyPair<UploadFileDO, UploadFileDO> filePair = initZip(zipFile);
        // 校验xml文件名与所选票据类型
        validateXmlName(filePair, fileType);

        // 根据类型分别处理文件
        fileHandleByType(receiverFileParamsDTO, filePair);
    }

    /**
     * 解析zip文件
     * @return
     * @throws Exception
     */

    private VerifyPair<UploadFileDO, UploadFileDO> initZip(Path zipFile) throws Exception {

        // 1. 创建输入流
        try (ZipArchiveInputStream zipStream = new ZipArchiveInputStream(
                new BufferedInputStream(Files.newInputStream(zipFile)),
                StandardCharsets.UTF_8.name(), false, true)) {
            // 2. 读取ZIP条目
            List<UploadFileDO> fileList = readZipEntries(zipStream);

            // 3. 校验文件列表
            if (fileList.isEmpty()) {
                // Raised when the archive has no entries at all, so createVerifyPair never
                // receives an empty list from this path.
                throw new BusinessException("压缩文件为空，请检查上传文件！");
            }

            // 4. 创建验证对并返回
            return createVerifyPair (fileList);

        }
    }

    /**
     * 读取ZIP条目
     */
    private List<UploadFileDO> readZipEntries(ZipArchiveInputStream zipStream) throws Exception {
        // The initial capacity of 2 fits an issuer plus one receiver; the list grows when there
        // are more receivers.
        List<UploadFileDO> fileList = new ArrayList<>(2);
        ZipArchiveEntry entry = null;

        // getNextEntry skips any unread bytes of the previous entry, and the loop body reads each
        // entry to its end before advancing.
        while ((entry = zipStream.getNextEntry()) != null) {
            // 校验文件类型
            if (entry.isDirectory()) {
                // A single directory entry, even an empty one, rejects the whole zip, so archives
                // must be flat.
                throw new BusinessException("压缩文件中包含目录，请检查上传文件！");
            }

            String xmlName = entry.getName();
            // This extension check ignores case, so "X.XML" passes here, but the later name
            // patterns accept only lowercase.
            if (!xmlName.toLowerCase().endsWith(".xml")) {
                throw new BusinessException("压缩文件中包含非XML文件，请检查上传文件！");
            }

            // 读取文件内容
            byte[] xmlBytes = IOUtils.toByteArray(zipStream);

            // 创建UploadFileDO对象
            UploadFileDO uploadFile = new UploadFileDO();
            uploadFile.setFileName(xmlName);
            // IOUtils.toByteArray reads only up to the end of the current entry, and the whole
            // entry is kept in memory. new String replaces byte sequences that are not valid UTF-8
            // instead of throwing.
            uploadFile.setContent(new String(xmlBytes, StandardCharsets.UTF_8));
            // This is a provisional type based on a substring. For archives of two or more files,
            // createVerifyPair overwrites it using the full-name patterns; a single-file archive
            // keeps this value.
            uploadFile.setType(xmlName.contains(CommonConstant.ISSUER) ? CommonConstant.UP_ISSUER : CommonConstant.UP_RECEIVER);

            fileList.add(uploadFile);
        }
        return fileList;
    }

    /**
     * Builds the pair according to the file count. A single file must contain "bkrs" in its name
     * and becomes the issuer with no receivers. With two or more files, every name must be an
     * issuer or receiver name, there must be exactly one issuer, and the receivers' sequence
     * numbers are then checked.
     */
    private VerifyPair<UploadFileDO, UploadFileDO> createVerifyPair(List<UploadFileDO> fileList) {
        VerifyPair<UploadFileDO, UploadFileDO> result = new VerifyPair<>();

        if (fileList.size() == 1) {
            UploadFileDO file = fileList.get(0);
            // This is a case-sensitive substring test on the entry name as stored; no full-name
            // pattern is applied to the single file here.
            if (!file.getFileName().contains("bkrs")) {
                throw new BusinessException("zip文件中缺少XML，请检查压缩包内容");
            }
            result.setIssuer(file);
        } else if (fileList.size() >= 2) {
            // 分类文件
            UploadFileDO issuerFile = null;
            List<UploadFileDO> receiverFiles = new ArrayList<>();
            for (UploadFileDO file : fileList) {
                // The lowercased copy is used only to classify the file; the stored name keeps its
                // case, and validateXmlName and validateReceiverSequence match against that stored
                // name later.
                String fileName = file.getFileName().toLowerCase();

                if (isIssuerFile(fileName)) {
                    // A second issuer name is an error and does not replace the first.
                    if (issuerFile != null) {
                        throw new BusinessException("zip文件中包含多个开具方文件，请检查上传文件！");
                    }
                    issuerFile = file;
                    file.setType(CommonConstant.UP_ISSUER);
                } else if (isReceiverFile(fileName)) {
                    receiverFiles.add(file);
                    file.setType(CommonConstant.UP_RECEIVER);
                } else {
                    throw new BusinessException("无法识别文件类型：" + file.getFileName());
                }
            }

            // 验证必要文件
            if (issuerFile == null) {
                throw new BusinessException("zip文件缺少开具方(issuer)文件");
            }
            if (receiverFiles.isEmpty() && !issuerFile.getFileName().contains("bkrs")) {
                throw new BusinessException("zip文件缺少接收方(receiver)文件");
            }

            result.setIssuer(issuerFile);
            for (UploadFileDO receiverFile : receiverFiles) {
                result.addReceiver(receiverFile);
            }

            // 验证接收方文件序号规则
            validateReceiverSequence(receiverFiles);
        } else {
            throw new BusinessException("zip文件为空，请检查上传文件！");
        }

        return result;
    }

    /**
     * 判断是否为开具方文件
     */
    private boolean isIssuerFile(String fileName) {
        // 文件名为[票据类型]_issuer.xml,末尾必须为_issuer
        String pattern = "^(einv_ord|einv_spcl|rai|atr|efi|ntrev_gpm|bker|bkrs|" +
                "inv_ord|inv_spcl|ctp)_issuer\\.xml$";
        // The full name must be one of eleven type prefixes followed by "_issuer.xml". For
        // example, "inv_ord_issuer.xml" matches, but "inv_ord_issuer_01.xml" and "foo_issuer.xml"
        // do not.
        return fileName.matches(pattern);
    }

    /**
     * 判断是否为接收方文件
     * 支持两种格式：
     * 1. [票据类型]_receiver_XX.xml（带序号）
     * 2. [票据类型]_receiver.xml（不带序号，兼容旧版）
     */
    private boolean isReceiverFile(String fileName) {
        // 带序号的格式：[票据类型]_receiver_XX.xml,中间包含_receiver_+两位序号
        String standardPattern = "^(einv_ord|einv_spcl|rai|atr|efi|ntrev_gpm|bker|bkrs|" +
                "inv_ord|inv_spcl|ctp)_receiver_\\d{2}\\.xml$";

        // 不带序号的格式：[票据类型]_receiver.xml,末尾必须为_receiver
        String compatPattern = "^(einv_ord|einv_spcl|rai|atr|efi|ntrev_gpm|bker|bkrs|" +
                "inv_ord|inv_spcl|ctp)_receiver\\.xml$";

        // The sequence must be exactly two digits: "ctp_receiver_07.xml" and "ctp_receiver.xml"
        // qualify, while "ctp_receiver_7.xml" and "ctp_receiver_100.xml" do not.
        return fileName.matches(standardPattern) || fileName.matches(compatPattern);
    }


    /**
     * 验证接收方文件序号规则
     * 规则：
     * - 如果有两个或两个以上的接收方文件（无论带序号还是不带序号），必须全部带序号
     * - 序号必须从01开始连续
     * - 一个zip中只能有一张票据类型（文件名前缀必须相同）
     * 注意：不带序号的接收方文件只能有一个
     */
    private void validateReceiverSequence(List<UploadFileDO> receiverFiles) {
        if (receiverFiles.size() == 0) {
            return;
        }

        // 只有一个接收方文件的情况
        if (receiverFiles.size() == 1) {
            String fileName = receiverFiles.get(0).getFileName();

            // 检查是否不带序号的文件（只有一个 _receiver.xml 的情况才合法）
            String compatPattern = "^([a-z_]+)_receiver\\.xml$";

            // An unsequenced name is valid only when it is the sole receiver; with two or more
            // receivers it is rejected further down.
            if (fileName.matches(compatPattern)) {
                // 不带序号的单个文件，是合法的
                return;
            }

            // 检查是否只有一个序号文件且序号是01
            String sequencedPattern = "^([a-z_]+)_receiver_(\\d{2})\\.xml$";
            Pattern pattern = Pattern.compile(sequencedPattern);
            Matcher matcher = pattern.matcher(fileName);
            if (matcher.matches()) {
                int sequence = Integer.parseInt(matcher.group(2));
                // A lone sequenced receiver must be 01, so "atr_receiver_02.xml" on its own is
                // rejected with the number shown as "02".
                if (sequence != 1) {
                    throw new BusinessException("单个接收方文件如果带序号，序号必须是01，当前序号为：" + String.format("%02d", sequence));
                }
            }
            return;
        }

        // 两个或两个以上的接收方文件，必须全部带序号
        List<Integer> sequences = new ArrayList<>();
        // ticketTypePrefix keeps the first prefix seen, and every later file must match it. The
        // greedy [a-z_]+ still stops before "_receiver", so "inv_ord_receiver_01.xml" gives
        // "inv_ord".
        String ticketTypePrefix = null;
        boolean hasSequencedFile = false;
        boolean hasNonSequencedFile = false;

        for (UploadFileDO file : receiverFiles) {
            String fileName = file.getFileName();

            // 匹配带序号的格式
            Pattern sequencedPattern = Pattern.compile("^([a-z_]+)_receiver_(\\d{2})\\.xml$");
            Matcher sequencedMatcher = sequencedPattern.matcher(fileName);

            // 匹配不带序号的格式
            Pattern nonSequencedPattern = Pattern.compile("^([a-z_]+)_receiver\\.xml$");
            Matcher nonSequencedMatcher = nonSequencedPattern.matcher(fileName);

            // Each file is tested against the sequenced form first, so a name is counted as
            // sequenced or as unsequenced, never both.
            if (sequencedMatcher.matches()) {
                hasSequencedFile = true;
                String currentPrefix = sequencedMatcher.group(1);
                int sequence = Integer.parseInt(sequencedMatcher.group(2));

                // 验证票据类型是否一致
                if (ticketTypePrefix == null) {
                    ticketTypePrefix = currentPrefix;
                } else if (!ticketTypePrefix.equals(currentPrefix)) {
                    throw new BusinessException("接收方文件中包含不同的票据类型：" + fileName);
                }

                sequences.add(sequence);
            } else if (nonSequencedMatcher.matches()) {
                hasNonSequencedFile = true;
                String currentPrefix = nonSequencedMatcher.group(1);

                // 验证票据类型是否一致
                if (ticketTypePrefix == null) {
                    ticketTypePrefix = currentPrefix;
                } else if (!ticketTypePrefix.equals(currentPrefix)) {
                    throw new BusinessException("接收方文件中包含不同的票据类型：" + fileName);
                }
            }
        }

        // 检查是否混合使用了带序号和不带序号的文件
        if (hasSequencedFile && hasNonSequencedFile) {
            throw new BusinessException("接收方文件不能同时包含带序号和不带序号的文件");
        }

        // 如果文件不带序号，且文件数量大于1，则不合法
        if (hasNonSequencedFile && receiverFiles.size() > 1) {
            // This branch always has at least two files, so any unsequenced receiver fails: either
            // the check above fires when it is mixed with sequenced files, or this one fires.
            throw new BusinessException("不带序号的接收方文件只能有一个");
        }

        if (hasSequencedFile) {
            // 验证序号是否从01开始且连续
            sequences.sort(Integer::compareTo);
            // Gives a specific message when the first number is wrong; for example, 02 and 03 fail
            // here because the lowest number is 02.
            if (!sequences.isEmpty() && sequences.get(0) != 1) {
                throw new BusinessException("接收方文件序号必须从01开始，当前第一个序号为：" + String.format("%02d", sequences.get(0)));
            }

            // Example: 03, 01, 02 sorts to 1, 2, 3 and passes. 01, 03 fails at i=1, expecting 02
            // and finding 03. A duplicate pair 01, 01 fails at i=1 as well.
            for (int i = 0; i < sequences.size(); i++) {
                int expectedSequence = i + 1;
                if (sequences.get(i) != expectedSequence) {
                    throw new BusinessException("接收方文件序号不连续，期望：" + String.format("%02d", expectedSequence) +
                            "，实际：" + String.format("%02d", sequences.get(i)));
                }
            }
        }
    }



    /**
     * Takes the name without its extension. String.matches needs the whole string to be the
     * literal "receiver_" followed by exactly 18 ASCII letters or digits, so 17 or 19 characters,
     * a dash or "Receiver_" all fail.
     */
    private static void validateFileName(String fileName) {
        if (StringUtils.isBlank(fileName)) {
            throw new VerifyFileNameIllegalException("文件名不能为空");
        }
        String regex = "^receiver_[0-9A-Za-z]{18}$";
        if (!fileName.matches(regex)) {
            throw new VerifyFileNameIllegalException("文件名不合法");
        }
    }


    /**
     * 创建匿名用户
     */
    private UserLoginDTO getAnonymousUser() {
        // handle copies this fixed login unit into the DTO's unit code.
        UserLoginDTO user = new UserLoginDTO();
        user.setUsername("guest");
        user.setLoginUnit("10000");
        return user;
    }

    /**
     * 从 config.ini 读取是否开启非空校验
     * @return true-开启非空校验，false-关闭非空校验
     */
    public boolean getOpenCheckNull() {
        try {
            // The relative path is resolved against the process's working directory.
            File configFile = new File("config.ini");
            if (!configFile.exists()) {
                log.debug("配置文件 config.ini 不存在，默认开启非空校验");
                return true; // 文件不存在时默认开启
            }

            Properties properties = new Properties();
            try (FileInputStream fis = new FileInputStream(configFile)) {
                properties.load(fis);
            }

            // Only "false", in any case, turns the check off. "check_null=FALSE" disables it,
            // while a missing file, a missing key, "no" or an IOException all return true.
            String checkNullValue = properties.getProperty("check_null");

            // 如果值为 false，则关闭非空校验；其他情况（true、空或无效值）都开启非空校验
            if ("false".equalsIgnoreCase(checkNullValue)) {
                log.info("配置文件中 check_null=false，关闭非空校验");
                return false;
            } else {
                log.info("配置文件中 check_null={}, 开启非空校验", checkNullValue);
                return true;
            }

        } catch (IOException e) {
            log.warn("读取配置文件 config.ini 失败，默认开启非空校验: {}", e.getMessage());
            return true; // 读取异常时默认开启
        }
    }


    /**
     * 验证开具方和接收方文件的票据类型一致性
     */
    private void validateXmlName(VerifyPair<UploadFileDO, UploadFileDO> pair, ReceiverFileType fileType) {
        // bkrs类型跳过校验

        if (fileType == ReceiverFileType.BKRS) {
            // When BKRS is selected, every name-consistency check is skipped, including the
            // comparison of the issuer's prefix with the selected type.
            return;
        }
        // The names are used as stored in the zip, and these patterns are case-sensitive, so only
        // lowercase names can match.
        String issuerFileName = pair.getIssuer().getFileName();
        List<UploadFileDO> receiverFiles = pair.getAllReceivers();

        // 提取开具方文件的票据类型: [票据类型]_issuer.xml
        String issuerPattern = "^(einv_ord|einv_spcl|rai|atr|efi|ntrev_gpm|bker|bkrs|" +
                "inv_ord|inv_spcl|ctp)_issuer\\.xml$";
        Pattern issuerPat = Pattern.compile(issuerPattern);
        Matcher issuerMatcher = issuerPat.matcher(issuerFileName);

        if (issuerMatcher.matches()) {
            String issuerTicketType = issuerMatcher.group(1);

            // 检查每个接收方文件是否与开具方文件的票据类型一致
            // 接收方文件可以带序号，也可以不带序号
            String receiverPatternWithSequence = "^(einv_ord|einv_spcl|rai|atr|efi|ntrev_gpm|bker|bkrs|" +
                    "inv_ord|inv_spcl|ctp)_receiver_(\\d{2})\\.xml$";
            String receiverPatternWithoutSequence = "^(einv_ord|einv_spcl|rai|atr|efi|ntrev_gpm|bker|bkrs|" +
                    "inv_ord|inv_spcl|ctp)_receiver\\.xml$";

            // Every receiver must parse to the issuer's prefix. For example, issuer
            // "efi_issuer.xml" with "efi_receiver_01.xml" passes, but "ctp_receiver_01.xml" is
            // reported as a mismatch.
            for (UploadFileDO receiverFile : receiverFiles) {
                String receiverFileName = receiverFile.getFileName();
                String receiverTicketType = null;

                // 尝试匹配带序号的格式
                Pattern receiverPatWithSeq = Pattern.compile(receiverPatternWithSequence);
                Matcher receiverMatcherWithSeq = receiverPatWithSeq.matcher(receiverFileName);

                if (receiverMatcherWithSeq.matches()) {
                    receiverTicketType = receiverMatcherWithSeq.group(1);
                } else {
                    // 尝试匹配不带序号的格式
                    Pattern receiverPatWithoutSeq = Pattern.compile(receiverPatternWithoutSequence);
                    Matcher receiverMatcherWithoutSeq = receiverPatWithoutSeq.matcher(receiverFileName);

                    if (receiverMatcherWithoutSeq.matches()) {
                        receiverTicketType = receiverMatcherWithoutSeq.group(1);
                    }
                }

                if (receiverTicketType == null) {
                    throw new BusinessException("无法解析接收方文件的票据类型: " + receiverFileName);
                }

                if (!receiverTicketType.equals(issuerTicketType)) {
                    throw new BusinessException("开具方和接收方文件的票据类型不匹配，开具方: " + issuerTicketType +
                            "，接收方: " + receiverTicketType);
                }
            }

            // 校验文件中的票据类型与所选类型一致
            ReceiverFileType expectedType = ReceiverFileType.getFromCode(issuerTicketType).orElseThrow(() -> new BusinessException("未知的票据类型: " + issuerTicketType));
            // getFromCode turns the issuer's prefix into a ReceiverFileType. An unknown prefix
            // raises a BusinessException, and any type other than the one the caller selected in
            // handle is rejected.
            if (expectedType != fileType) {
                throw new BusinessException("文件类型不匹配: 预期 " + fileType + ", 实际 " + expectedType);
            }
        } else {
            throw new BusinessException("无法解析开具方文件的票据类型: " + issuerFileName);
        }
    }

    /**
     * 根据文件类型处理文件
     * @param receiverFileParamsDTO
     * @param pair
     * @throws Exception
     */
    private void fileHandleByType(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        // Each case passes the same DTO and pair to a single handler; NTREV_GPM goes to
        // ntrevHandle.
        switch (receiverFileParamsDTO.getFileType()) {
            case INV_ORD:
                invOrdHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case INV_SPCL:
                invSpclHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case NTREV_GPM:
                ntrevHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case RAI:
                raiHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case ATR:
                atrHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case BKER:
                bkerHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case BKRS:
                bkrsHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case EINV_ORD:
                einvOrdHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case EINV_SPCL:
                einvSpclHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case EFI:
                efiHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            case CTP:
                ctpHandle.handleFile(receiverFileParamsDTO, pair);
                break;
            default:
                // Reached only for an enum constant that has no case above.
                throw new BusinessException(String.format("未知的文件类型:%s",receiverFileParamsDTO.getFileType().getCode()));
        }
    }


}
