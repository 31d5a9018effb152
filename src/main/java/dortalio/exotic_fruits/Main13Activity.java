/*
 * Presents a content screen with a banner ad and writes its create, start and stop steps to the
 * log. In onCreate the layout must be set before the AdView lookup, after which a new ad request
 * is loaded. The menu inflated from menu_main19 maps action_1 to action_9 onto Main10Activity to
 * Main18Activity and action_s onto MainActivity. Each launch uses FLAG_ACTIVITY_CLEAR_TOP, so an
 * existing instance is reused and the screens above it are removed.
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

public class Main13Activity extends AppCompatActivity
{
    /**
     * Not static, so each instance carries its own copy of the same "States" string used by the
     * other screens.
     */
    final String TAG="States";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);

        Log.d(TAG,"Main13Activity: onCreate()");
        
        AdView mAdView = findViewById(R.id.adView);
        // Built fresh on each onCreate; the request agent string labels the source of the request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        Log.d(TAG,"Main13Activity: onStart()");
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

        // A chain of plain ifs: a navigation branch starts its activity and then still returns the
        // base class's answer from the end of the method.
        if (id == R.id.action_1)
        {
            Intent intent1= new Intent(Main13Activity.this, Main10Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_2)
        {
            Intent intent1= new Intent(Main13Activity.this, Main11Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_3)
        {
            Intent intent1= new Intent(Main13Activity.this, Main12Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_4)
        {
            // action_4 names this class; with the standard launch mode, CLEAR_TOP finishes this
            // instance and recreates it, which repeats onCreate and its ad load.
            Intent intent1= new Intent(Main13Activity.this, Main13Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_5)
        {
            Intent intent1= new Intent(Main13Activity.this, Main14Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_6)
        {
            Intent intent1= new Intent(Main13Activity.this, Main15Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_7)
        {
            Intent intent1= new Intent(Main13Activity.this, Main16Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_8)
        {
            Intent intent1= new Intent(Main13Activity.this, Main17Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_9)
        {
            Intent intent1= new Intent(Main13Activity.this, Main18Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_s)
        {
            // Going back to MainActivity with CLEAR_TOP closes this screen and any others above
            // MainActivity if it is still in the task.
            Intent intent1= new Intent(Main13Activity.this, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_settings)
        {
            return true;
        }

        // Final answer for every item other than action_settings.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        Log.d(TAG,"Main13Activity: onStop()");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Debug.stopMethodTracing();
    }
}
