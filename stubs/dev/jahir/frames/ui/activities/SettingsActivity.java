/*
 * Stand-in for the settings screen's base class, which belongs to an outside library that no
 * registry here serves. It holds only the members that BlueprintSettingsActivity overrides, and
 * shows the dashboard's name and version in a framework layout with two text views.
 */
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsActivity extends Activity {

    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    public void citrus() {}

    public abstract void _$_clearFindViewByIdCache();

    public abstract View _$_findCachedViewById(int id);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(android.R.layout.simple_list_item_2);
        ((TextView) _$_findCachedViewById(android.R.id.text1)).setText(getDashboardName());
        ((TextView) _$_findCachedViewById(android.R.id.text2)).setText(getDashboardVersion());
    }
}
