/*
 * Displays a content screen with a banner ad and logs onCreate, onStart and onStop under the
 * "States" tag. The layout is set first so the AdView can be found in it, then an ad request is
 * built and loaded. Its options menu, from menu_main19, routes action_1 to action_9 to
 * Main10Activity through Main18Activity and action_s to MainActivity, each via
 * FLAG_ACTIVITY_CLEAR_TOP.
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

public class Main12Activity extends AppCompatActivity
{
    final String TAG="States";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);

        Log.d(TAG,"Main12Activity: onCreate()");
        
        // Read from activity_main12; the lookup returns null if that layout has no R.id.adView,
        // and loadAd below would then throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        Log.d(TAG,"Main12Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main19, menu);
        // Returning true lets the menu appear; the items themselves come from the shared
        // menu_main19 resource.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Each id is tested in turn without else or return, so an id that matches no test, or a
        // navigation id, ends at the super call below.
        if (id == R.id.action_1)
        {
            Intent intent1= new Intent(Main12Activity.this, Main10Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_2)
        {
            Intent intent1= new Intent(Main12Activity.this, Main11Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_3)
        {
            // action_3 targets this same class; under the standard launch mode, CLEAR_TOP destroys
            // this instance and builds a new one, so onCreate runs and loads another ad.
            Intent intent1= new Intent(Main12Activity.this, Main12Activity.class);
            // setFlags overwrites any earlier flags rather than adding to them.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_4)
        {
            Intent intent1= new Intent(Main12Activity.this, Main13Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_5)
        {
            Intent intent1= new Intent(Main12Activity.this, Main14Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_6)
        {
            Intent intent1= new Intent(Main12Activity.this, Main15Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_7)
        {
            Intent intent1= new Intent(Main12Activity.this, Main16Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_8)
        {
            Intent intent1= new Intent(Main12Activity.this, Main17Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_9)
        {
            Intent intent1= new Intent(Main12Activity.this, Main18Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_s)
        {
            Intent intent1= new Intent(Main12Activity.this, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        // action_settings is the only item answered with true here; nothing else happens for it.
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
        Log.d(TAG,"Main12Activity: onStop()");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Executed after super.onDestroy; it ends method tracing started with
        // Debug.startMethodTracing.
        Debug.stopMethodTracing();
    }
}
