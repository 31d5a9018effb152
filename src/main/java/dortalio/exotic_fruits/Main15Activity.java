/*
 * Displays a content screen with a banner ad and logs onCreate, onStart and onStop with a shared
 * tag. The AdView is found only after the layout is set, and an ad is loaded at once. An options
 * menu from menu_main19 lets the user jump to Main10Activity through Main18Activity (action_1 to
 * action_9) or to MainActivity (action_s), and each launch uses FLAG_ACTIVITY_CLEAR_TOP.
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

public class Main15Activity extends AppCompatActivity
{
    final String TAG="States";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);

        Log.d(TAG,"Main15Activity: onCreate()");
        
        // Must come after setContentView, or findViewById returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Starts the ad load as the last step of onCreate, so a fresh ad is requested whenever the
        // screen is created.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        Log.d(TAG,"Main15Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Checked one after another with no else or return, so a navigation branch is followed by
        // the super call at the end, whose result is returned.
        if (id == R.id.action_1)
        {
            Intent intent1= new Intent(Main15Activity.this, Main10Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_2)
        {
            Intent intent1= new Intent(Main15Activity.this, Main11Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_3)
        {
            Intent intent1= new Intent(Main15Activity.this, Main12Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_4)
        {
            Intent intent1= new Intent(Main15Activity.this, Main13Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_5)
        {
            Intent intent1= new Intent(Main15Activity.this, Main14Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_6)
        {
            // action_6 names this class; under the standard launch mode, CLEAR_TOP finishes this
            // instance and creates a replacement, repeating onCreate and the ad load.
            Intent intent1= new Intent(Main15Activity.this, Main15Activity.class);
            // setFlags replaces flags rather than adding; CLEAR_TOP reuses an instance of the
            // target already in the task and closes the screens above it.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_7)
        {
            Intent intent1= new Intent(Main15Activity.this, Main16Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_8)
        {
            Intent intent1= new Intent(Main15Activity.this, Main17Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_9)
        {
            Intent intent1= new Intent(Main15Activity.this, Main18Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_s)
        {
            Intent intent1= new Intent(Main15Activity.this, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        // Consumed with true and no other action.
        if (id == R.id.action_settings)
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        Log.d(TAG,"Main15Activity: onStop()");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Called after super.onDestroy; stops method tracing started through
        // Debug.startMethodTracing.
        Debug.stopMethodTracing();
    }
}
