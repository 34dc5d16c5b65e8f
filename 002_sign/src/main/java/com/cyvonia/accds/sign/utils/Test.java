/*
 * Runs signature-verification and bill-analysis services against fixed sample files on the local
 * disk and prints each result instead of asserting on it. Most checks ask SignUtils.getSignService
 * for an ExtendSignContainer by a string key, then hand it a PDF either as a byte array or as a
 * File. One test calls VerifyUtil directly on an OFD file. Another converts invoice data from JSON
 * to XBRL and from XBRL to JSON using the template name "einv_ord_receiver". The tests share no
 * state, since each one builds its own SignUtils locally.
 */
package com.cyvonia.accds.sign.utils;

import cfca.sadk.ofd.base.exception.SealException;
import cfca.sadk.ofd.util.VerifyUtil;

import com.cyvonia.accds.sign.core.domain.VerifyResult;
import com.cyvonia.accds.sign.core.service.ExtendSignContainer;
import com.cyvonia.accds.sign.core.service.impl.OfdSDKContainer;
import com.pansoft.xbrl.xbrljson.convert.JsonToXbrl;
import com.pansoft.xbrl.xbrljson.convert.XbrlToJson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.FileCopyUtils;

public class Test {

	/**
	 * The logger is obtained with OfdSDKContainer's class, so debug output from this class appears
	 * under that logger's category rather than under Test.
	 */
	private static final Logger log = LoggerFactory.getLogger(OfdSDKContainer.class);

	SignUtils signutils;
	
