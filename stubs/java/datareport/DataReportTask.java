// Stand-in for the SDK's data report task: the report service and the last result.
package datareport;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportTask {
    public static volatile DataReportResult lastResult;
    public final ReportService reportService;

    public DataReportTask(ReportService reportService) {
        this.reportService = reportService;
    }

    public interface ReportService {
        DataReportResult reportData(DataReportRequest request);
    }
}
