/*
 * Acts as the hub screen. onCreate inflates activity_main, loads a banner ad and registers this
 * activity as click listener for nine image buttons, and onClick maps each of them to one of
 * Main10Activity through Main18Activity. The options menu, shared with the other screens, reaches
 * the same nine activities plus MainActivity itself. Every launch uses FLAG_ACTIVITY_CLEAR_TOP, so
 * coming back here through such a launch finishes whatever was stacked above this screen. Create,
 * start and stop write lifecycle messages under the "States" tag.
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

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Nine buttons, each wired once in onCreate; onClick reads the view id, not these fields.
     */
    ImageButton imageButton35;
    ImageButton imageButton36;
    ImageButton imageButton38;
    ImageButton imageButton39;
    ImageButton imageButton40;
    ImageButton imageButton41;
    ImageButton imageButton42;
    ImageButton imageButton43;
    ImageButton imageButton44;
    /**
     * Same tag value as the other screens, so logcat filtered on it interleaves their lifecycle
     * messages.
     */
    final String TAG = "States";
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads activity_main before any lookup. adView and the nine buttons must be present in
        // it, or findViewById returns null and the next call throws.
        setContentView(R.layout.activity_main);
        
        Log.d(TAG, "MainActivity: onCreate()");

        // Build an ad request and load it into the banner ad view from the layout.
        AdView mAdView = findViewById(R.id.adView);
        // Here the ad is requested before the buttons are wired, so a missing adView would throw
        // before any button gets its listener.
        AdRequest adRequest = new  AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Each registration hands clicks to onClick below; a new button needs both a line here and
        // a branch there.
        imageButton35 = findViewById(R.id.imageButton35);
        imageButton35.setOnClickListener(this);

        imageButton36 = findViewById(R.id.imageButton36);
        imageButton36.setOnClickListener(this);

        imageButton38 = findViewById(R.id.imageButton38);
        imageButton38.setOnClickListener(this);

        imageButton39 = findViewById(R.id.imageButton39);
        imageButton39.setOnClickListener(this);

        imageButton40 = findViewById(R.id.imageButton40);
        imageButton40.setOnClickListener(this);

        imageButton41 = findViewById(R.id.imageButton41);
        imageButton41.setOnClickListener(this);

        imageButton42 = findViewById(R.id.imageButton42);
        imageButton42.setOnClickListener(this);

        imageButton43 = findViewById(R.id.imageButton43);
        imageButton43.setOnClickListener(this);

        imageButton44 = findViewById(R.id.imageButton44);
        imageButton44.setOnClickListener(this);

    }

    /**
     * The id-to-screen mapping is not in numeric order: imageButton35 opens Main10Activity, 39
     * opens Main11, 38 Main12, 42 Main13, 36 Main14, 43 Main15, 44 Main16, 41 Main17 and 40
     * Main18.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.imageButton35) {
            Intent intentMainPage = new Intent(MainActivity.this, Main10Activity.class);
            // setFlags replaces all other flags, and CLEAR_TOP finishes the activities above an
            // existing target instead of stacking a duplicate.
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        // These are separate ifs; since each tests a different id, one click starts at most one
        // activity.
        if ( v.getId() == R.id.imageButton36) {
            Intent intentMainPage = new Intent(MainActivity.this, Main14Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        if ( v.getId() == R.id.imageButton38 ) {
            Intent intentMainPage = new Intent(MainActivity.this, Main12Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        if ( v.getId() == R.id.imageButton39 ) {
            Intent intentMainPage = new Intent(MainActivity.this, Main11Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        if ( v.getId() == R.id.imageButton40 ) {
            Intent intentMainPage = new Intent(MainActivity.this, Main18Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        if ( v.getId() == R.id.imageButton41 ) {
            Intent intentMainPage = new Intent(MainActivity.this, Main17Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        if ( v.getId() == R.id.imageButton42 ) {
            Intent intentMainPage = new Intent(MainActivity.this, Main13Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        if ( v.getId() == R.id.imageButton43 ) {
            Intent intentMainPage = new Intent(MainActivity.this, Main15Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }
        // Last branch; an id matching none of the tests is ignored.
        if ( v.getId() == R.id.imageButton44 ) {
            Intent intentMainPage = new Intent(MainActivity.this, Main16Activity.class);
            intentMainPage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentMainPage);
        }

    }

    /**
     * Logs once the base class has started the activity; pause and resume are not logged.
     */
    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "MainActivity: onStart()");
    }

    /**
     * Same menu_main19 as the other screens; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        return true;
    }

    /**
     * The menu reaches the same nine screens as the buttons, but in menu order: action_n opens
     * Main(9+n)Activity. For example, action_5 opens Main14Activity, which imageButton36 also
     * opens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        if (id == R.id.action_1) {
            Intent intent = new Intent(MainActivity.this, Main10Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2) {
            Intent intent = new Intent(MainActivity.this, Main11Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_3) {
            Intent intent = new Intent(MainActivity.this, Main12Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_4) {
            Intent intent = new Intent(MainActivity.this, Main13Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_5) {
            Intent intent = new Intent(MainActivity.this, Main14Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_6) {
            Intent intent = new Intent(MainActivity.this, Main15Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_7) {
            Intent intent = new Intent(MainActivity.this, Main16Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_8) {
            Intent intent = new Intent(MainActivity.this, Main17Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_9) {
            Intent intent = new Intent(MainActivity.this, Main18Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // action_s targets this same class. With CLEAR_TOP and the default launch mode, unless the
        // manifest sets another, Android finishes the current instance and creates a new one, so
        // this screen is rebuilt.
        if (id == R.id.action_s) {
            Intent intent = new Intent(MainActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // Returns true with no navigation. Every other id, including the launches above, ends in
        // super.onOptionsItemSelected.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Logged after super.onStop(), matching the order used in onCreate and onStart.
     */
    @Override
    protected void onStop() {
        super.onStop();

        Log.d(TAG, "MainActivity: onStop()");

    }

    /**
     * Debug.stopMethodTracing, the counterpart of Debug.startMethodTracing, runs after
     * super.onDestroy().
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Debug.stopMethodTracing();
    }

}
