/*
 * Finds the activity the manifest marks for the launcher, builds it under Robolectric, and prints
 * its title and the text of each TextView under the content view. SettingsScreenTest reuses
 * start() for its own checks.
 */
package studio14.caelus.library;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, as a phone's launcher makes it: run by the README's start command, not by its tests. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity that this package's launch intent names. */
    static Activity start() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // chain below would then throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume to visible, so onCreate's
        // layout exists before get() returns it.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void show() throws ClassNotFoundException {
        Activity activity = start();
        System.out.println("Title: " + activity.getTitle());
        // The content frame holds only what setContentView installed, so action-bar views are not
        // printed.
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Button and other TextView subclasses print their text here; views that are neither text
        // nor groups print nothing.
        if (view instanceof TextView) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited depth-first in index order, so text prints in layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
