/*
 * Handles the screen between Main7Activity and Main9Activity in a chain of image-button pages.
 * onCreate inflates activity_main8, wires three image buttons to this activity's onClick and loads
 * a banner ad. onClick then picks a target screen from the clicked view's id. The options menu
 * shared by these screens gives direct jumps to Main10Activity through Main18Activity and to
 * MainActivity, and every launch uses FLAG_ACTIVITY_CLEAR_TOP.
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

public class Main8Activity extends AppCompatActivity implements View.OnClickListener {

    ImageButton imageButton22;
    ImageButton imageButton23;
    ImageButton imageButton24;
    /**
     * This tag is shared with the other screens here, so one logcat filter shows them all.
     */
    final String TAG = "States";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; a view id missing from activity_main8 would make
        // findViewById return null and the next call throw.
        setContentView(R.layout.activity_main8);

        Log.d(TAG, "Main8Activity: onCreate()");

        imageButton22 = findViewById(R.id.imageButton22);
        // Registration is what connects the button to onClick; a button skipped here never reaches
        // the id checks there.
        imageButton22.setOnClickListener(this);

        imageButton23 = findViewById(R.id.imageButton23);
        imageButton23.setOnClickListener(this);

        imageButton24 = findViewById(R.id.imageButton24);
        imageButton24.setOnClickListener(this);

        // The banner request is sent without waiting for a result; the layout must hold a view
        // with id adView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "Main8Activity: onStart()");
    }

    /**
     * Uses the same menu resource as the other screens, so changing menu_main19 changes every
     * screen's menu.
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

        // Each id maps to one screen: action_n starts Main(9+n)Activity, so action_3 starts
        // Main12Activity.
        if (id == R.id.action_1) {
            Intent intent = new Intent(Main8Activity.this, Main10Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2) {
            Intent intent = new Intent(Main8Activity.this, Main11Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_3) {
            Intent intent = new Intent(Main8Activity.this, Main12Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_4) {
            Intent intent = new Intent(Main8Activity.this, Main13Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_5) {
            Intent intent = new Intent(Main8Activity.this, Main14Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_6) {
            Intent intent = new Intent(Main8Activity.this, Main15Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_7) {
            Intent intent = new Intent(Main8Activity.this, Main16Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_8) {
            Intent intent = new Intent(Main8Activity.this, Main17Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_9) {
            Intent intent = new Intent(Main8Activity.this, Main18Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // action_s leads to MainActivity; if that is already in the task, the flag finishes every
        // activity above it.
        if (id == R.id.action_s) {
            Intent intent = new Intent(Main8Activity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // The settings entry only consumes the event. The navigation branches do not return early,
        // so their call still ends in super.onOptionsItemSelected.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {

        // The first button starts Main17Activity, as menu item action_8 does.
        if (v.getId() == R.id.imageButton22) {
            Intent intent = new Intent(Main8Activity.this, Main17Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The second button goes back to Main7Activity and the third forward to Main9Activity,
        // whose third button leads back here.
        if (v.getId() == R.id.imageButton23) {
            Intent intent = new Intent(Main8Activity.this, Main7Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (v.getId() == R.id.imageButton24) {
            Intent intent = new Intent(Main8Activity.this, Main9Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        Log.d(TAG, "Main8Activity: onStop()");

    }

    /**
     * Calls Debug.stopMethodTracing, the counterpart of Debug.startMethodTracing, once the base
     * class has torn down.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Debug.stopMethodTracing();
    }

}
