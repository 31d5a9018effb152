/*
 * Shows one page of a chain of image-button screens. onCreate inflates activity_main6, makes the
 * activity the click listener of three image buttons and loads a banner ad. onClick then launches
 * a screen picked by the clicked view's id. The action-bar menu offers direct jumps to
 * Main10Activity through Main18Activity and to MainActivity. Every launch sets
 * FLAG_ACTIVITY_CLEAR_TOP, and lifecycle callbacks log under one shared tag.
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

public class Main6Activity extends AppCompatActivity implements View.OnClickListener {

    ImageButton imageButton16;
    ImageButton imageButton17;
    ImageButton imageButton18;
    /**
     * The same tag is used in every screen here, so filtering logcat on it shows lifecycle order
     * across screens.
     */
    final String TAG = "States";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the inflated layout they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_main6);

        Log.d(TAG, "Main6Activity: onCreate()");

        imageButton16 = findViewById(R.id.imageButton16);
        // Passing this sends all three buttons to the one onClick below, which tells them apart by
        // view id.
        imageButton16.setOnClickListener(this);

        imageButton17 = findViewById(R.id.imageButton17);
        imageButton17.setOnClickListener(this);

        imageButton18 = findViewById(R.id.imageButton18);
        imageButton18.setOnClickListener(this);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad arrives asynchronously; the page does not wait for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "Main6Activity: onStart()");
    }

    /**
     * Every screen here inflates the same menu_main19, so the menu is identical on each; returning
     * true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // These are independent ifs, and each compares with a different id, so at most one launch
        // happens per call. action_n opens Main(9+n)Activity; for example, action_1 opens
        // Main10Activity.
        if (id == R.id.action_1) {
            Intent intent = new Intent(Main6Activity.this, Main10Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2) {
            Intent intent = new Intent(Main6Activity.this, Main11Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_3) {
            Intent intent = new Intent(Main6Activity.this, Main12Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_4) {
            Intent intent = new Intent(Main6Activity.this, Main13Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_5) {
            Intent intent = new Intent(Main6Activity.this, Main14Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_6) {
            Intent intent = new Intent(Main6Activity.this, Main15Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_7) {
            Intent intent = new Intent(Main6Activity.this, Main16Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_8) {
            Intent intent = new Intent(Main6Activity.this, Main17Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_9) {
            Intent intent = new Intent(Main6Activity.this, Main18Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // If MainActivity is already in the task, CLEAR_TOP finishes every screen above it, this
        // one included.
        if (id == R.id.action_s) {
            Intent intent = new Intent(Main6Activity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // Consumed with true and no navigation. The launching branches above do not return, so
        // they end in super.onOptionsItemSelected.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {

        // The first button opens Main15Activity, the same target as menu item action_6.
        if (v.getId() == R.id.imageButton16) {
            Intent intent = new Intent(Main6Activity.this, Main15Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The second button steps back to Main5Activity and the third forward to Main7Activity,
        // whose second button returns here.
        if (v.getId() == R.id.imageButton17) {
            Intent intent = new Intent(Main6Activity.this, Main5Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (v.getId() == R.id.imageButton18) {
            Intent intent = new Intent(Main6Activity.this, Main7Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        Log.d(TAG, "Main6Activity: onStop()");

    }

    /**
     * stopMethodTracing ends a trace begun with Debug.startMethodTracing; it runs after the base
     * teardown.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Debug.stopMethodTracing();
    }

}
