/*
 * Resolves the package's launcher activity from the manifest and drives it through Robolectric to
 * the resumed state. It then checks the manifest label, the UnityThemeSelector theme, and that the
 * first content child carries game_view_content_description.
 */
package com.talvonia.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheGame() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Gives null when no launcher activity is declared for this package name, and the next
        // line then throws a NullPointerException.
        Intent launch = packageManager.getLaunchIntentForPackage("com.talvonia.debug");
        ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
        // The class comes from the manifest's activity name, so the test follows whatever activity
        // the manifest declares as launcher.
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);

        // setup() runs create, start, postCreate, resume and visible in order, which is why
        // isResumed() can hold next.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
        // android.R.id.content is the frame that setContentView fills, so child 0 is the view the
        // activity set.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.game_view_content_description),
                content.getChildAt(0).getContentDescription());
    }
}
