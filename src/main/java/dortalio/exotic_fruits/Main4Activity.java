/*
 * Shows the page after Main3Activity in a chain of image-button screens, with an ad banner and the
 * shared menu_main19 options menu. imageButton11 goes back to Main3Activity, imageButton12 on to
 * Main5Activity, and imageButton10 branches to Main13Activity. Every launch sets
 * FLAG_ACTIVITY_CLEAR_TOP, and create, start and stop are logged under the "States" tag.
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

public class Main4Activity extends AppCompatActivity implements View.OnClickListener {
    final String TAG = "States";
    /**
     * Three buttons, one fewer than on the two previous pages; only onCreate touches them, and
     * onClick compares view ids instead.
     */
    ImageButton imageButton10, imageButton11,imageButton12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        Log.d(TAG, "Main4Activity: onCreate()");

        // Each id must exist in activity_main4; otherwise findViewById gives null and the listener
        // call throws NullPointerException.
        imageButton10 = findViewById(R.id.imageButton10);
        imageButton10.setOnClickListener(this);

        imageButton11 = findViewById(R.id.imageButton11);
        imageButton11.setOnClickListener(this);

        imageButton12 = findViewById(R.id.imageButton12);
        imageButton12.setOnClickListener(this);

        AdView mAdView = findViewById(R.id.adView);
        // A request with only an agent string; the banner loads once each time the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "Main4Activity: onStart()");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        // Returning true shows the inflated menu_main19 items in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // These are independent ifs, but an item carries one id, so at most one branch launches;
        // action_N targets Main(N+9)Activity, e.g. action_1 opens Main10Activity.
        if (id == R.id.action_1) {
            Intent intent1 = new Intent(this, Main10Activity.class);
            // CLEAR_TOP finishes whatever sits above an existing Main10Activity in this task
            // instead of adding another instance.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);
        }
        if (id == R.id.action_2) {
            Intent intent2 = new Intent(this, Main11Activity.class);
            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent2);
        }
        if (id == R.id.action_3) {
            Intent intent3 = new Intent(this, Main12Activity.class);
            intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent3);
        }
        if (id == R.id.action_4) {
            Intent intent4 = new Intent(this, Main13Activity.class);
            intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent4);
        }
        if (id == R.id.action_5) {
            Intent intent5 = new Intent(this, Main14Activity.class);
            intent5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent5);
        }
        if (id == R.id.action_6) {
            Intent intent6 = new Intent(this, Main15Activity.class);
            intent6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent6);
        }
        if (id == R.id.action_7) {
            Intent intent7 = new Intent(this, Main16Activity.class);
            intent7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent7);
        }
        if (id == R.id.action_8) {
            Intent intent8 = new Intent(this, Main17Activity.class);
            intent8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent8);
        }
        if (id == R.id.action_9) {
            Intent intent9 = new Intent(this, Main18Activity.class);
            intent9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent9);
        }
       // action_s goes to MainActivity, which the chain reaches by stepping back from
       // Main2Activity.
       if (id == R.id.action_s) {
            Intent intent0 = new Intent(this, MainActivity.class);
            intent0.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent0);
        }

        // Consumed without doing anything; every other item falls through to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        // The menu launches above still end here, so their return value is the superclass's.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onClick(View v) {
        // imageButton10 opens Main13Activity, the screen that menu item action_4 also opens.
        if (v.getId() == R.id.imageButton10) {
            Intent intent1 = new Intent(this, Main13Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);
        }
        if (v.getId() == R.id.imageButton11) {
            // Back step: with a task ending Main3Activity, Main4Activity, CLEAR_TOP finishes this
            // screen and brings Main3Activity forward.
            Intent intent1 = new Intent(this, Main3Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);
        }
        if (v.getId() == R.id.imageButton12) {
            // Forward step; imageButton14 in Main5Activity returns here.
            Intent intent2 = new Intent(this, Main5Activity.class);
            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent2);
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "Main4Activity: onStop()");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the superclass teardown; destruction is not logged.
        Debug.stopMethodTracing();
    }
}
