/*
 * Checks through Robolectric that the buttons and options menu of each screen start the expected
 * activity. assertButtons builds each screen in a table, clicks each listed view and hands the
 * screen to assertOpens. assertOpens takes the next intent from the shadow activity's queue of
 * started intents, checks its component and flags, and then checks that the queue is empty. The
 * menu test walks screens 1 to 23 through activity(n), which ScreensTest also imports. Because
 * each check drains the queue, every click is judged only by the launch it caused.
 */
package dortalio.exotic_fruits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Every button and menu item starts its target with FLAG_ACTIVITY_CLEAR_TOP alone, and nothing
 * else starts.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Flags are compared with assertEquals, so an extra flag such as FLAG_ACTIVITY_NEW_TASK fails
     * the check just as a missing FLAG_ACTIVITY_CLEAR_TOP does.
     */
    private static void assertOpens(Activity from, Class<?> target, String what) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(what + " started nothing", started);
        assertEquals(what, target.getName(), started.getComponent().getClassName());
        assertEquals(what, Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        // A second queued intent means one click started more than one activity.
        assertNull(what + " started more", shadowOf(from).getNextStartedActivity());
    }

    /** Rows of screen, then button id and target pairs; a view no branch handles starts nothing. */
    private static void assertButtons(Object[][] table) {
        for (Object[] row : table) {
            // setup() runs create, start and resume, so listeners attached in onCreate are in
            // place before any click.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            for (int i = 1; i < row.length; i += 2) {
                String what = screen.getLocalClassName() + " button " + row[i];
                // performClick returns true only when a click listener is attached, so a button
                // with no listener fails here before any intent is looked at.
                assertTrue(what, screen.findViewById((Integer) row[i]).performClick());
                assertOpens(screen, (Class<?>) row[i + 1], what);
            }
            ((View.OnClickListener) screen).onClick(new View(screen));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void hubButtonsOpenTheirPages() {
        assertButtons(new Object[][] {{MainActivity.class,
                R.id.imageButton35, Main10Activity.class, R.id.imageButton36, Main14Activity.class,
                R.id.imageButton38, Main12Activity.class, R.id.imageButton39, Main11Activity.class,
                R.id.imageButton40, Main18Activity.class, R.id.imageButton41, Main17Activity.class,
                R.id.imageButton42, Main13Activity.class, R.id.imageButton43, Main15Activity.class,
                R.id.imageButton44, Main16Activity.class}});
    }

    @Test
    public void menuOpensItsPagesOnEveryScreenAndConsumesSettings() {
        // targets and items are parallel arrays: action_1 to action_9 open Main10 to Main18, and
        // action_s opens MainActivity.
        Class<?>[] targets = {Main10Activity.class, Main11Activity.class, Main12Activity.class,
                Main13Activity.class, Main14Activity.class, Main15Activity.class,
                Main16Activity.class, Main17Activity.class, Main18Activity.class, MainActivity.class};
        int[] items = {R.id.action_1, R.id.action_2, R.id.action_3, R.id.action_4, R.id.action_5,
                R.id.action_6, R.id.action_7, R.id.action_8, R.id.action_9, R.id.action_s};
        for (int n = 1; n <= 23; n++) {
            Class<? extends Activity> type = activity(n);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // RoboMenu is an in-memory menu, so onCreateOptionsMenu can inflate into it without a
            // real action bar.
            Menu menu = new RoboMenu(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));
            for (int i = 0; i < items.length; i++) {
                // The return value is not checked for these items; only the intent each one starts
                // is checked.
                screen.onOptionsItemSelected(menu.findItem(items[i]));
                assertOpens(screen, targets[i], type.getSimpleName() + " item " + i);
            }
            // action_settings must report the item as handled while starting nothing.
            assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void numberedPagesOpenTheirContentPageAndNeighbours() {
        // Each numbered page has a button to its content page (Main2 to Main11, Main3 to Main12
        // and so on) plus back and forward neighbours. Main2 goes back to MainActivity, Main9's
        // imageButton26 returns to MainActivity, and Main2 and Main3 also link to Main25 and
        // Main26.
        assertButtons(new Object[][] {
                {Main2Activity.class, R.id.imageButton4, Main11Activity.class,
                        R.id.imageButton5, MainActivity.class, R.id.imageButton6, Main3Activity.class,
                        R.id.imageButton33, Main25Activity.class},
                {Main3Activity.class, R.id.imageButton7, Main12Activity.class,
                        R.id.imageButton8, Main2Activity.class, R.id.imageButton9, Main4Activity.class,
                        R.id.imageButton34, Main26Activity.class},
                {Main4Activity.class, R.id.imageButton10, Main13Activity.class,
                        R.id.imageButton11, Main3Activity.class, R.id.imageButton12, Main5Activity.class},
                {Main5Activity.class, R.id.imageButton13, Main14Activity.class,
                        R.id.imageButton14, Main4Activity.class, R.id.imageButton15, Main6Activity.class},
                {Main6Activity.class, R.id.imageButton16, Main15Activity.class,
                        R.id.imageButton17, Main5Activity.class, R.id.imageButton18, Main7Activity.class},
                {Main7Activity.class, R.id.imageButton19, Main16Activity.class,
                        R.id.imageButton20, Main6Activity.class, R.id.imageButton21, Main8Activity.class},
                {Main8Activity.class, R.id.imageButton22, Main17Activity.class,
                        R.id.imageButton23, Main7Activity.class, R.id.imageButton24, Main9Activity.class},
                {Main9Activity.class, R.id.imageButton25, Main18Activity.class,
                        R.id.imageButton26, MainActivity.class, R.id.imageButton27, Main8Activity.class}});
    }

    @Test
    public void contentPageButtonsOpenTheirTargets() {
        assertButtons(new Object[][] {
                {Main11Activity.class, R.id.imageButton28, Main20Activity.class},
                {Main20Activity.class, R.id.imageButton29, Main21Activity.class},
                {Main14Activity.class, R.id.imageButton31, Main23Activity.class},
                {Main22Activity.class, R.id.imageButton30, Main23Activity.class}});
    }

    /** Screen n of the app: MainActivity is the first, then Main2Activity and on. */
    static Class<? extends Activity> activity(int n) {
        // The first screen is MainActivity rather than Main1Activity, so it cannot come from the
        // name pattern.
        if (n == 1) {
            return MainActivity.class;
        }
        try {
            // For example, n = 7 loads dortalio.exotic_fruits.Main7Activity; asSubclass throws
            // ClassCastException if that class is not an Activity.
            return Class.forName("dortalio.exotic_fruits.Main" + n + "Activity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A missing screen becomes an AssertionError, so callers fail the test without
            // declaring the checked exception.
            throw new AssertionError(e);
        }
    }
}
