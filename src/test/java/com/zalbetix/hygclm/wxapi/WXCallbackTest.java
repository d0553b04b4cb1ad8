/*
 * Launches each WeChat entry activity under Robolectric with an error code extra, asserts that it
 * finishes during setup, and reads the code back from AbsWXCallbackActivity.callback.
 */
package com.zalbetix.hygclm.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private int start(Class<? extends Activity> entry, int code) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
    assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
    // callback is a static that holds only the most recent launch's intent, so each test reads its
    // own value; the default of 0 would mean the extra was missing.
    return AbsWXCallbackActivity.callback.getIntExtra("_wxapi_baseresp_errcode", 0);
  }

  @Test
  public void payResult() {
    assertEquals(-2, start(WXPayEntryActivity.class, -2));
  }

  @Test
  public void authResult() {
    assertEquals(-4, start(WXEntryActivity.class, -4));
  }
}
