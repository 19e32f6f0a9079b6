// Stand-in for HMS ScanKit's scan options (not served): the callers pass null, the stand-in scans
// every code.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
}
