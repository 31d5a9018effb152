/*
 * Shows a content screen with a banner ad and an image button that leads to Main23Activity, and
 * logs its lifecycle. onCreate sets the layout, finds the button and makes this activity its click
 * listener, then finds the AdView and loads an ad. The options menu from menu_main19 sends
 * action_1 to action_9 to Main10Activity through Main18Activity and action_s to MainActivity. All
 * of these launches use FLAG_ACTIVITY_CLEAR_TOP, as does the button's launch.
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

public class Main14Activity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Holds the button found in onCreate; null before that call.
     */
    ImageButton imageButton31;

    final String TAG="States";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);

        Log.d(TAG,"Main14Activity: onCreate()");

        imageButton31 = findViewById(R.id.imageButton31);
        // The activity itself is the listener, so every tap on this button goes to onClick below.
        imageButton31.setOnClickListener(this);
        
        // Looked up after setContentView, as findViewById only searches the layout already set.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        Log.d(TAG,"Main14Activity: onStart()");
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

        // None of these ifs returns, so a matched navigation item starts its activity and then
        // falls through to the super call at the end.
        if (id == R.id.action_1)
        {
            Intent intent1= new Intent(Main14Activity.this, Main10Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_2)
        {
            Intent intent1= new Intent(Main14Activity.this, Main11Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_3)
        {
            Intent intent1= new Intent(Main14Activity.this, Main12Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_4)
        {
            Intent intent1= new Intent(Main14Activity.this, Main13Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_5)
        {
            // action_5 points back at this class; with the standard launch mode CLEAR_TOP finishes
            // this instance and starts a new one, running onCreate again.
            Intent intent1= new Intent(Main14Activity.this, Main14Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_6)
        {
            Intent intent1= new Intent(Main14Activity.this, Main15Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_7)
        {
            Intent intent1= new Intent(Main14Activity.this, Main16Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_8)
        {
            Intent intent1= new Intent(Main14Activity.this, Main17Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_9)
        {
            Intent intent1= new Intent(Main14Activity.this, Main18Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_s)
        {
            Intent intent1= new Intent(Main14Activity.this, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_settings)
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v)
    {
        // Only the button with this id starts the launch; a tap from any other view this listener
        // might be attached to does nothing.
        if (v.getId() == R.id.imageButton31)
        {
            // With CLEAR_TOP, if Main23Activity is already in the task the screens above it are
            // closed instead of a second copy being added.
            Intent intent1= new Intent(Main14Activity.this, Main23Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        Log.d(TAG,"Main14Activity: onStop()");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Runs last, after the base teardown, ending any trace begun by Debug.startMethodTracing.
        Debug.stopMethodTracing();
    }
}
