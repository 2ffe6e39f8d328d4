// Stands in for the DCloud runtime's class, which is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
