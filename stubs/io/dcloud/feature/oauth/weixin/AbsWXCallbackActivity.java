/*
 * Stand-in for the WeChat callback screen of the sign-in feature, which can't be had here.
 * Written from its caller, wxapi.WXEntryActivity: the WeChat SDK decodes the Intent that
 * WeChat started the screen with, and the answer is passed on to the app as a broadcast.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** Action of the broadcast that carries WeChat's answer; its extras are the answer's bundle. */
    public static final String ACTION_WX_RESP = "io.dcloud.feature.oauth.weixin.WX_RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(answer));
    }
}
