/*
 * Presents the screen after Main8Activity in the chain of image-button pages; from here the chain
 * leads on to MainActivity. onCreate inflates activity_main9, registers this activity as listener
 * for three image buttons and loads a banner ad. onClick starts the screen matching the clicked
 * view's id. The shared options menu jumps to Main10Activity through Main18Activity or to
 * MainActivity, always with FLAG_ACTIVITY_CLEAR_TOP.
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

public class Main9Activity extends AppCompatActivity implements View.OnClickListener {

    ImageButton imageButton25;
    ImageButton imageButton26;
    ImageButton imageButton27;
    /**
     * The tag is identical across these activities; each message names the activity and the
     * callback.
     */
    final String TAG = "States";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the findViewById calls below need activity_main9 in place,
        // or they return null.
        setContentView(R.layout.activity_main9);

        Log.d(TAG, "Main9Activity: onCreate()");

        imageButton25 = findViewById(R.id.imageButton25);
        // With this as the listener, the click reaches onClick, which must contain a branch for
        // the button's id.
        imageButton25.setOnClickListener(this);

        imageButton26 = findViewById(R.id.imageButton26);
        imageButton26.setOnClickListener(this);

        imageButton27 = findViewById(R.id.imageButton27);
        imageButton27.setOnClickListener(this);

        // Expects an AdView with id adView; loadAd starts the request and returns without waiting.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Logged after the base call; only create, start and stop are recorded.
     */
    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "Main9Activity: onStart()");
    }

    /**
     * Inflates menu_main19 like the other screens; returning true shows it.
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

        // The ids are checked in sequence without else, and they differ, so only one branch can
        // match. action_n opens Main(9+n)Activity; for example, action_2 opens Main11Activity.
        if (id == R.id.action_1) {
            Intent intent = new Intent(Main9Activity.this, Main10Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2) {
            Intent intent = new Intent(Main9Activity.this, Main11Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_3) {
            Intent intent = new Intent(Main9Activity.this, Main12Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_4) {
            Intent intent = new Intent(Main9Activity.this, Main13Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_5) {
            Intent intent = new Intent(Main9Activity.this, Main14Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_6) {
            Intent intent = new Intent(Main9Activity.this, Main15Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_7) {
            Intent intent = new Intent(Main9Activity.this, Main16Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_8) {
            Intent intent = new Intent(Main9Activity.this, Main17Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_9) {
            Intent intent = new Intent(Main9Activity.this, Main18Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Same target as this screen's second image button.
        if (id == R.id.action_s) {
            Intent intent = new Intent(Main9Activity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // Handled by returning true only; the launching branches above fall through to
        // super.onOptionsItemSelected.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {

        // The first button opens Main18Activity, the target of action_9.
        if (v.getId() == R.id.imageButton25) {
            Intent intent = new Intent(Main9Activity.this, Main18Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The second button leaves the chain for MainActivity. With CLEAR_TOP, any screens above
        // an existing MainActivity, this one included, are finished.
        if (v.getId() == R.id.imageButton26) {
            Intent intent = new Intent(Main9Activity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The third button returns to Main8Activity, whose third button leads here.
        if (v.getId() == R.id.imageButton27) {
            Intent intent = new Intent(Main9Activity.this, Main8Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        Log.d(TAG, "Main9Activity: onStop()");

    }

    /**
     * After the base teardown, Debug.stopMethodTracing ends method tracing begun with
     * Debug.startMethodTracing.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Debug.stopMethodTracing();
    }

}
