/*
 * Field-less entity mapped to ACCDS_RE_ANALYSIS_ISSDATE; all columns come from AnalysisBase, null
 * values are left out of JSON, and toString uses the parent's.
 */
package com.cyvonia.accds.feign.domain.analysis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.AnalysisBase;

import javax.persistence.Table;

@Table(name = "ACCDS_RE_ANALYSIS_ISSDATE")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReceiverAnalysisIssDateDO extends AnalysisBase {


	@Override
	public String toString() {
		return super.toString();
	}
}
