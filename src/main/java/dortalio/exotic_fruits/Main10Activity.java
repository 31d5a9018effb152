/*
 * Shows one content screen with a banner ad and writes its lifecycle steps to the log. onCreate
 * sets the layout, then finds the AdView in it and starts an ad load. The options menu, inflated
 * from menu_main19, maps action_1 through action_9 onto Main10Activity through Main18Activity and
 * action_s onto MainActivity. Each launch uses FLAG_ACTIVITY_CLEAR_TOP, so an instance already in
 * the task is reused and the screens above it are closed.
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

public class Main10Activity extends AppCompatActivity
{
    /**
     * Same tag value as the sibling screens, so a single logcat filter on "States" shows their
     * lifecycle calls interleaved in order.
     */
    final String TAG="States";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);

        Log.d(TAG,"Main10Activity: onCreate()");
        
        // Must follow setContentView, because findViewById searches the inflated layout; without
        // it the lookup returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        Log.d(TAG,"Main10Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // These are independent ifs with no return, so after a navigation branch starts its
        // activity, control still falls to the super call at the end and its result is returned.
        if (id == R.id.action_1)
        {
            // action_1 targets this same class; under the standard launch mode, CLEAR_TOP finishes
            // the current instance and starts a new one, so onCreate runs again and a new ad is
            // requested.
            Intent intent1= new Intent(Main10Activity.this, Main10Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_2)
        {
            Intent intent1= new Intent(Main10Activity.this, Main11Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_3)
        {
            Intent intent1= new Intent(Main10Activity.this, Main12Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_4)
        {
            Intent intent1= new Intent(Main10Activity.this, Main13Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_5)
        {
            Intent intent1= new Intent(Main10Activity.this, Main14Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_6)
        {
            Intent intent1= new Intent(Main10Activity.this, Main15Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_7)
        {
            Intent intent1= new Intent(Main10Activity.this, Main16Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_8)
        {
            Intent intent1= new Intent(Main10Activity.this, Main17Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_9)
        {
            Intent intent1= new Intent(Main10Activity.this, Main18Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_s)
        {
            Intent intent1= new Intent(Main10Activity.this, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_settings)
        {
            return true;
        }

        // Reached for every item except action_settings, including the ones that just launched a
        // screen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        Log.d(TAG,"Main10Activity: onStop()");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Runs after the base teardown and ends any method trace started through
        // Debug.startMethodTracing.
        Debug.stopMethodTracing();
    }
}
