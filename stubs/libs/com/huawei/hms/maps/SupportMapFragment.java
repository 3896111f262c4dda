// Stand-in for the Huawei map kit, which no registry here serves: a fragment with an empty view,
// whose map draws nothing.
package com.huawei.hms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private HuaweiMapOptions options = new HuaweiMapOptions();
    private HuaweiMap map;

    public static SupportMapFragment newInstance(HuaweiMapOptions options) {
        SupportMapFragment fragment = new SupportMapFragment();
        fragment.options = options;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * The map is made on the first call; the callback runs on the main looper.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new HuaweiMap(options.camera);
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
