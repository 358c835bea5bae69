package obsarex.LuvMatch;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Match when a field is empty or the pair is not in its table: asks for two signs.
 */
public class Warning extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.warning);
    }
}
