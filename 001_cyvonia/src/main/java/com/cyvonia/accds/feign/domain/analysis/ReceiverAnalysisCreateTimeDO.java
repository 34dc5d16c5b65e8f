/*
 * Entity with no fields of its own, mapped to ACCDS_RE_ANALYSIS_CRTIME; it takes every column from
 * AnalysisBase, skips nulls in JSON and defers toString to the parent.
 */
package com.cyvonia.accds.feign.domain.analysis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.AnalysisBase;

import javax.persistence.Table;

@Table(name = "ACCDS_RE_ANALYSIS_CRTIME")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReceiverAnalysisCreateTimeDO extends AnalysisBase {

	@Override
	public String toString() {
		return super.toString();
	}
}