	/**
	 * Reads a text file line by line and appends each line without its terminator, so a file
	 * holding "a", newline, "b" comes back as "ab". On an IOException it prints the stack trace
	 * and returns whatever was read so far, which may be an empty string.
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
	        // The finally block closes the reader again; closing a BufferedReader that is already
	        // closed has no further effect, so this path is harmless.
	        reader.close();
	        return infor.toString();
	    } catch (IOException e) {
	        e.printStackTrace();
	    } finally {
	        // The reader is null only when opening the file failed, for example when it is
	        // missing; in that case there is nothing to close.
	        if (reader != null) {
	            try {
	                reader.close();
	            } catch (IOException e1) {

	            }
	        }
	    }
	    // This line is reached only after an IOException, so the result may be partial.
	    return infor.toString();
	}
	
	@org.junit.Test
	public void testData() {
		
		File file = new File("E:/王小明交接/全电发票(1)/全电发票/OFD格式-dzfp_22152000000000150835_20221010152010.ofd");

		// The result is filled in by hand below because VerifyUtil.verify does not produce a
		// VerifyResult.
		VerifyResult verifyResult = new VerifyResult();
		try (FileInputStream inputStream = new FileInputStream(file.getAbsolutePath())) {
			// Success is inferred purely from the call returning normally: any completion without
			// an IOException or SealException is recorded as a pass.
			VerifyUtil.verify(inputStream,
					1);
			verifyResult.setMsg("验签通过");
			verifyResult.setResult(true);
			System.err.println(verifyResult.toString());
			log.debug(verifyResult.toString());
		} catch (IOException | SealException e) {
			verifyResult.setResult(false);
			verifyResult.setMsg("验签失败");
			System.err.println(verifyResult);
		}

		
	}

	@org.junit.Test
	public void test() throws IOException {
		SignUtils signUtils = new SignUtils();
		// The key string chooses which container implementation SignUtils returns; the same
		// pattern with other keys appears in testBkerData and main.
		ExtendSignContainer container = signUtils.getSignService("GK_JZ_PZ");
		
		File file=new File("E:\\2024\\工具包\\国库集中支付补充材料\\国库集中支付测试样票\\202482100000125050.pdf");
		// FileCopyUtils.copyToByteArray loads the whole PDF into memory and closes the stream, so
		// analysisByByte receives the complete file content.
		VerifyResult result = container.analysisByByte(FileCopyUtils.copyToByteArray(file));
		
		System.err.println(result);
		
	}
	
	@org.junit.Test
	public void testAnalysisBill() throws Exception{
		File f1 = new File("D:/dev/2022_work/电子凭证/2023新文件/验签测试文件/一般缴款书/浙江/330301非税收入一般缴款书(电子).pdf");
		File f2 = new File("D:/dev/2022_work/电子凭证/2023新文件/验签测试文件/财政票据/浙江/浙江省非经营服务性收入票据（电子）.pdf");
		File f3 = new File("C:\\Users\\devuser\\Desktop\\电子非税收入一般缴款书（中央部门）PDF版式文件验签说明.pdf");
		File f4 = new File("D:/dev/2022_work/电子凭证/2023新文件/验签测试文件/一般缴款书/中央/非税统一测试票据.pdf");
		File f5 = new File("D:/dev/2022_work/电子凭证/2023新文件/验签测试文件/财政票据/大唐/00070123-0000124107.pdf");

		JsonToXbrl jsonToXbrl = new JsonToXbrl();

		// The JSON nests arrays: each accounting-document tuple holds its own list of debit/credit
		// entry tuples, which the converter has to map to nested XBRL tuple elements.
		String einv = "{\"InformationOfAccountingDocumentsTuple\":[{\"AccountingPeriod\":\"2024-03\",\"InformationOfDebitAndCreditEntryTuple\":[{\"DebitOrCredit\":\"借方\",\"NameOfGeneralLedgerSubject\":\"1\",\"NameOfSubsidiaryLedgerSubject\":\"2\",\"RecordedAmount\":\"3\"},{\"DebitOrCredit\":\"贷方\",\"NameOfGeneralLedgerSubject\":\"1\",\"NameOfSubsidiaryLedgerSubject\":\"2\",\"RecordedAmount\":\"3\"}],\"NumberOfAccountingDocuments\":\"0\",\"PostingDate\":\"2024-03-01\"}],\"InvoiceNumber\":\"23362000000004913135\",\"NameOfAccountingEntity\":\"ces\",\"RequestTime\":\"2024-01-11 13:36:03\",\"SellerIdNum\":\"91360724MA37R7CF49\",\"SellerName\":\"测试单位一\",\"TotalAmWithoutTax\":\"180.53\",\"TotalTax-includedAmount\":\"204\",\"TotalTaxAm\":\"23.47\",\"UnifiedSocialCreditCodeOfAccountingEntity\":\"9111000071092649XU\",\"WhetherEinvoiceHasBeenBooked\":\"true\",\"WhetherEinvoiceHasBeenChecked\":\"true\",\"WhetherEinvoiceHasBeenPaid\":\"true\",\"WhetherEinvoiceIsRedEinvoice\":\"true\",\"WhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted\":\"false\",\"whetherEinvoiceHasBeenFactoredSoldOrSecuritized\":\"true\"}";
		// The second argument names the conversion template and must match the one passed to
		// XbrlToJson below for the two directions to line up.
		String einvXbrl = jsonToXbrl.convertXbrlXml(einv, "einv_ord_receiver");
		System.out.println(einvXbrl);
		XbrlToJson xbrlToJson = new XbrlToJson();

		String xbrl = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n<xbrl xmlns=\"http://www.xbrl.org/2003/instance\" xmlns:einv=\"http://xbrl.mof.gov.cn/taxonomy/2022-09-30/einv\" xmlns:link=\"http://www.xbrl.org/2003/linkbase\" xmlns:iso4217=\"http://www.xbrl.org/2003/iso4217\" xmlns:xbrli=\"http://www.xbrl.org/2003/instance\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" xsi:schemaLocation=\"http://www.xbrl.org/2003/linkbase http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd\">\n  <link:schemaRef xlink:type=\"simple\" xlink:href=\"einv_entry_point_2022-09-30.xsd\"/>\n  <context id=\"c1\">\n    <entity>\n      <identifier scheme=\"http://xbrl.mof.gov.cn\">91440101MA5CLEH08W</identifier>\n    </entity>\n    <period>\n      <instant>2022-07-15</instant>\n    </period>\n  </context>\n  <unit id=\"u1\">\n    <measure>iso4217:CNY</measure>\n  </unit>\n  <einv:InvoiceNumber contextRef=\"c1\">22442000000921300354</einv:InvoiceNumber>\n  <einv:DepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets contextRef=\"c1\">直线法</einv:DepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets>\n  <einv:WhetherEinvoiceHasBeenFactoredSoldOrSecuritized contextRef=\"c1\">true</einv:WhetherEinvoiceHasBeenFactoredSoldOrSecuritized>\n  <einv:MatchingStateBetweenBusinessDocumentsAndVatEinvoice contextRef=\"c1\">三单匹配</einv:MatchingStateBetweenBusinessDocumentsAndVatEinvoice>\n  <einv:ContractNumber contextRef=\"c1\">202207159977</einv:ContractNumber>\n  <einv:WhetherEinvoiceIsRedEinvoice contextRef=\"c1\">false</einv:WhetherEinvoiceIsRedEinvoice>\n  <einv:WhetherEinvoiceHasBeenChecked contextRef=\"c1\">true</einv:WhetherEinvoiceHasBeenChecked>\n  <einv:WhetherEinvoiceHasBeenBooked contextRef=\"c1\">true</einv:WhetherEinvoiceHasBeenBooked>\n  <einv:WhetherEinvoiceHasBeenPaid contextRef=\"c1\">true</einv:WhetherEinvoiceHasBeenPaid>\n  <einv:NumberOfBankElectronicReceipt contextRef=\"c1\">6FE0-4D2C-66EA</einv:NumberOfBankElectronicReceipt>\n  <einv:UnifiedSocialCreditCodeOfAccountingEntity contextRef=\"c1\">91440101MA5CLEH08W</einv:UnifiedSocialCreditCodeOfAccountingEntity>\n  <einv:NameOfAccountingEntity contextRef=\"c1\">测试单位二</einv:NameOfAccountingEntity>\n  <einv:InformationOfAccountingDocumentsTuple>\n    <einv:NumberOfAccountingDocuments contextRef=\"c1\">07654</einv:NumberOfAccountingDocuments>\n    <einv:PostingDate contextRef=\"c1\">2022-07-16</einv:PostingDate>\n    <einv:AccountingPeriod contextRef=\"c1\">2022-07</einv:AccountingPeriod>\n    <einv:SummaryOfAccountingDocuments contextRef=\"c1\"></einv:SummaryOfAccountingDocuments>\n    <einv:InformationOfDebitAndCreditEntryTuple>\n      <einv:DebitOrCredit contextRef=\"c1\">借方</einv:DebitOrCredit>\n      <einv:NameOfGeneralLedgerSubject contextRef=\"c1\">管理费用</einv:NameOfGeneralLedgerSubject>\n      <einv:RecordedAmount contextRef=\"c1\" unitRef=\"u1\" decimals=\"2\">500.00</einv:RecordedAmount>\n    </einv:InformationOfDebitAndCreditEntryTuple>\n    <einv:InformationOfDebitAndCreditEntryTuple>\n      <einv:DebitOrCredit contextRef=\"c1\">贷方</einv:DebitOrCredit>\n      <einv:NameOfGeneralLedgerSubject contextRef=\"c1\">银行存款</einv:NameOfGeneralLedgerSubject>\n      <einv:RecordedAmount contextRef=\"c1\" unitRef=\"u1\" decimals=\"2\">500.00</einv:RecordedAmount>\n    </einv:InformationOfDebitAndCreditEntryTuple>\n  </einv:InformationOfAccountingDocumentsTuple>\n  <einv:WhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted contextRef=\"c1\">false</einv:WhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted>\n  <einv:BeginningOfPreTaxDeductionYearOfIncomeTax contextRef=\"c1\">2022</einv:BeginningOfPreTaxDeductionYearOfIncomeTax>\n  <einv:EndOfPreTaxDeductionYearOfIncomeTax contextRef=\"c1\">2022</einv:EndOfPreTaxDeductionYearOfIncomeTax>\n  <einv:BeginningOfExpenditurePeriodUnderAccrualBasis contextRef=\"c1\">2022-01</einv:BeginningOfExpenditurePeriodUnderAccrualBasis>\n  <einv:EndOfExpenditurePeriodUnderAccrualBasis contextRef=\"c1\">2022-12</einv:EndOfExpenditurePeriodUnderAccrualBasis>\n  <einv:SellerName contextRef=\"c1\">测试单位三</einv:SellerName>\n  <einv:SellerIdNum contextRef=\"c1\">91440101MA5CLQ731R</einv:SellerIdNum>\n  <einv:TotalAmWithoutTax contextRef=\"c1\" unitRef=\"u1\" decimals=\"2\">500.00</einv:TotalAmWithoutTax>\n  <einv:TotalTaxAm contextRef=\"c1\" unitRef=\"u1\" decimals=\"2\">0</einv:TotalTaxAm>\n  <einv:TotalTax-includedAmount contextRef=\"c1\" unitRef=\"u1\" decimals=\"2\">500.00</einv:TotalTax-includedAmount>\n  <einv:RequestTime contextRef=\"c1\">2024-01-11 13:36:03</einv:RequestTime>\n</xbrl>\n";
		// The JSON produced here is discarded, so this step only checks that conversion completes
		// without throwing.
		xbrlToJson.convertXbrlJsonData(xbrl, "einv_ord_receiver");

		// Extracts XBRL text embedded in a sample PDF bill so that it can be compared by eye with
		// the converter output printed above.
		String xbrlFromBill = AnalysisBillUtils.getXbrlFromBill("E:\\2024\\工具包\\国库集中支付补充材料\\国库集中支付测试样票\\202452141000667867.pdf");
		System.out.println(xbrlFromBill);
		System.out.println("-------------end---------------");

	}
	
	@org.junit.Test
	public void testBkerData() {
		System.out.println("-------------中央工具包---------------");
		SignUtils signUtils = new SignUtils();
		File file2 = new File("E:\\2024\\工具包\\湖南财政电子票据\\1.pdf");
		ExtendSignContainer fiscal = signUtils.getSignService("FISCAL_BILL");	
		// analysisByFile takes the File itself rather than bytes, leaving the reading of the file
		// to the container.
		VerifyResult verify = fiscal.analysisByFile(file2);
		System.out.println(verify);
	}


	/**
	 * Runs the same lookup-then-analyse flow as the JUnit tests, but with its own key, so it can
	 * be started without a test runner.
	 */
	public static void main(String[] args) {
		SignUtils signUtils = new SignUtils();
		ExtendSignContainer extendSignContainer = signUtils.getSignService("NTREVGPM");
		VerifyResult verifyResult = extendSignContainer.analysisByFile(new File("E:\\2024\\电子凭证\\2023新文件\\验签测试文件\\一般缴款书\\中央\\非税统一测试票据（中央）.pdf"));
		System.out.println(verifyResult);
		System.out.println("-------------end---------------");

	}

}
