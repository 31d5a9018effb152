/*
 * Resolves the launch intent through the package manager, as a launcher would, and checks that it
 * targets MainActivity. It then builds MainActivity from that intent and checks that the hub's
 * nine buttons, ad banner, action bar and options menu are all present.
 */
package dortalio.exotic_fruits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app as a launcher does: the MAIN/LAUNCHER entry of the manifest, run in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheHubWithItsButtonsBannerAndMenu() {
        Application app = RuntimeEnvironment.getApplication();
        // If no MAIN/LAUNCHER entry exists, this returns null and the next line throws instead of
        // asserting.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity hub = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.imageButton35, R.id.imageButton36, R.id.imageButton38,
                R.id.imageButton39, R.id.imageButton40, R.id.imageButton41, R.id.imageButton42,
                R.id.imageButton43, R.id.imageButton44};
        for (int id : buttons) {
            // isShown is true only if the view and all its ancestors are visible.
            assertTrue(hub.findViewById(id).isShown());
        }
        assertTrue(hub.findViewById(R.id.adView).isShown());
        assertTrue(hub.getSupportActionBar().isShowing());
        Menu menu = new RoboMenu(hub);
        assertTrue(hub.onCreateOptionsMenu(menu));
        // Eleven items: the ten action_ items exercised in NavigationTest plus action_settings.
        assertEquals(11, menu.size());
    }
}
