/*
 * Declares nothing of its own; AbsWXPayCallbackActivity supplies every behavior.
 */
package uni.app.UNI460BC4C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
