/*
 * Drives a WeChat SDK reply through MMessageActV2 into WXEntryActivity under Robolectric, then
 * checks that the activity finishes and what response AbsWXCallbackActivity recorded in its static
 * resp field, which all tests share.
 */
package cn.pritevo.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private boolean replyFinishes(String token) {
    // Cleared first so that a response left by an earlier test cannot satisfy the null check.
    AbsWXCallbackActivity.resp = null;
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "c1";
    resp.errCode = -4;
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = "cn.pritevo.app";
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    // The token under WX_TOKEN_KEY is the only input the tests vary: the message value is expected
    // to be accepted, and null to be refused.
    args.bundle.putString(Token.WX_TOKEN_KEY, token);
    MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
    // Launches the intent that send just started, so this must come after the send.
    return Robolectric.buildActivity(WXEntryActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().isFinishing();
  }

  @Test
  public void loginReplyArrives() {
    assertTrue(replyFinishes(Token.WX_TOKEN_VALUE_MSG));
    SendAuth.Resp resp = (SendAuth.Resp) AbsWXCallbackActivity.resp;
    assertEquals("c1", resp.code);
    assertEquals(-4, resp.errCode);
  }

  @Test
  public void replyNotFromWeChatIsRefused() {
    assertTrue(replyFinishes(null));
    assertNull(AbsWXCallbackActivity.resp);
  }
}
