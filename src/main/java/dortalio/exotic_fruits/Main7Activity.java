/*
 * Drives the page after Main6Activity in a chain of image-button screens. onCreate inflates
 * activity_main7, registers the activity as listener on three image buttons and requests a banner
 * ad. onClick then starts another screen chosen by the clicked view's id. The shared action-bar
 * menu jumps straight to Main10Activity through Main18Activity or to MainActivity, and each launch
 * sets FLAG_ACTIVITY_CLEAR_TOP.
 */
package dortalio.exotic_fruits;

import android.content.Intent;
import android.os.Bundle;
import android.os.Debug;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main7Activity extends AppCompatActivity implements View.OnClickListener {

    ImageButton imageButton19;
    ImageButton imageButton20;
    ImageButton imageButton21;
    /**
     * A shared log tag; the activity and method name in each message tell screens and callbacks
     * apart.
     */
    final String TAG = "States";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout; otherwise the lookups yield
        // null and the listener calls throw.
        setContentView(R.layout.activity_main7);

        Log.d(TAG, "Main7Activity: onCreate()");

        imageButton19 = findViewById(R.id.imageButton19);
        // All three buttons share this activity as listener, so adding a button also needs a
        // matching branch in onClick.
        imageButton19.setOnClickListener(this);

        imageButton20 = findViewById(R.id.imageButton20);
        imageButton20.setOnClickListener(this);

        imageButton21 = findViewById(R.id.imageButton21);
        imageButton21.setOnClickListener(this);

        // Needs a view with id adView in activity_main7; its ad request is built with a fixed
        // request agent string.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Only create, start and stop are logged; pause, resume and destroy write nothing under the
     * tag.
     */
    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "Main7Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        return true;
    }

    /**
     * The branches are plain ifs rather than else-if; since every branch checks a different id, at
     * most one of them starts an activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Numbering runs by offset: action_1 opens Main10Activity, action_5 opens Main14Activity
        // and action_9 opens Main18Activity.
        if (id == R.id.action_1) {
            Intent intent = new Intent(Main7Activity.this, Main10Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2) {
            Intent intent = new Intent(Main7Activity.this, Main11Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_3) {
            Intent intent = new Intent(Main7Activity.this, Main12Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_4) {
            Intent intent = new Intent(Main7Activity.this, Main13Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_5) {
            Intent intent = new Intent(Main7Activity.this, Main14Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_6) {
            Intent intent = new Intent(Main7Activity.this, Main15Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_7) {
            Intent intent = new Intent(Main7Activity.this, Main16Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_8) {
            Intent intent = new Intent(Main7Activity.this, Main17Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_9) {
            Intent intent = new Intent(Main7Activity.this, Main18Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Goes to MainActivity; CLEAR_TOP finishes the screens above it when it is already in the
        // task.
        if (id == R.id.action_s) {
            Intent intent = new Intent(Main7Activity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // Returns true without navigating. All other ids, including those that just launched a
        // screen, reach super.onOptionsItemSelected.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {

        // The first button opens Main16Activity, matching menu item action_7.
        if (v.getId() == R.id.imageButton19) {
            Intent intent = new Intent(Main7Activity.this, Main16Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The middle button goes back to Main6Activity and the last goes forward to Main8Activity,
        // whose middle button comes back here.
        if (v.getId() == R.id.imageButton20) {
            Intent intent = new Intent(Main7Activity.this, Main6Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (v.getId() == R.id.imageButton21) {
            Intent intent = new Intent(Main7Activity.this, Main8Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        Log.d(TAG, "Main7Activity: onStop()");

    }

    /**
     * stopMethodTracing is the counterpart of Debug.startMethodTracing and runs here after the
     * base teardown.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Debug.stopMethodTracing();
    }

}
