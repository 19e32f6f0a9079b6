/*
 * Lists what a QR capture host must give the decoding code: its CameraManager, its ViewfinderView,
 * and a Handler. It also names the hooks that receive a decoded zxing Result with its bitmap,
 * start activities, set a result and redraw the viewfinder.
 */
package cn.droidlover.xdroidmvp.view.qrscan.decoding;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;

import cn.droidlover.xdroidmvp.view.qrscan.camera.CameraManager;
import cn.droidlover.xdroidmvp.view.qrscan.view.ViewfinderView;

import com.google.zxing.Result;

public interface CaptureHandlerCallback {

	public CameraManager getCameraManager();
	public void startActivity(Intent it) ;
	public void setResult(int resultCode, Intent data);
	public Handler getHandler();
	public void handleDecode(final Result rawResult, Bitmap barcode);
	public ViewfinderView getViewfinderView();
	public void drawViewfinder();
	
}
