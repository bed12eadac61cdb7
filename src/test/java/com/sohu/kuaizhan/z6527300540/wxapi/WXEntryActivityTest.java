/*
 * Checks that WXEntryActivity, started with a plain intent that WeChat did not send, finishes at
 * once and leaves WeiXin.mResp null.
 */
package com.sohu.kuaizhan.z6527300540.wxapi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesAndKeepsNoAnswerForAnIntentNotFromWeChat() {
    // The app id is static, so it is set before the activity is built.
    WeiXin.mAppId = "wx1";
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertNull(WeiXin.mResp);
  }
}
