/*
 * Shows a content screen with a banner ad and one image button that opens Main20Activity, and logs
 * its lifecycle. onCreate sets the layout before looking up the button and the AdView, registers
 * the activity itself as the button's click listener, then starts an ad load. The options menu
 * from menu_main19 sends action_1 through action_9 to Main10Activity through Main18Activity and
 * action_s to MainActivity. Every launch, from the menu or the button, uses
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
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main11Activity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Set in onCreate and kept only so the listener can be attached; it is null until then.
     */
    ImageButton imageButton28;

    final String TAG="States";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);

        Log.d(TAG,"Main11Activity: onCreate()");

        imageButton28 = findViewById(R.id.imageButton28);
        // Registers this activity as the listener, so taps arrive in onClick below, which tells
        // views apart by id.
        imageButton28.setOnClickListener(this);

        AdView mAdView = findViewById(R.id.adView);
        // Each onCreate builds its own request, so each time the screen is created a new ad load
        // starts.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onStart()
    {
        super.onStart();
        Log.d(TAG,"Main11Activity: onStart()");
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

        if (id == R.id.action_1)
        {
            Intent intent1= new Intent(Main11Activity.this, Main10Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        // action_2 points at this class itself; with the standard launch mode and no
        // FLAG_ACTIVITY_SINGLE_TOP, CLEAR_TOP closes this instance and creates a new one, so the
        // button and ad are set up again.
        if (id == R.id.action_2)
        {
            Intent intent1= new Intent(Main11Activity.this, Main11Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_3)
        {
            Intent intent1= new Intent(Main11Activity.this, Main12Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_4)
        {
            Intent intent1= new Intent(Main11Activity.this, Main13Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_5)
        {
            Intent intent1= new Intent(Main11Activity.this, Main14Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_6)
        {
            Intent intent1= new Intent(Main11Activity.this, Main15Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_7)
        {
            Intent intent1= new Intent(Main11Activity.this, Main16Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_8)
        {
            Intent intent1= new Intent(Main11Activity.this, Main17Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_9)
        {
            Intent intent1= new Intent(Main11Activity.this, Main18Activity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_s)
        {
            Intent intent1= new Intent(Main11Activity.this, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }
        if (id == R.id.action_settings) {
            return true;
        }

        // Also reached after each navigation branch above, since those branches do not return.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v)
    {
        // The id check keeps other views from triggering the launch if this listener is ever set
        // on them as well.
        if (v.getId() == R.id.imageButton28)
        {
            Intent intent1= new Intent(Main11Activity.this, Main20Activity.class);
            // setFlags replaces all flags on the intent. With CLEAR_TOP, if Main20Activity is
            // already in the task, the screens above it are closed instead of a second copy being
            // stacked.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        Log.d(TAG,"Main11Activity: onStop()");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Debug.stopMethodTracing();
    }
}
