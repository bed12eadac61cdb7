/*
 * Hands each intent that reaches this activity, whether at creation or on redelivery, to the
 * WeiXin login plugin when its app id is set, then closes the activity.
 */
package com.sohu.kuaizhan.z6527300540.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6527300540.R;

public class WXEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_wx);
    handleWXResp(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleWXResp(intent);
  }

  private void handleWXResp(Intent intent){
    if(!TextUtils.isEmpty(WeiXin.mAppId))
      WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
    // Runs even when the app id is empty, so the activity never stays open and the intent is then
    // dropped unhandled.
    finish();
  }
}
