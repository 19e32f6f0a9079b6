package cn.droidlover.xdroidmvp.view.qrscan.camera;

/**
 * Camera of the old in-app QR scanner, named by CaptureHandlerCallback; scanning now goes through
 * the scan service, so it has no members.
 */
public class CameraManager {
}
