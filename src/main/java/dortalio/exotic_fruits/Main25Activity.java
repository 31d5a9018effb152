/*
 * Shows the activity_main25 layout and logs each create, start and stop callback under the shared
 * "States" tag, so this screen's lifecycle order can be followed in logcat.
 */
package dortalio.exotic_fruits;

import android.os.Bundle;
import android.os.Debug;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

public class Main25Activity extends AppCompatActivity {
    final String TAG = "States";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);
        Log.d(TAG, "Main25Activity: onCreate()");
    }
    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "Main25Activity: onStart()");
    }
    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "Main25Activity: onStop()");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called once the superclass has torn down; onDestroy is the only callback here that logs
        // nothing.
        Debug.stopMethodTracing();
    }
}
