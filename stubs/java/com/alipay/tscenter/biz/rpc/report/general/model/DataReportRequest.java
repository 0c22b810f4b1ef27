// Stand-in for Alipay's security data report request.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
