/*
 * Under Robolectric, checks that the package's launcher activity shows the splash views. It also
 * checks that the generated splash binding honours the parent and attach arguments of inflate, and
 * that bind names the first view it finds missing.
 */
package com.jalverio.russia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.jalverio.russia.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void launcherShowsSplash() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.jalverio.russia");
        // The class under test comes from the manifest's launch intent rather than from a fixed
        // name, so this test follows whichever Activity is declared as launcher.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has set the
        // content view before the lookups below.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        for (int id : new int[] {R.id.appIcon, R.id.appName, R.id.appVersion}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void inflatesWithAndWithoutParent() {
        // With no parent the inflater has nothing to build layout params from, so the root gets
        // none.
        assertNull(ActivitySplashBinding.inflate(inflater).getRoot().getLayoutParams());
        FrameLayout parent = new FrameLayout(context);
        assertTrue(ActivitySplashBinding.inflate(inflater, parent, false).getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        // With attachToRoot false, the root still gets params of the parent's type, but the parent
        // gains no child; passing true adds the root to it.
        assertEquals(0, parent.getChildCount());
        assertSame(parent, ActivitySplashBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindsViewsOrNamesFirstMissing() {
        ActivitySplashBinding binding = ActivitySplashBinding.bind(ActivitySplashBinding.inflate(inflater).getRoot());
        assertEquals(R.id.appVersion, binding.appVersion.getId());
        // Both appName and appVersion are now absent, and the expected message names only appName,
        // so bind must report the first missing view it checks.
        binding.getRoot().removeView(binding.appName);
        binding.getRoot().removeView(binding.appVersion);
        try {
            ActivitySplashBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.jalverio.russia:id/appName", e.getMessage());
        }
    }
}
