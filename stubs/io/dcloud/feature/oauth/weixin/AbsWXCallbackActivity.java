package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the SDK's WeChat callback. */
public class AbsWXCallbackActivity extends Activity {
  public static Intent resp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resp = getIntent();
    finish();
  }
}
