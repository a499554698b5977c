// Stands in for ZXing's BarcodeFormat under the name BarcodeType: the symbologies the bundled row readers report.
package unnamed;

public enum BarcodeType {
    CODE_39,
    CODE_93
}
