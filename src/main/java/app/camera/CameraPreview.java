/*
 * Shows a live preview from the back camera in a given SurfaceView, using the legacy
 * android.hardware.Camera API, and passes each preview frame to a PreviewListener. setListener
 * must be called first, because it registers the surface callbacks that drive everything else.
 * When the surface is created and CAMERA permission is granted, openCamera finds the back camera
 * and opens it, applies the preview size and focus, starts the preview and reapplies the stored
 * zoom. When the surface is destroyed, the camera is released. The fields camera, parameters, zoom
 * and cameraId are state shared by all of these steps.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.ToastUtils2;

import permission.PermissionUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback
{
	private final String logTag = CameraPreview.class.getSimpleName();
	
	/**
	 * Held weakly so the preview does not keep the activity alive; release(true) drops it
	 * entirely.
	 */
	private WeakReference<Activity> activityRef;
	private final SurfaceView surfaceView;
	private SurfaceHolder surfaceHolder;
	
	private Camera camera;
	private Camera.Parameters parameters;
	/**
	 * Last zoom that was accepted, starting at 0; openCamera reapplies it so a reopened camera
	 * keeps its zoom level.
	 */
	private int zoom;
	/** Id of the back camera, found by hasCameraFacing. */
	private int cameraId;
	
	private PreviewListener listener;
	
	/**
	 * 相机预览
	 */
	public CameraPreview(Activity activity, SurfaceView surfaceView)
	{
		this.activityRef = new WeakReference<>(activity);
		this.surfaceView = surfaceView;
	}
	
	public void setListener(PreviewListener listener)
	{
		this.listener = listener;
		
		surfaceHolder = surfaceView.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceCreated(@NonNull SurfaceHolder holder) {
				if (PermissionUtils2.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
					openCamera();
				}
			}
			
			@Override
			public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
			}
			
			@Override
			public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
				// Passes false so the listener and activity survive, letting the next
				// surfaceCreated reopen the camera.
				release(false);
				
				if (listener != null) {
					listener.surfaceDestroyed(holder);
				}
			}
		});
	}
	
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		
		if (listener != null) {
			listener.onPreviewFrame(data, camera);
		}
	}
	
	public void openCamera() {
		// Makes repeated calls harmless while a camera is already open.
		if (camera != null) {
			return;
		}
		
		// 是否有后置摄像头
		if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
			
			/*
			 * 开启相机，默认开启的是后置摄像头。
			 */
			try {
				// cameraId was just set by the hasCameraFacing call above.
				camera = Camera.open(cameraId);
				
				setupParameters();
				
				// The callback is registered before the preview starts, so the listener gets
				// frames from the first one on.
				camera.setPreviewCallback(this);
				
				restartPreview();
				
				setZoom(zoom);
				
				if (listener != null) {
					// The listener hears surfaceCreated only after the camera opens successfully,
					// not when the surface itself appears.
					listener.surfaceCreated(surfaceHolder);
				}
			} catch (Exception e) {
				e.printStackTrace();
				
				ToastUtils2.showToast(activityRef.get(), "打开相机失败！");
			}
		}
	}
	
	public void release(boolean clearReferences) {
		try {
			if (camera != null) {
				// The preview is stopped and the frame callback is detached before release, so no
				// frame arrives for a released camera.
				camera.stopPreview();
				camera.setPreviewCallback(null);
				camera.setPreviewDisplay(null);
				camera.release();
				camera = null;
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			
			// Runs even when detaching the display throws, so release(true) always clears the
			// references.
			if (clearReferences) {
				listener = null;
				activityRef = null;
			}
		}
	}
	
	/**
	 * 初始化相机的属性
	 */
	private void setupParameters() {
		if (camera == null) {
			return;
		}
		
		try {
			// Cached here and reused by getMaxZoom, setZoom and setFlashMode; until this runs,
			// getMaxZoom returns 0 and setFlashMode returns false.
			parameters = camera.getParameters();
			
			// 设置预览格式（也就是每帧的视频格式）YUV420下的NV21
			parameters.setPreviewFormat(ImageFormat.NV21);
			
			// 设置预览照片的大小，这里选择预览尺寸的高宽比 接近 view的高宽比，才不会图像拉伸变形
			Camera.Size size = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
			parameters.setPreviewSize(size.width, size.height);
			
			// 连续对焦模式
			if (isSupportedMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
				parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
			}
			
			camera.setParameters(parameters);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public int getMaxZoom() {
		if (camera != null && parameters != null) {
			return parameters.getMaxZoom();
		}
		else {
			return 0;
		}
	}
	
	public void setZoom(int zoom) {
		try {
			if (camera == null) {
				return;
			}
			
			if (parameters == null) {
				parameters = camera.getParameters();
			}
			
			if (!parameters.isZoomSupported()) {
				return;
			}
			
			// A value out of range is ignored without error and leaves the stored zoom unchanged.
			if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
				this.zoom = zoom;
				parameters.setZoom(zoom);
				camera.setParameters(parameters);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 设置闪光灯模式
	 * @param mode 闪光灯模式
	 */
	public boolean setFlashMode(String mode) {
		try {
			if (camera != null && parameters != null) {
				// If the mode is rejected, setParameters throws a RuntimeException, and the method
				// then returns false.
				parameters.setFlashMode(mode);
				camera.setParameters(parameters);
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * 是否支持这个模式
	 * @param mode 模式值
	 * @param modes 系统支持模式的
	 */
	private boolean isSupportedMode(String mode, List<String> modes) {
		for (String type : modes) {
			if (type.equals(mode)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 根据输出 view 的大小（这里是 SurfaceView）、系统支持的大小（比例），获取最佳的预览尺寸。
	 * 相机的尺寸是横向的，所以 view 的宽高要互换后再比较。
	 */
	private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizes) {
		Camera.Size bestSize = sizes.get(0);
		
		// 期望的比例
		double expectRatio = height * 1.0 / width;
		QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectRatio);
		
		for (Camera.Size size : sizes) {
			double systemRatio = size.width * 1.0 / size.height;
			QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, systemRatio);
		}
		
		// 最小的比例差
		double minDeltaRatio = expectRatio;
		for (Camera.Size size : sizes) {
			// An exact swapped match, such as 1920x1080 for a 1080x1920 view, wins at once.
			if (size.width == height && size.height == width) {
				bestSize = size;
				break;
			}
			
			double systemRatio = size.width * 1.0 / size.height;
			final double deltaRatio = Math.abs(systemRatio - expectRatio);
			// With a strict less-than, an earlier size wins a tie. Example: 1280x960 (delta
			// 0.4444) loses to 1280x720 (delta 0).
			if (deltaRatio < minDeltaRatio) {
				minDeltaRatio = deltaRatio;
				bestSize = size;
			}
		}
		
		QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
		return bestSize;
	}
	
	/**
	 * 指定相机的位置
	 * @param facing 相机位置。后置相机：CAMERA_FACING_BACK；前置相机：CAMERA_FACING_FRONT
	 * @return 是否有这个位置的相机
	 */
	private boolean hasCameraFacing(int facing) {
		final int numberOfCameras;
		final Camera.CameraInfo info = new Camera.CameraInfo();
		
		numberOfCameras = Camera.getNumberOfCameras();
		for (int i = 0; i < numberOfCameras; i++) {
			Camera.getCameraInfo(i, info);
			if (info.facing == facing) {
				// Records the first camera found with this facing; on a false result, cameraId is
				// left as it was.
				cameraId = i;
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * 根据手机屏幕的方向，改变显示的方向。
	 */
	private void updateDisplayOrientation() {
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, info);
		
		final WindowManager wm;
		wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
		
		int rotation = wm.getDefaultDisplay().getRotation();
		int degress = 0;
		switch (rotation) {
			case Surface.ROTATION_0:
				degress = 0;
				break;
			case Surface.ROTATION_90:
				degress = 90;
				break;
			case Surface.ROTATION_180:
				degress = 180;
				break;
			case Surface.ROTATION_270:
				degress = 270;
				break;
		}

		int result;
		
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			// For a front camera with orientation 270 and rotation 0: (270+0)%360 = 270, then
			// (360-270)%360 = 90.
			result = (info.orientation + degress) % 360;
			result = (360 - result) % 360; // compensate the mirror
		} else { // back-facing
			// Adding 360 keeps the result non-negative. For orientation 90 and rotation 270:
			// (90-270+360)%360 = 180.
			result = (info.orientation - degress + 360) % 360;
		}
		
		camera.setDisplayOrientation(result);
	}
	
	private void restartPreview() {
		if (camera != null) {
			try {
				/*
				 * 必须关联预览，否则Camera.PreviewCallback不会回调。
				 */
				camera.setPreviewDisplay(surfaceHolder);
				updateDisplayOrientation();
				camera.startPreview();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * onPreviewFrame has an empty default, so a listener only has to handle the two surface
	 * events.
	 */
	public interface PreviewListener {
		default void onPreviewFrame(byte[] data, Camera camera) {}
		void surfaceCreated(@NonNull SurfaceHolder holder);
		void surfaceDestroyed(@NonNull SurfaceHolder holder);
	}
}
