// Stand-in for the Huawei map kit, which no registry here serves: nothing is drawn; the camera,
// the markers and the settings are kept in fields.
package com.huawei.hms.maps;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * addMarker keeps only the position and ignores the icon, whereas the Huawei map kit draws each
 * marker with its icon.
 */
public class HuaweiMap {

    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition;
    private boolean myLocationEnabled;
    private OnCameraIdleListener onCameraIdleListener;
    private OnCameraMoveCanceledListener onCameraMoveCanceledListener;
    private OnCameraMoveListener onCameraMoveListener;

    HuaweiMap(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition != null ? cameraPosition : new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options.getPosition(), markers);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /**
     * Moves at once, then tells the move and idle listeners on the main looper, as a finished
     * camera move does.
     */
    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.cameraPosition;
        mainHandler.post(() -> {
            if (onCameraMoveListener != null) onCameraMoveListener.onCameraMove();
            if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
        });
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        onCameraMoveCanceledListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void clear() {
        markers.clear();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }
}
