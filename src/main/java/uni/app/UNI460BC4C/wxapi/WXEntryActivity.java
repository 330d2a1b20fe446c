/*
 * Adds no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.app.UNI460BC4C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
