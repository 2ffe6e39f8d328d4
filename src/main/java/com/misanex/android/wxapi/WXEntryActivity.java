/*
 * Declares an empty activity whose behaviour is inherited entirely from AbsWXCallbackActivity.
 */
package com.misanex.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
