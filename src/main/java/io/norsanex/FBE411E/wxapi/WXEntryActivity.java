/*
 * Empty subclass that places all behavior inherited from AbsWXCallbackActivity under this app's
 * wxapi package.
 */
package io.norsanex.FBE411E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
