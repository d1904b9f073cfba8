/*
 * Drives WXEntryActivity with an Intent built the way WeChat returns a sign-in answer, then
 * inspects the broadcasts Robolectric recorded. The helper packs an auth response into a bundle,
 * lets the SDK start the screen, and captures that Intent. One test expects the answer rebroadcast
 * inside the app; the other expects nothing when the token extra is missing.
 */
package io.norsanex.FBE411E.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends a sign-in answer as WeChat does; returns the Intent that starts the screen, with WeChat's token. */
    private Intent wechatAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "the-code";
        resp.state = "the-state";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        // The response's code and state become bundle extras, which the screen decodes back into a
        // response.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the started Intent rather than launching it; the token extra is
        // added to it afterwards, and the second test shows the screen passes nothing on without
        // it.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    @Test
    public void answerReachesTheApp() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer()).create().get().isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(AbsWXCallbackActivity.ACTION_WX_RESP, sent.get(0).getAction());
        // The broadcast must be limited to the app's own package.
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        SendAuth.Resp resp = new SendAuth.Resp(sent.get(0).getExtras());
        assertEquals("the-code", resp.code);
        assertEquals("the-state", resp.state);
    }

    @Test
    public void intentWithoutWeChatsTokenPassesNothingOn() {
        Intent intent = wechatAnswer();
        intent.removeExtra("wx_token_key");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
