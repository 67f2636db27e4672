package ir.meltevan.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The window opens under the splash theme; the app's theme takes over from here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
