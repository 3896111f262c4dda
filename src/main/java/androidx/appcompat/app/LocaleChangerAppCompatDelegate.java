/*
 * Delegates every AppCompatDelegate call to a wrapped delegate unchanged, except
 * attachBaseContext2, which first passes the incoming context through
 * LocaleChanger.configureBaseContext. A caller builds it around an existing delegate. The wrapper
 * keeps no state beyond that reference, so lifecycle, window, action bar and night-mode state all
 * stay with the wrapped delegate. Every method returns whatever the wrapped call returns.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.qualavex.localechanger.LocaleChanger;

/**
 * Wraps an activity's AppCompatDelegate and forwards every call to it, giving the activity a base
 * context in LocaleChanger's locale. It lives in this package so that it may subclass
 * AppCompatDelegate, whose constructor is package-private.
 */
public class LocaleChangerAppCompatDelegate extends AppCompatDelegate {

    /**
     * Every call is forwarded to this delegate; the constructor sets it once and nothing replaces
     * it.
     */
    private final AppCompatDelegate superDelegate;

    /**
     * There is no null check, so a null delegate fails only at the first forwarded call.
     */
    public LocaleChangerAppCompatDelegate(AppCompatDelegate superDelegate) {
        this.superDelegate = superDelegate;
    }

    @NonNull
    @Override
    public Context attachBaseContext2(@NonNull Context context) {
        // The configured context goes to the wrapped delegate in place of the original, and its
        // return value comes back unchanged; no other method here alters an argument.
        return superDelegate.attachBaseContext2(LocaleChanger.configureBaseContext(context));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void attachBaseContext(Context context) {
        // Forwards the context as given, without LocaleChanger, so the locale handling happens
        // only on the attachBaseContext2 path.
        superDelegate.attachBaseContext(context);
    }

    @Nullable
    @Override
    public ActionBar getSupportActionBar() {
        return superDelegate.getSupportActionBar();
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        superDelegate.setSupportActionBar(toolbar);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return superDelegate.getMenuInflater();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle calls such as this one reach the wrapped delegate in the order the activity
        // makes them, with no step added before or after.
        superDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        superDelegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        superDelegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onStart() {
        superDelegate.onStart();
    }

    @Override
    public void onStop() {
        superDelegate.onStop();
    }

    @Override
    public void onPostResume() {
        superDelegate.onPostResume();
    }

    @Override
    public void setTheme(int themeResId) {
        superDelegate.setTheme(themeResId);
    }

    @Nullable
    @Override
    public <T extends View> T findViewById(int id) {
        // The generic type is inferred at the call site and the wrapped delegate's result is
        // passed through as is.
        return superDelegate.findViewById(id);
    }

    @Override
    public void setContentView(View v) {
        superDelegate.setContentView(v);
    }

    @Override
    public void setContentView(int resId) {
        superDelegate.setContentView(resId);
    }

    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        superDelegate.setContentView(v, lp);
    }

    @Override
    public void addContentView(View v, ViewGroup.LayoutParams lp) {
        superDelegate.addContentView(v, lp);
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        superDelegate.setTitle(title);
    }

    @Override
    public void invalidateOptionsMenu() {
        superDelegate.invalidateOptionsMenu();
    }

    @Override
    public void onDestroy() {
        superDelegate.onDestroy();
    }

    @Nullable
    @Override
    public ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() {
        return superDelegate.getDrawerToggleDelegate();
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        return superDelegate.requestWindowFeature(featureId);
    }

    @Override
    public boolean hasWindowFeature(int featureId) {
        return superDelegate.hasWindowFeature(featureId);
    }

    @Nullable
    @Override
    public ActionMode startSupportActionMode(@NonNull ActionMode.Callback callback) {
        return superDelegate.startSupportActionMode(callback);
    }

    @Override
    public void installViewFactory() {
        // installViewFactory and createView both go to the wrapped delegate, so view inflation
        // runs exactly as it would without the wrapper.
        superDelegate.installViewFactory();
    }

    @Override
    public View createView(@Nullable View parent, String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return superDelegate.createView(parent, name, context, attrs);
    }

    @Override
    public void setHandleNativeActionModesEnabled(boolean enabled) {
        superDelegate.setHandleNativeActionModesEnabled(enabled);
    }

    @Override
    public boolean isHandleNativeActionModesEnabled() {
        return superDelegate.isHandleNativeActionModesEnabled();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        superDelegate.onSaveInstanceState(outState);
    }

    @Override
    public boolean applyDayNight() {
        // Night-mode calls are forwarded too; the wrapper touches the locale path only and leaves
        // day/night handling to the wrapped delegate.
        return superDelegate.applyDayNight();
    }

    @Override
    public void setLocalNightMode(int mode) {
        superDelegate.setLocalNightMode(mode);
    }

    @Override
    public int getLocalNightMode() {
        return superDelegate.getLocalNightMode();
    }

    @Nullable
    @Override
    public Context getContextForDelegate() {
        // Returns the wrapped delegate's context, so any locale change made in attachBaseContext2
        // appears here only if that delegate kept the configured context.
        return superDelegate.getContextForDelegate();
    }

    @Override
    public void setOnBackInvokedDispatcher(@Nullable OnBackInvokedDispatcher dispatcher) {
        superDelegate.setOnBackInvokedDispatcher(dispatcher);
    }
}
