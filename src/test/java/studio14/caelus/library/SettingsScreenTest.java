/*
 * Runs the launch path and checks the settings screen and its view cache. It checks the screen's
 * type, title, action bar, and the name and version from BuildConfig. It then checks that
 * _$_findCachedViewById keeps found views, retries missing ids, and keeps serving old views after
 * setContentView until _$_clearFindViewByIdCache is called.
 */
package studio14.caelus.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import studio14.caelus.library.ui.activities.BlueprintSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void launcherOpensTitledScreenWithDashboardNameAndVersion() throws Exception {
        Activity activity = Launch.start();

        assertTrue(activity instanceof BlueprintSettingsActivity);
        assertEquals("Settings", activity.getTitle().toString());
        assertTrue(activity.getActionBar().isShowing());
        TextView name = activity.findViewById(android.R.id.text1);
        TextView version = activity.findViewById(android.R.id.text2);
        assertEquals(BuildConfig.DASHBOARD_NAME, name.getText().toString());
        assertEquals(BuildConfig.DASHBOARD_VERSION, version.getText().toString());
    }

    @Test
    public void cachedLookupKeepsViewsAndRetriesMissesUntilCleared() throws Exception {
        BlueprintSettingsActivity activity = (BlueprintSettingsActivity) Launch.start();
        // This first lookup fills the cache entry for text1.
        View name = activity._$_findCachedViewById(android.R.id.text1);

        // The cached view must be the same instance that an uncached lookup finds, both now and on
        // a repeated call.
        assertSame(activity.findViewById(android.R.id.text1), name);
        assertSame(name, activity._$_findCachedViewById(android.R.id.text1));

        // An id that is not on the screen gives null, and is looked up again once it is there.
        assertNull(activity._$_findCachedViewById(android.R.id.icon));
        View icon = new View(activity);
        // The icon is added beside text1 in the same parent, so it becomes reachable on the
        // screen.
        icon.setId(android.R.id.icon);
        ((ViewGroup) name.getParent()).addView(icon);
        // The earlier miss must not have been stored as null.
        assertSame(icon, activity._$_findCachedViewById(android.R.id.icon));

        // A new screen is found only after the cache is cleared.
        activity.setContentView(android.R.layout.simple_list_item_2);
        // After the layout is replaced, the cache still returns the old, now detached text1.
        assertSame(name, activity._$_findCachedViewById(android.R.id.text1));
        activity._$_clearFindViewByIdCache();
        View current = activity._$_findCachedViewById(android.R.id.text1);
        // The cleared cache looks up the new layout's text1, which is a different instance from
        // the old one.
        assertNotSame(name, current);
        assertSame(activity.findViewById(android.R.id.text1), current);
    }
}
