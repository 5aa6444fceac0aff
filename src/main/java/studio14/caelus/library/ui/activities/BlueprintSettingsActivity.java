/*
 * Reports the build's dashboard name and version to the settings screen it extends, copying both
 * from build constants in the constructor. It also memoizes view lookups in an id-to-view map that
 * is created on first lookup and emptied, not discarded, by the clear method.
 */
package studio14.caelus.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.caelus.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity {

    public HashMap<Integer, View> _$_findViewCache;
    public final String dashboardName;
    public final String dashboardVersion;

    public BlueprintSettingsActivity() {
        dashboardName = BuildConfig.DASHBOARD_NAME;
        dashboardVersion = BuildConfig.DASHBOARD_VERSION;
    }

    @Override
    public String getDashboardName() {
        return dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return dashboardVersion;
    }

    @Override
    public void citrus() {}

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }

        // A null from findViewById is stored as well, but get also returns null for it, so that id
        // is searched again on every call.
        View view = _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }

        return view;
    }
}
