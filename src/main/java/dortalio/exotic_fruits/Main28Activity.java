/*
 * Shows the activity_main28 layout only, with no logging, menu or click handling.
 */
package dortalio.exotic_fruits;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main28Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);
    }
}
