/*
 * Builds screens by number through NavigationTest.activity and checks what they show and log.
 * Screens 24 to 28 must hold only their layout, screens 1 to 23 a loaded ad banner, and screens 1
 * to 26 a fixed lifecycle log.
 */
package dortalio.exotic_fruits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static dortalio.exotic_fruits.NavigationTest.activity;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import android.os.Debug;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void plainPagesShowTheirLayout() {
        for (int n = 24; n <= 28; n++) {
            Activity page = Robolectric.buildActivity(activity(n)).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            // Exactly one child under android.R.id.content means setContentView added only the
            // layout root.
            assertEquals(page.getLocalClassName(), 1, content.getChildCount());
        }
    }

    @Test
    public void bannerLoadsTheTemplateRequestOnEveryAdScreen() {
        for (int n = 1; n <= 23; n++) {
            Activity page = Robolectric.buildActivity(activity(n)).setup().get();
            TextView banner = page.findViewById(R.id.adView);
            assertTrue(page.getLocalClassName(), banner.isShown());
            // AdView.loadAd writes "Ad: " plus the request agent, so this passes only if the
            // screen loaded an AdRequest with agent android_studio:ad_template.
            assertEquals(page.getLocalClassName(), "Ad: android_studio:ad_template",
                    banner.getText().toString());
        }
    }

    @Test
    public void lifecycleIsLoggedAndDestroyStopsTracing() {
        for (int n = 1; n <= 26; n++) {
            // Logs are cleared for each screen; otherwise entries from earlier screens would pile
            // up under the same tag.
            ShadowLog.clear();
            Class<? extends Activity> type = activity(n);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // Tracing starts after setup, so only the pause, stop and destroy steps can end it.
            Debug.startMethodTracing();
            controller.pause().stop().destroy();

            String name = type.getSimpleName();
            List<String> logged = new ArrayList<>();
            for (ShadowLog.LogItem item : getLogsForTag("States")) {
                logged.add(item.msg);
            }
            // Order matters, and only onCreate, onStart and onStop may log under the tag "States".
            assertEquals(Arrays.asList(name + ": onCreate()", name + ": onStart()", name + ": onStop()"),
                    logged);
            // Stopping again must throw, which shows that destroying the screen already ended the
            // trace.
            assertThrows(name, RuntimeException.class, Debug::stopMethodTracing);
        }
    }
}
