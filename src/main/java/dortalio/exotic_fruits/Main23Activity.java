/*
 * Shows a screen with a banner ad and the shared menu, which leads to Main10Activity through
 * Main18Activity or back to MainActivity. onCreate inflates activity_main23 and requests an ad.
 * onOptionsItemSelected converts the picked id into an explicit Intent with CLEAR_TOP and still
 * forwards the item to the superclass. The onCreate, onStart and onStop calls log under "States"
 * for tracing in logcat, and onDestroy stops method tracing.
 */
package dortalio.exotic_fruits;

import android.content.Intent;
import android.os.Bundle;
import android.os.Debug;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main23Activity extends AppCompatActivity {
    /**
     * Tag shared across the screens so their lifecycle logs line up in a single filter.
     */
    final String TAG = "States";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree before the adView lookup, which would otherwise return null.
        setContentView(R.layout.activity_main23);
        Log.d(TAG,"Main23Activity: onCreate()");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Starts the banner request whenever this screen is created.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG,"Main23Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        // Returning true displays the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No branch targets Main23Activity itself; for example action_3 opens Main12Activity, and
        // at most one branch matches because the ids differ.
        int id = item.getItemId();
        if (id == R.id.action_1){
            Intent intent = new Intent(Main23Activity.this, Main10Activity.class);
            // With CLEAR_TOP, an existing Main10Activity in the task comes forward and the screens
            // above it are finished; setFlags replaces any earlier flags.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2){
            Intent intent = new Intent(Main23Activity.this, Main11Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_3){
            Intent intent = new Intent(Main23Activity.this, Main12Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_4){
            Intent intent = new Intent(Main23Activity.this, Main13Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_5){
            Intent intent = new Intent(Main23Activity.this, Main14Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_6){
            Intent intent = new Intent(Main23Activity.this, Main15Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_7){
            Intent intent = new Intent(Main23Activity.this, Main16Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_8){
            Intent intent = new Intent(Main23Activity.this, Main17Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_9){
            Intent intent = new Intent(Main23Activity.this, Main18Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);}
        if (id == R.id.action_s){
            Intent intent = new Intent(Main23Activity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);}
        if (id == R.id.action_settings) {
            // The settings item is consumed with no navigation.
            return true;
        }
        // Also reached after navigation, so the superclass receives every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG,"Main23Activity: onStop()");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and ends method-trace recording.
        Debug.stopMethodTracing();

    }
}
