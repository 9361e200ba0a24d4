/*
 * Shows the main layout in an activity themed without an action bar.
 */
package com.jalvator.wakha;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    // The theme must be set before the content view is inflated.
    setTheme(R.style.AppTheme_NoActionBar);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
